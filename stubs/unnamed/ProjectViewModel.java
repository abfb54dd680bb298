package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.List;

/** Compile-only stand-in: named only by ViewModelTask cases that nothing in the app constructs; members do nothing. */
public class ProjectViewModel {
    public final List<Object> commodities = new ArrayList<>();

    public void selectProject(String name) {
    }

    public void refresh() {
    }

    public void exportProject(String name, ContextProvider provider) {
    }

    public void selectStation(CsvStation station) {
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a ViewModelStore: the view models of one owner, by class, cleared with the owner. */
public final class ViewModelStore {
    private final Map<String, Object> models = new HashMap<>();

    /** The model of {@code type}, made through {@code factory} the first time. */
    public synchronized Object get(Class<?> type, Object factory) {
        Object model = models.get(type.getName());
        if (model == null) {
            model = ((ViewModelFactory) factory).create(type);
            models.put(type.getName(), model);
        }
        return model;
    }

    public synchronized void clear() {
        for (Object model : models.values()) {
            if (model instanceof BaseViewModel) {
                ((BaseViewModel) model).clear();
            }
        }
        models.clear();
    }
}

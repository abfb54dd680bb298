package unnamed;

import java.util.List;
import java.util.Map;

/** A renamed name of Compose's SubcomposeMeasureScope (the stand-in lays views out with LinearLayouts and measures nothing). */
public interface MeasureScope {
    List subcompose(Object slotId, Object content);

    float toDp(int px);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}

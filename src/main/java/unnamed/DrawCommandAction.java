/*
 * A one-argument callback that places every AnimationHost in items through the PlacementModifier
 * it receives. mode chooses the placement routine, and each item goes at offset (0, 0) in list
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawCommandAction extends LambdaBase implements CsvLoader {
    public final ArrayList items;
    public final int mode;

    public DrawCommandAction(int mode, ArrayList items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementModifier placementModifier = (PlacementModifier) receiver;
        // size is read once, so the list must keep its length for the whole call.
        int size = items.size();
        // Modes 0 and 1 both call placeDirectional over indices 0 to size - 1, mode 2 uses
        // placeAt, and any other value uses placeDirectionalWithLayer. An empty list places
        // nothing; in mode 1 lastIndex is then -1, so the loop never runs.
        switch (mode) {
            case 0:
                for (int i = 0; i < size; i++) {
                    PlacementModifier.placeDirectional(placementModifier, (AnimationHost) items.get(i), 0, 0);
                }
                break;
            case 1:
                for (int i = 0, lastIndex = size - 1; i <= lastIndex; i++) {
                    PlacementModifier.placeDirectional(placementModifier, (AnimationHost) items.get(i), 0, 0);
                }
                break;
            case 2:
                for (int i = 0; i < size; i++) {
                    PlacementModifier.placeAt(placementModifier, (AnimationHost) items.get(i), 0, 0);
                }
                break;
            default:
                for (int i = 0; i < size; i++) {
                    PlacementModifier.placeDirectionalWithLayer(placementModifier, (AnimationHost) items.get(i), 0, 0);
                }
                break;
        }
        return ne3.a;
    }
}

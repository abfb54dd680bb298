package unnamed;

import com.obdaro.app.data.model.MaterialItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The custom wall/roof construction of the load forms: its layers (a catalogue material and a
 * thickness in mm each), a picker of the catalogue's materials that adds a layer, and the U-value
 * the layers give. The layers are held as (material, thickness) pairs: ValuePair for the heating
 * view model, Pair for the cooling one.
 */
public final class LayerEditor {
    /** The thickness a new layer starts with (mm). */
    static final float NEW_LAYER_MM = 100f;

    private LayerEditor() {
    }

    public static void render(String title, sy2 layers, List materials, Object uValue, boolean kotlinPairs,
            Object composer) {
        Composer c = (Composer) composer;
        SnapshotState picking = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        c.addText(title);
        List rows = (List) layers.getValue();
        for (int i = 0; i < rows.size(); i++) {
            int index = i;
            MaterialItem material = (MaterialItem) first(rows.get(i));
            float thickness = ((Number) second(rows.get(i))).floatValue();
            c.startReplaceGroup(i);
            c.openBox(true, null);
            c.addText(material.getNameEn().isEmpty() ? material.getNameFa() : material.getNameEn());
            kotlin.jvm.functions.Function1<Object, Object> onThickness = value -> {
                replace(layers, index, pair(material, ((Number) value).floatValue(), kotlinPairs));
                return Unit.INSTANCE;
            };
            LoadForms.numberField("Thickness", thickness, onThickness, "mm", true, c);
            kotlin.jvm.functions.Function0<Object> remove = () -> {
                replace(layers, index, null);
                return Unit.INSTANCE;
            };
            c.openClickable(remove, true, null);
            c.addIcon("Remove");
            c.closeBox();
            c.closeBox();
            c.endReplaceGroup();
        }
        kotlin.jvm.functions.Function0<Object> togglePicker = () -> {
            picking.setValue(!Boolean.TRUE.equals(picking.getValue()));
            return Unit.INSTANCE;
        };
        c.openClickable(togglePicker, true, null);
        c.addIcon("Filled.Add");
        c.addText("Add Layer");
        c.closeBox();
        if (Boolean.TRUE.equals(picking.getValue())) {
            Callback1 onPick = new Callback1() {
                @Override
                public Object invoke(Object item) {
                    List next = new ArrayList((List) layers.getValue());
                    next.add(pair((MaterialItem) item, NEW_LAYER_MM, kotlinPairs));
                    layers.setValue(next);
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            MaterialItemRenderer card = new MaterialItemRenderer(materials, onPick);
            for (int j = 0; j < materials.size(); j++) {
                card.invoke(LayoutScope.INSTANCE, j, c, 0);
            }
        }
        c.addText(uValue == null ? "U-value: add layers"
                : String.format(Locale.US, "U-value: %.3f W/m\u00b2K", ((Number) uValue).doubleValue()));
    }

    private static void replace(sy2 layers, int index, Object row) {
        List next = new ArrayList((List) layers.getValue());
        if (index >= next.size()) {
            return;
        }
        if (row == null) {
            next.remove(index);
        } else {
            next.set(index, row);
        }
        layers.setValue(next);
    }

    private static Object pair(MaterialItem material, float thicknessMm, boolean kotlinPairs) {
        return kotlinPairs ? new Pair(material, thicknessMm) : new ValuePair(material, thicknessMm);
    }

    /** The material of a layer row (a Pair or a ValuePair). */
    static Object first(Object row) {
        return row instanceof Pair ? ((Pair) row).first : ((ValuePair) row).first;
    }

    /** The thickness (mm) of a layer row. */
    static Object second(Object row) {
        return row instanceof Pair ? ((Pair) row).second : ((ValuePair) row).second;
    }
}

/*
 * Three composable label bodies chosen by mode. Mode 0 shows the value truncated to an int with an
 * "h" suffix, mode 1 does the same with "mm" in the theme's caption style, and any other mode
 * emits a row node with the formatted U-value and its reciprocal. Each body runs only when the
 * composer's T check on the changed bits passes; otherwise W() is called instead.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class UValueLabelLambda implements Function2 {
    public final int mode;
    public final double uValue;

    public UValueLabelLambda(double uValue, int mode) {
        this.mode = mode;
        this.uValue = uValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changeFlags;
        int mode = this.mode;
        Unit unit = Unit.a;
        Density2 density = Density2.instance;
        double uValue = this.uValue;
        switch(mode) {
            case 0:
                changeFlags = (Integer) changed;
                // changed 2 passes 0 and false to T; changed 3 passes 1 and true.
                if(((Composer) composer).T(changeFlags & 1, (changeFlags & 3) != 2)) {
                    // The (int) cast truncates toward zero, so 2.9 shows as "2h" and -1.5 as
                    // "-1h".
                    LabeledTextField.render(((int) uValue) + "h", cv2.e(density, 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, ((Composer) composer), 0x30, 0x6C00, 0x39BFC);
                } else {
                    ((Composer) composer).W();
                }
                return unit;
            case 1:
                changeFlags = (Integer) changed;
                if(((Composer) composer).T(changeFlags & 1, (changeFlags & 3) != 2)) {
                    // Same truncation as mode 0: 120.7 becomes "120mm".
                    String label = ((int) uValue) + "mm";
                    FormStyle formStyle = ((ThemeState)((Composer) composer).k(LocalTheme.key)).captionStyle;
                    LabeledTextField.render(label, cv2.e(density, 1.0f), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, formStyle, ((Composer) composer), 0x30, 0x6C00, 0x19BFC);
                } else {
                    ((Composer) composer).W();
                }
                return unit;
            default:
                changeFlags = (Integer) changed;
                if(((Composer) composer).T(changeFlags & 1, (changeFlags & 3) != 2)) {
                    Modifier2 padded = FillWidth.padding(density, 12.0f, 8.0f);
                    pk policy = PainterResources.rowPolicy(ak2.n, Alignment2.rowAlignment, ((Composer) composer), 6);
                    // The composer's T value is hashed here and written into the node later
                    // through setKeyHash.
                    int keyHash = Long.hashCode(((Composer) composer).T);
                    LocalValueMap locals = ((Composer) composer).m();
                    Modifier2 materialized = hi.Q(((Composer) composer), padded);
                    NodeHolder.companion.getClass();
                    ComposableBlock factory = NodeFactory.factory;
                    ((Composer) composer).f0();
                    if(((Composer) composer).S) {
                        ((Composer) composer).l(factory);
                    } else {
                        ((Composer) composer).p0();
                    }
                    ComposeHelper.update(NodeFactory.setPolicy, ((Composer) composer), policy);
                    ComposeHelper.update(NodeFactory.setLocals, ((Composer) composer), locals);
                    Integer boxedHash = keyHash;
                    ComposeHelper.update(NodeFactory.setKeyHash, ((Composer) composer), boxedHash);
                    ComposeHelper.applyHash(((Composer) composer), NodeFactory.applyKeyHash);
                    ComposeHelper.update(NodeFactory.setModifier, ((Composer) composer), materialized);
                    // Locale.US fixes the decimal separator, so 0.35 prints as "Panel U-Value:
                    // 0.350 W/m²K" on every device.
                    String uValueText = String.format(Locale.US, "Panel U-Value: %.3f W/m²K", Arrays.copyOf(new Object[]{uValue}, 1));
                    ThemeKey themeKey = LocalTheme.key;
                    LabeledTextField.render(uValueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)((Composer) composer).k(themeKey)).bodyStyle, ((Composer) composer), 0, 0, 0x1FFFE);
                    // Thermal resistance is 1/U: U 0.35 gives 2.857…, printed as "2.86". A U of 0
                    // gives Infinity, which Formatter prints as "Infinity".
                    LabeledTextField.render(String.format(Locale.US, "Thermal R: %.2f m²K/W", Arrays.copyOf(new Object[]{1.0 / uValue}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState)((Composer) composer).k(themeKey)).bodyStyle, ((Composer) composer), 0, 0, 0x1FFFE);
                    ((Composer) composer).q(true);
                } else {
                    ((Composer) composer).W();
                }
        }
        return unit;
    }
}

/*
 * Draws several unrelated UI pieces through one three-argument invoke, with the kind field
 * choosing which one. The pieces are a gradient card with icon, title and subtitle; a modifier
 * built from a remembered ActionListener; rows of humidity and air properties in SI or imperial
 * units; a measure-and-place step; and a status label. Either constructor sets the payload and
 * compact fields once, and every branch reads them. The payload is cast to a type that depends on
 * kind. Each branch returns the shared unit value ne3.a, a modifier or a measure result.
 */
package unnamed;

import com.obdaro.app.data.engine.AirState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class HumidityCardRenderer implements FlowProducer {
    /**
     * Selects the branch in invoke. The values 0, 1, 2 and 3 each have their own branch, and any
     * other value, negatives included, falls through to the label branch.
     */
    public final int kind;
    /**
     * Cast in invoke to CardModel, Action0, AirState, StateReader or ht1, according to kind. A
     * kind paired with the wrong payload type fails with ClassCastException on the first invoke.
     */
    public final Object payload;
    /**
     * Every branch reads this flag, each with a different effect. It hides the highlight surface
     * in kind 0 and is one of the keys for the listener in kind 1. It switches kind 2 to imperial
     * units, is handed to the placement in kind 3, and picks the label colour otherwise.
     */
    public final boolean compact;

    /**
     * Sets the same three fields as the constructor at the end of the class. Only the parameter
     * order differs, so both call shapes build equivalent renderers.
     */
    public HumidityCardRenderer(Object obj, boolean z, int i) {
        this.kind = i;
        this.payload = obj;
        this.compact = z;
    }

    /**
     * What the three arguments mean depends on kind. The drawing branches get a scope, the
     * composer and change bits. Kind 1 gets a modifier and the composer, and kind 3 gets a measure
     * scope, a measurable and constraints.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i4 = this.kind;
        Density2 density22 = Density2.DEFAULT;
        ne3 unit = ne3.a;
        // Stays false in every branch except the default one, where it holds the result of the
        // change-bit test.
        boolean z = false;
        Object payload = this.payload;
        boolean z2 = this.compact;
        switch (i4) {
            case 0: {
                CardModel cardModel = (CardModel) payload;
                LayoutScope layoutScope = (LayoutScope) obj;
                ey0 composer = (ey0) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a null scope fails here
                // before anything is emitted.
                layoutScope.getClass();
                // T receives the low change bit and whether bits 1 and 16 together differ from 16.
                // For bits of 16 exactly the second argument is false. When T returns false
                // nothing is emitted and W is called instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier1 modifier1 = cv2.c;
                    List list = cardModel.colors;
                    // The gradient stops are the card colours in list order, each at 8% alpha. For
                    // example, two colours give two faint stops running top to bottom.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        long j = ((Color3) it.next()).value;
                        arrayList.add(new Color3(Color3.withAlpha(0.08f, j)));
                    }
                    // Packed offsets (x in the high 32 bits, y in the low): start (0, 0), end (0, +Infinity)
                    long floatToRawIntBits = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
                    long floatToRawIntBits2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
                    ji1 linearGradient = new ji1(arrayList, floatToRawIntBits, floatToRawIntBits2);
                    Modifier2 background = ComposeUiUtils.backgroundBrush(modifier1, linearGradient, null, 6);
                    Modifier2 truncated = FillWidth.withCorner(background, 14.0f);
                    MeasureCallback measureCallback = BoxMeasureCallback.forAlignment(Alignment2.defaultAlignment, false);
                    int power = Long.hashCode(composer.T);
                    z52 currentCompositionContext = composer.m();
                    Modifier2 materialized = hi.Q(composer, truncated);
                    ComposeNode.node.getClass();
                    ComposableBlock composableBlock = f30.b;
                    // Each node below opens with the same sequence: f0, then l with the shared
                    // block when S is set or p0 otherwise, then measure policy, composition
                    // context, key and modifier. A later q(true) closes it. The nodes nest as
                    // outer box, inner layout, icon box and text column.
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.set(f30.f, composer, measureCallback);
                    ComposeHelper.set(f30.e, composer, currentCompositionContext);
                    Integer valueOf = Integer.valueOf(power);
                    ApplierFn applierFn = f30.g;
                    ComposeHelper.set(applierFn, composer, valueOf);
                    ComposeInit composeInit = f30.h;
                    ComposeHelper.init(composer, composeInit);
                    ApplierFn applierFn2 = f30.d;
                    ComposeHelper.set(applierFn2, composer, materialized);
                    // The highlight surface is drawn only for a highlighted card outside compact
                    // mode. Each branch opens its own keyed group and closes it with q(false), the
                    // empty branch included.
                    if (cardModel.highlighted && !z2) {
                        composer.b0(1819153495);
                        Modifier2 clip = Alignment2.clip(density22, Alignment2.shape);
                        CardSurface.draw(clip, TextPaddingFactory.dp(6.0f), ColorFactory.color(4292441862L), 0L, 0.0f, 0.0f, null, FillWidth.defaultBorder, composer, 12583296, 120);
                        composer.q(false);
                    } else {
                        composer.b0(1819694538);
                        composer.q(false);
                    }
                    Modifier1 modifier12 = cv2.c;
                    Object arrangement = ak2.n;
                    HorizontalAlignment alignment = Alignment2.start;
                    Measured layout = LayoutHelper.layout(arrangement, alignment, composer, 6);
                    int power2 = Long.hashCode(composer.T);
                    z52 currentCompositionContext2 = composer.m();
                    Modifier2 materialized2 = hi.Q(composer, modifier12);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.set(f30.f, composer, layout);
                    ComposeHelper.set(f30.e, composer, currentCompositionContext2);
                    // updateCompositeKey takes the place of the separate key set and init call
                    // that the outer box uses above.
                    CompositionHelpers.updateCompositeKey(power2, composer, applierFn, composer, composeInit);
                    ComposeHelper.set(applierFn2, composer, materialized2);
                    Modifier2 size = cv2.k(density22, 44.0f);
                    Modifier2 padded = ColorFactory.padded(size, TextPaddingFactory.dp(12.0f));
                    // colors must not be empty. Otherwise list.get(0) throws
                    // IndexOutOfBoundsException. The first colour drives both the icon backdrop
                    // and the tint.
                    long primary = ((Color3) list.get(0)).value;
                    // The backdrop uses the first colour at 0.3 alpha in dark theme and 0.15 in
                    // light theme.
                    nq1 backgroundColor = ComposeUiUtils.backgroundColor(padded, Color3.withAlpha(ThemeUtils.isDark(composer) ? 0.3f : 0.15f, primary), q8.b0);
                    MeasureCallback measureCallback2 = BoxMeasureCallback.forAlignment(Alignment2.iconAlignment, false);
                    int power3 = Long.hashCode(composer.T);
                    z52 currentCompositionContext3 = composer.m();
                    Modifier2 materialized3 = hi.Q(composer, backgroundColor);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.set(f30.f, composer, measureCallback2);
                    ComposeHelper.set(f30.e, composer, currentCompositionContext3);
                    CompositionHelpers.updateCompositeKey(power3, composer, applierFn, composer, composeInit);
                    ComposeHelper.set(applierFn2, composer, materialized3);
                    // In dark theme the icon tint is moved 60% of the way towards white
                    long tint;
                    if (ThemeUtils.isDark(composer)) {
                        float red = Color3.red(((Color3) list.get(0)).value);
                        // Example: a red channel of 0.2 becomes 0.2 + (1 - 0.2) * 0.6 = 0.68.
                        // Green and blue follow the same formula, and the alpha is fixed at 1.
                        float red2 = red + ((1.0f - Color3.red(((Color3) list.get(0)).value)) * 0.6f);
                        float green = Color3.green(((Color3) list.get(0)).value);
                        float green2 = green + ((1.0f - Color3.green(((Color3) list.get(0)).value)) * 0.6f);
                        float blue = Color3.blue(((Color3) list.get(0)).value);
                        tint = ColorFactory.colorFrom(red2, green2, blue + ((1.0f - Color3.blue(((Color3) list.get(0)).value)) * 0.6f), 1.0f, f00.e);
                    } else {
                        tint = ((Color3) list.get(0)).value;
                    }
                    ActionButton.draw(cardModel.icon, null, cv2.k(density22, 24.0f), tint, composer, 432, 0);
                    // Closes the icon box. The text column opened next is its sibling inside the
                    // inner layout.
                    composer.q(true);
                    Measured column = LayoutHelper.layout(ak2.k, alignment, composer, 0);
                    int power4 = Long.hashCode(composer.T);
                    z52 currentCompositionContext4 = composer.m();
                    Modifier2 materialized4 = hi.Q(composer, density22);
                    composer.f0();
                    if (composer.S) {
                        composer.l(composableBlock);
                    } else {
                        composer.p0();
                    }
                    ComposeHelper.set(f30.f, composer, column);
                    ComposeHelper.set(f30.e, composer, currentCompositionContext4);
                    CompositionHelpers.updateCompositeKey(power4, composer, applierFn, composer, composeInit);
                    ComposeHelper.set(applierFn2, composer, materialized4);
                    String str = cardModel.title;
                    ThemeKey themeKey = LocalTheme.key;
                    Object formStyle = ((ThemeState) composer.k(themeKey)).titleStyle;
                    gv0 fontSpec = FontSpec.defaultSpec;
                    ThemeKey themeKey2 = ColorResolver.key;
                    // The title uses the theme's title style and title colour. The subtitle below
                    // uses the body style and body colour.
                    LabeledTextField.draw(str, null, ((Elevation) composer.k(themeKey2)).titleColor, 0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 1572864, 3072, 122810);
                    ij1.k(composer, cv2.g(density22, 2.0f));
                    String subtitle = cardModel.subtitle;
                    Object bodyStyle = ((ThemeState) composer.k(themeKey)).bodyStyle;
                    LabeledTextField.draw(subtitle, null, ((Elevation) composer.k(themeKey2)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576, 114682);
                    // These three calls close, in order, the text column, the inner layout and the
                    // outer box opened above.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Action0 action0 = (Action0) payload;
                Modifier2 modifier2 = (Modifier2) obj;
                ey0 composer2 = (ey0) obj2;
                ((Integer) obj3).getClass();
                // Runs inside a keyed group that q(false) closes before the modifier is returned.
                composer2.b0(-196777734);
                // The client id read from the CLIENT holder is one of three inputs, with action0
                // and the compact flag, that decide whether the listener is rebuilt.
                long j2 = ((ClientConfig) composer2.k(ClientHolder.CLIENT)).id;
                // The non-short-circuit | makes all three of f, g and h run on every call, rather
                // than stopping at the first true.
                boolean changed = composer2.f(j2) | composer2.g(action0) | composer2.h(z2);
                Object rememberedValue = composer2.Q();
                // A new ActionListener is built and stored with m0 when any input changed or when
                // the slot still holds EmptyKey.value on first use. Otherwise the stored listener
                // is reused unchanged.
                if (changed || rememberedValue == EmptyKey.value) {
                    rememberedValue = new ActionListener(j2, action0, z2);
                    composer2.m0(rememberedValue);
                }
                Modifier2 onPrimaryKey = ButtonIcon.onPrimaryKey(modifier2, (Consumer2) rememberedValue);
                composer2.q(false);
                return onPrimaryKey;
            }
            case 2: {
                AirState airState = (AirState) payload;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ey0 composer3 = (ey0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                // This is the same change-bit test as in kind 0. When it fails, W is called and no
                // rows are drawn.
                if (composer3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // All rows stack inside one layout node with corner 12. It opens with the
                    // sequence from kind 0, written out with explicit set and init calls.
                    Modifier2 withCorner = FillWidth.withCorner(density22, 12.0f);
                    Object arrangement2 = ak2.k;
                    HorizontalAlignment alignment2 = Alignment2.start;
                    Measured layout2 = LayoutHelper.layout(arrangement2, alignment2, composer3, 0);
                    int power5 = Long.hashCode(composer3.T);
                    z52 currentCompositionContext5 = composer3.m();
                    Modifier2 materialized5 = hi.Q(composer3, withCorner);
                    ComposeNode.node.getClass();
                    ComposableBlock composableBlock2 = f30.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(composableBlock2);
                    } else {
                        composer3.p0();
                    }
                    ComposeHelper.set(f30.f, composer3, layout2);
                    ComposeHelper.set(f30.e, composer3, currentCompositionContext5);
                    ComposeHelper.set(f30.g, composer3, Integer.valueOf(power5));
                    ComposeHelper.init(composer3, f30.h);
                    ComposeHelper.set(f30.d, composer3, materialized5);
                    // With compact set, each value is converted to imperial units. Otherwise each
                    // getter's value is printed as returned, with SI unit labels.
                    if (z2) {
                        composer3.b0(2143937819);
                        double rh = airState.getRh();
                        Object valueOf2 = Double.valueOf(rh);
                        // String.format uses the default locale, so the decimal separator can be a
                        // comma. %% prints a literal percent sign, so 45.26 prints as "45.3 %".
                        String format10 = String.format("%.1f %%", Arrays.copyOf(new Object[]{valueOf2}, 1));
                        // Relative humidity prints the same in both branches. Only this first row
                        // passes true and different trailing ints.
                        ComposeHelper.metricRow("Relative Humidity", format10, null, true, composer3, 3078, 4);
                        double w = airState.getW();
                        // A pound is 7000 grains, so a mass ratio times 7000 gives gr/lb. For
                        // example, 0.010 prints as 70.0 gr/lb.
                        Object valueOf3 = Double.valueOf(w * 7000.0d);
                        String format11 = String.format("%.1f gr/lb", Arrays.copyOf(new Object[]{valueOf3}, 1));
                        ComposeHelper.metricRow("Humidity Ratio", format11, null, false, composer3, 6, 12);
                        double tWb = airState.getTWb();
                        // Converts Celsius to Fahrenheit: 20 gives 20 * 9 / 5 + 32 = 68.0 °F. The
                        // dew point below uses the same formula.
                        Object valueOf4 = Double.valueOf(tWb * 9.0d / 5.0d + 32.0d);
                        String format12 = String.format("%.1f °F", Arrays.copyOf(new Object[]{valueOf4}, 1));
                        ComposeHelper.metricRow("Wet-Bulb Temp", format12, null, false, composer3, 6, 12);
                        Number tDp = airState.getTDp();
                        String format8;
                        // The dew point may be null. The row then shows an em dash in place of a
                        // number, and the SI branch below follows the same rule.
                        if (tDp != null) {
                            double doubleValue = tDp.doubleValue();
                            Object valueOf5 = Double.valueOf(doubleValue * 9.0d / 5.0d + 32.0d);
                            format8 = String.format("%.1f °F", Arrays.copyOf(new Object[]{valueOf5}, 1));
                        } else {
                            format8 = "—";
                        }
                        ComposeHelper.metricRow("Dew Point", format8, null, false, composer3, 6, 12);
                        double h = airState.getH();
                        // 1 Btu/lb equals 2.326 kJ/kg, and IP enthalpy counts from 0 °F dry air
                        // (7.69 Btu/lb at 0 °C). Example: 50 kJ/kg gives 29.19 Btu/lb.
                        Object valueOf6 = Double.valueOf(h / 2.326d + 7.69d);
                        String format13 = String.format("%.2f Btu/lb", Arrays.copyOf(new Object[]{valueOf6}, 1));
                        ComposeHelper.metricRow("Enthalpy", format13, null, false, composer3, 6, 12);
                        double v = airState.getV();
                        // 1 lb/ft³ equals 16.01846 kg/m³, so m³/kg times this factor gives ft³/lb.
                        // For example, 0.85 prints as 13.62 ft³/lb.
                        Object valueOf7 = Double.valueOf(v * 16.01846337396d);
                        String format14 = String.format("%.2f ft³/lb", Arrays.copyOf(new Object[]{valueOf7}, 1));
                        ComposeHelper.metricRow("Specific Volume", format14, null, false, composer3, 6, 12);
                        double rho = airState.getRho();
                        // Density divides by the same factor instead of multiplying. For example,
                        // 1.2 kg/m³ prints as 0.0749 lb/ft³.
                        Object valueOf8 = Double.valueOf(rho / 16.01846337396d);
                        String format15 = String.format("%.4f lb/ft³", Arrays.copyOf(new Object[]{valueOf8}, 1));
                        ComposeHelper.metricRow("Density", format15, null, false, composer3, 6, 12);
                        double pVapor = airState.getPVapor();
                        // 1 inHg equals 3.386389 kPa. For example, 1.7 kPa prints as 0.502 inHg.
                        Object valueOf9 = Double.valueOf(pVapor / 3.386388640341d);
                        String format16 = String.format("%.3f inHg", Arrays.copyOf(new Object[]{valueOf9}, 1));
                        ComposeHelper.metricRow("Vapor Pressure", format16, null, false, composer3, 6, 12);
                        composer3.q(false);
                    } else {
                        composer3.b0(2144787343);
                        double rh2 = airState.getRh();
                        Object valueOf10 = Double.valueOf(rh2);
                        String format17 = String.format("%.1f %%", Arrays.copyOf(new Object[]{valueOf10}, 1));
                        ComposeHelper.metricRow("Relative Humidity", format17, null, true, composer3, 3078, 4);
                        // The SI branch reads a separate g/kg getter instead of scaling getW, and
                        // prints two decimals where the imperial branch prints one.
                        double wGKg = airState.getWGKg();
                        Object valueOf11 = Double.valueOf(wGKg);
                        String format18 = String.format("%.2f g/kg", Arrays.copyOf(new Object[]{valueOf11}, 1));
                        ComposeHelper.metricRow("Humidity Ratio", format18, null, false, composer3, 6, 12);
                        double tWb2 = airState.getTWb();
                        Object valueOf12 = Double.valueOf(tWb2);
                        String format19 = String.format("%.1f °C", Arrays.copyOf(new Object[]{valueOf12}, 1));
                        ComposeHelper.metricRow("Wet-Bulb Temp", format19, null, false, composer3, 6, 12);
                        Number tDp2 = airState.getTDp();
                        String format9;
                        if (tDp2 != null) {
                            double doubleValue2 = tDp2.doubleValue();
                            Object valueOf13 = Double.valueOf(doubleValue2);
                            format9 = String.format("%.1f °C", Arrays.copyOf(new Object[]{valueOf13}, 1));
                        } else {
                            format9 = "—";
                        }
                        ComposeHelper.metricRow("Dew Point", format9, null, false, composer3, 6, 12);
                        double h2 = airState.getH();
                        Object valueOf14 = Double.valueOf(h2);
                        String format20 = String.format("%.1f kJ/kg", Arrays.copyOf(new Object[]{valueOf14}, 1));
                        ComposeHelper.metricRow("Enthalpy", format20, null, false, composer3, 6, 12);
                        double v2 = airState.getV();
                        Object valueOf15 = Double.valueOf(v2);
                        String format21 = String.format("%.3f m³/kg", Arrays.copyOf(new Object[]{valueOf15}, 1));
                        ComposeHelper.metricRow("Specific Volume", format21, null, false, composer3, 6, 12);
                        double rho2 = airState.getRho();
                        Object valueOf16 = Double.valueOf(rho2);
                        String format22 = String.format("%.3f kg/m³", Arrays.copyOf(new Object[]{valueOf16}, 1));
                        ComposeHelper.metricRow("Density", format22, null, false, composer3, 6, 12);
                        double pVapor2 = airState.getPVapor();
                        Object valueOf17 = Double.valueOf(pVapor2);
                        String format23 = String.format("%.3f kPa", Arrays.copyOf(new Object[]{valueOf17}, 1));
                        ComposeHelper.metricRow("Vapor Pressure", format23, null, false, composer3, 6, 12);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                StateReader stateReader = (StateReader) payload;
                eo1 measureScope = (eo1) obj;
                // The child is measured with the incoming constraints, and this layout reports
                // exactly the child's width and height with no alignment lines. Placement is
                // deferred to a PlacementAction that carries stateReader, the placeable and the
                // compact flag.
                AnimationHost placeable = ((xn1) obj2).e(((ConstraintsHolder) obj3).value);
                int i5 = placeable.width;
                int i6 = placeable.height;
                PlacementAction placementAction = new PlacementAction(2, stateReader, placeable, z2);
                return measureScope.j0(i5, i6, EmptyMapHolder.emptyMap, placementAction);
            }
            default: {
                ht1 mutableState = (ht1) payload;
                ComposableScope composableScope = (ComposableScope) obj;
                ey0 composer4 = (ey0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composableScope.getClass();
                // This is the change-bit test of the other drawing branches, routed through z
                // before it is passed to T.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer4.T(intValue3 & 1, z)) {
                    String str2;
                    // The label text depends only on whether mutableState holds true. Its
                    // colour depends on the compact flag.
                    if (Boolean.TRUE.equals(mutableState.getValue())) {
                        str2 = "\u0628\u0631\u0631\u0633\u06cc...";
                    } else {
                        str2 = "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    }
                    FormStyle formStyle2 = ((ThemeState) composer4.k(LocalTheme.key)).labelStyle;
                    Object defaults3 = StyleDefaults.lineStyle;
                    gv0 fontSpec2 = FontSpec.defaultSpec;
                    // The label keeps the theme's label style but overrides its colour by the
                    // compact flag, along with the font spec and line style. The trailing mask
                    // selects which fields copyWith replaces, and 1 is passed as the line count.
                    LabeledTextField.draw(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, FormStyle.copyWith(formStyle2, z2 ? Color3.compactColor : Color3.fullColor, 0L, fontSpec2, defaults3, 0L, 0, 0L, null, 16777178), composer4, 0, 27648, 106494);
                } else {
                    composer4.W();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the first constructor with the flag and payload swapped in the parameter list. Both
     * store kind, compact and payload alike.
     */
    public HumidityCardRenderer(boolean z, Object obj, int i) {
        this.kind = i;
        this.compact = z;
        this.payload = obj;
    }
}

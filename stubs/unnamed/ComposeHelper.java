package unnamed;

/** Stand-in for R8-outlined Compose helpers under this renamed name. */
public class ComposeHelper {
    /** Wraps a node for a check (the stand-in checks the node itself). */
    public static Object wrap(Object node, boolean includeSelf) {
        return node;
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    /** Updater.set(setter, value), under the name some screens call it by. */
    public static void applyUpdate(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** Sets the node's composite key hash (keys do nothing here). */
    public static void init(Object composer, Object setter) {
    }

    public static void setBlock(Object composer, Object setter) {
    }

    public static void applyUpdate(Object composer, Object setter) {
    }

    public static void apply(Object composer, Object setter) {
    }

    /** A section title. */
    public static void section(String title, Object modifier, Object composer, int changed) {
        ((Composer) composer).addText(title);
    }

    /** A row of a property's name and its value (highlighting does nothing here). */
    public static void metricRow(String label, String value, Object modifier, boolean highlighted, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(true, modifier);
        c.addText(label);
        c.addText(value);
        c.closeBox();
    }

    /** A labelled slider over [min, max] showing its value and unit; moving it calls {@code onValueChange} with the float value. */
    public static void labeledSlider(String label, float value, float min, float max, Object onValueChange, String unit,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(true, null);
        c.addText(label);
        c.addText(String.format(java.util.Locale.US, "%.0f %s", value, unit));
        c.closeBox();
        c.addSlider(value, onValueChange, min, max, true);
    }

    /**
     * The province and station pickers: each shows its choice (or its hint) and, when clicked,
     * its options; picking one calls {@code onProvince} or {@code onStation}. {@code stationLabel}
     * gives a station's name.
     */
    public static void locationFields(java.util.List provinces, String province, java.util.List stations,
            Object station, Object stationLabel, String language, Object onProvince, Object onStation, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = c.context();
        picker(c, context.getString(com.obdaro.app.R.string.select_province), province, provinces, null, onProvince);
        picker(c, context.getString(com.obdaro.app.R.string.select_station),
                station == null ? null : String.valueOf(Composer.call(stationLabel, station)), stations, stationLabel,
                onStation);
    }

    private static void picker(Composer c, String hint, String chosen, java.util.List options, Object label, Object onPick) {
        c.startReplaceGroup(hint.hashCode());
        SnapshotState expanded = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        c.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, true, null);
        c.addText(chosen == null ? hint : chosen);
        c.addIcon(open ? "ArrowDropUp" : "ArrowDropDown");
        c.closeBox();
        if (open && options != null) {
            for (Object option : options) {
                c.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return Composer.call(onPick, option);
                }, true, null);
                c.addText(label == null ? String.valueOf(option) : String.valueOf(Composer.call(label, option)));
                c.closeBox();
            }
        }
        c.endReplaceGroup();
    }

    /** Updater.set(setter, value) under its gen-A name. */
    public static void p0(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** Sets the node's composite key hash (keys do nothing here). */
    public static void i0(Object composer, Object setter) {
    }

    public static void applyKeyHash(Object composer, Object setter) {
    }

    public static void setUpdate(Object composer, Object setter) {
    }

    public static void initNode(Object composer, Object setter) {
    }

    /** stringResource(id). */
    public static String r0(int id, Object composer) {
        return ((Composer) composer).context().getString(id);
    }

    public static String string(int id, Object composer) {
        return r0(id, composer);
    }

    /** The thermometer icon of the indoor conditions row. */
    public static ImageVector Y() {
        return new ImageVector("Filled.Thermostat", new java.util.ArrayList<>());
    }

    /** The load forms' number field (a Float to {@code onValue}); see {@link LoadForms#numberField}. */
    public static void e(String label, float value, Object onValue, Object modifier, String unit, boolean enabled,
            Object composer, int changed, int defaults) {
        LoadForms.numberField(label, value, onValue, unit, true, composer);
    }

    /** The load forms' number field (a Double to {@code onValue}); see {@link LoadForms#numberField}. */
    public static void numberField(double value, Object onValue, String label, Object modifier, int imeAction,
            boolean a, boolean b, boolean c, boolean d, Object composer, int changed, int defaults) {
        LoadForms.numberField(label, value, onValue, null, false, composer);
    }

    /** The province and station pickers under their gen-A name (see {@link #locationFields}). */
    public static void h(java.util.List provinces, String province, java.util.List stations, Object station,
            Object stationLabel, String language, Object onProvince, Object onStation, Object modifier, Object composer,
            int changed) {
        locationFields(provinces, province, stations, station, stationLabel, language, onProvince, onStation, modifier,
                composer, changed);
    }

    public static String stringResource(int id, Object composer) {
        return r0(id, composer);
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyHash(Object composer, Object setter) {
    }

    /** Updater.set(setter, value) under the load forms' names. */
    public static void setNode(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** The node's key-hash and init steps under the load screens' names (keys do nothing here). */
    public static void emitNode(Object composer, Object updater) {
    }

    public static void applyDeferred(Object composer, Object updater) {
    }

    public static void applyInitializer(Object composer, Object updater) {
    }

    /** The node setters read as fields by name (see {@link NodeFactory}). */
    public static final NodeConstructor constructor = NodeFactory.constructor;
    public static final ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final ApplierFn setCompositionContext = NodeFactory.setLocalMap;
    public static final ApplierFn setCompositeKeyHash = NodeFactory.setKeyHash;
    public static final ApplierFn setModifier = NodeFactory.setModifier;
    public static final NodeUpdater initNode = NodeFactory.h;

    /** The thermostat icon of the room-setpoint row, shown by name. */
    public static IconAsset getIcon() {
        return new IconAsset("Filled.Thermostat");
    }

    /** The refresh icon of the recalculate button, shown by name. */
    public static ImageVector refreshIcon() {
        return new ImageVector("Filled.Refresh", new java.util.ArrayList<>());
    }

    /** The province and station pickers under the load advisor's name (see {@link #locationFields}). */
    public static void renderStationPicker(java.util.List provinces, String province, java.util.List stations,
            Object station, Object stationLabel, String language, Object onProvince, Object onStation, Object modifier,
            Object composer, int changed) {
        locationFields(provinces, province, stations, station, stationLabel, language, onProvince, onStation, modifier,
                composer, changed);
    }

    /** The load forms' number field (a Float to {@code onValue}) under the load advisor's name. */
    public static void numberField(String label, float value, Object onValue, Object modifier, String unit,
            boolean enabled, Object composer, int changed, int defaults) {
        e(label, value, onValue, modifier, unit, enabled, composer, changed, defaults);
    }

    /** initLocals: the composite key hash, which does nothing here. */
    public static void initLocals(Object composer, Object setter) {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** The pool setup tab's decimal field (see {@link #numberField(double, Object, String, Object, int, boolean, boolean, boolean, boolean, Object, int, int)}). */
    public static void decimalField(double value, Object onValue, String label, Object modifier, int imeAction,
            boolean a, boolean b, boolean c, boolean d, Object composer, int changed, int defaults) {
        numberField(value, onValue, label, modifier, imeAction, a, b, c, d, composer, changed, defaults);
    }

    /** Sets a property of the node being built (see {@link Composer#setNodeValue}). */
    public static void setNodeValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** Re-applies a node's key hash: keys do nothing here. */
    public static void applyNodeUpdater(Object composer, Object updater) {
    }

    /** A number as a text field shows it: up to three decimals, without trailing zeros. */
    public static String format(Double value) {
        return MathUtil.format(value);
    }

    /** Updater.init and Updater.reconcile under the forms' names: nothing the stand-in shows. */
    public static void setDefaults(Object composer, Object setter) {
    }

    public static void applyChanges(Object composer, Object setter) {
    }

    /** The difference of two offsets, each coordinate packed as in Compose's Offset. */
    public static long delta(Offset a, Offset b) {
        float x = Float.intBitsToFloat((int) (a.packed >> 32)) - Float.intBitsToFloat((int) (b.packed >> 32));
        float y = Float.intBitsToFloat((int) a.packed) - Float.intBitsToFloat((int) b.packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** mutableStateOf(value) under the name StateSource uses. */
    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    /** Applies the node's composite key hash (keys do nothing here). */
    public static void updateHash(Object composer, Object hook) {
    }
}

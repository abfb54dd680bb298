/*
 * Holds the arguments of one FilterSection.render call and replays that call with the composer it
 * is given. The second invoke argument is unboxed but its value is ignored, and bit 0 is set in
 * the stored flags before they pass through ResultKt.updateFlags.
 */
package unnamed;

public final class FilterSectionLambda extends LambdaBase implements SuspendFunction2 {

    public final FilterParams filterParams;
    public final Action0 modifier;
    public final StyleParams styleParams;
    public final ContentSlot colors;
    public final int flags;
    public final int mask;

    public FilterSectionLambda(FilterParams filterParams, Action0 modifier, StyleParams styleParams, ContentSlot colors, int flags, int mask) {
        super(2);
        this.filterParams = filterParams;
        this.modifier = modifier;
        this.styleParams = styleParams;
        this.colors = colors;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The bit is set on a copy, so this.flags is unchanged and every call passes the same
        // value.
        int updatedFlags = ResultKt.updateFlags(this.flags | 1);
        FilterParams filterParams = this.filterParams;
        Action0 action0 = this.modifier;
        StyleParams styleParams = this.styleParams;
        ContentSlot contentSlot = this.colors;
        FilterSection.render(filterParams, action0, styleParams, contentSlot, composer, updatedFlags, this.mask);
        return Unit.INSTANCE;
    }
}

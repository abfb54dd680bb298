/*
 * A two-argument function that casts its first argument to the composer and reads the second as a
 * Number without using it. It then calls FillWidth.invokeContent with the captured owner, table,
 * content and default flags.
 */
package unnamed;

public final class i9 extends ic1 implements SuspendFunction2 {
    public final int $changed;
    public final int $default;
    public final ContentSlot $content;
    public final Action0 $owner;
    public final we0 $table;

    public i9(Action0 owner, we0 table, ContentSlot content, int changed, int defaultFlags) {
        super(2);
        this.$owner = owner;
        this.$table = table;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ey0 composer = (ey0) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is forced on before ij1.W is called; for example, changed 6 becomes 7.
        int updateChangedFlags = ij1.W(this.$changed | 1);
        int defaultFlags = this.$default;
        FillWidth.invokeContent(this.$owner, this.$table, this.$content, composer, updateChangedFlags, defaultFlags);
        return ne3.a;
    }
}

/*
 * Carries painter drawing settings for a modifier node, with sizeToIntrinsics fixed to true.
 * create copies the settings into a new PainterNode, and update copies them into an existing one.
 * update requests a new measurement only when intrinsic sizing was off or the painter's intrinsic
 * size changed, and it always requests a redraw. equals and hashCode cover the same five settings,
 * and hashCode also mixes in the constant true.
 */
package unnamed;

/** Fields `painter`, `alignment`, `contentScale`, `alpha`, `colorFilter`; `sizeToIntrinsics` is fixed true here. */
final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final ModalOperator contentScale;
    public final float alpha;
    public final OnEndCallback colorFilter;

    public PainterElement(Painter pp, Alignment cAlign, ModalOperator cScale, float f, OnEndCallback cs) {
        this.painter = pp;
        this.alignment = cAlign;
        this.contentScale = cScale;
        this.alpha = f;
        this.colorFilter = cs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement pe)) {
            return false;
        }
        // Alpha goes through Float.compare, so NaN equals NaN, while 0.0f and -0.0f differ.
        return ColorMath.equalsNullable(this.painter, pe.painter)
                && ColorMath.equalsNullable(this.alignment, pe.alignment)
                && ColorMath.equalsNullable(this.contentScale, pe.contentScale)
                && Float.compare(this.alpha, pe.alpha) == 0
                && ColorMath.equalsNullable(this.colorFilter, pe.colorFilter);
    }

    @Override
    public final ModifierNode create() {
        PainterNode pn = new PainterNode();
        pn.painter = this.painter;
        pn.sizeToIntrinsics = true;
        pn.alignment = this.alignment;
        pn.contentScale = this.contentScale;
        pn.alpha = this.alpha;
        pn.colorFilter = this.colorFilter;
        return pn;
    }

    @Override
    public final void update(ModifierNode node) {
        PainterNode pn = (PainterNode) node;
        // This has to be computed before pn.painter is overwritten, because it compares the old
        // painter's intrinsic size with the new one. Going from 24x24 to 24x24 with intrinsic
        // sizing already on skips the remeasure.
        boolean invalidateLayout = pn.sizeToIntrinsics
                && SizeUtil.areEqual(pn.painter.intrinsicSize(), this.painter.intrinsicSize()) ? false : true;
        pn.painter = this.painter;
        pn.sizeToIntrinsics = true;
        pn.alignment = this.alignment;
        pn.contentScale = this.contentScale;
        pn.alpha = this.alpha;
        pn.colorFilter = this.colorFilter;
        if (invalidateLayout) {
            ListFactory.invalidateMeasurement(pn);
        }
        ListFactory.invalidateDraw(pn);
    }

    @Override
    public final int hashCode() {
        // painter, alignment and contentScale must be non-null here because their hashCode is
        // called directly, while a null colorFilter counts as 0.
        int result = HashUtils.combineBoolean(this.painter.hashCode() * 31, 31, true);
        int result2 = (this.alignment.hashCode() + result) * 31;
        int result3 = HashUtils.combineFloat((this.contentScale.hashCode() + result2) * 31, 31, this.alpha);
        OnEndCallback onEndCallback = this.colorFilter;
        return result3 + (onEndCallback == null ? 0 : onEndCallback.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment
                + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}

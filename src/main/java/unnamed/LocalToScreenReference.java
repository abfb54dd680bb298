/*
 * A bound function reference that passes a matrix's values to the editor node's coordinates. The
 * coordinates apply the values only when present and active; otherwise the array is left as it
 * was.
 */
package unnamed;

public final class LocalToScreenReference extends FunctionReferenceBase implements CsvLoader {
    public final ResultFlow editorNode;

    public LocalToScreenReference(ResultFlow editorNode) {
        super(1, TextInputAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.editorNode = editorNode;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The array reference is handed over as is, so whatever applyMatrix writes goes into the
        // receiver's own values.
        float[] matrix = ((MatrixWrapper) receiver).values;
        DensityScope value = (DensityScope) editorNode.coordinates.getValue();
        if (value != null) {
            DensityScope active;
            active = value.isActive() ? value : null;
            if (active != null) {
                active.applyMatrix(matrix);
            }
        }

        return ne3.a;
    }
}

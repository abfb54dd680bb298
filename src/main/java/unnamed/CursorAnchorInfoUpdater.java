/*
 * Builds a platform CursorAnchorInfo from the text field state held in its public fields and sends
 * it through the InputMethodManager. Callers set the text value, offset mapping, layout, clip and
 * handwriting bounds, and the include flags, then call sendCursorAnchorInfo. Nothing is sent, and
 * dirty keeps its value, while the input method is not active for the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final HostView platformContext;
    public final Transaction viewHolder;
    public final Object lock;
    public boolean enabled;
    /**
     * Cleared only after a send completes; nothing in this class sets it.
     */
    public boolean dirty;
    /**
     * Receives a wrapper over matrixValues before each send. It starts as a shared no-op consumer,
     * so a send works before one is installed.
     */
    public Consumer2 transformSink;

    // Cursor-related state
    public TextFieldValue textFieldValue;
    public OffsetMapping offsetMapping;
    public LineBoundary textLayout;
    public OffsetProvider handwritingBounds;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;
    public OffsetProvider clipBounds;
    public boolean showInsertionMarker;
    public boolean showComposition;

    /**
     * Allocated once and reset before each build, so ranges and bounds from one send never carry
     * into the next.
     */
    public final CursorAnchorInfo.Builder cursorAnchorBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(HostView platformContext, Transaction viewHolder) {
        this.platformContext = platformContext;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.transformSink = NoOpConsumers.noOp;
        this.cursorAnchorBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.createValues();
        this.matrix = new Matrix();
    }

    /**
     * Text value, layout and clip bounds must be non-null because they are read before any flag is
     * checked. The offset mapping is read only when the marker or composition is included, and
     * handwriting bounds only on API 33+ with editor bounds on.
     */
    public final void sendCursorAnchorInfo() {
        InputMethodManager imm = (InputMethodManager) ((LazyValue) this.viewHolder.lazyInputMethodManager).getValue();
        if (imm.isActive((View) this.viewHolder.view)) {
            float[] values = this.matrixValues;
            // The sink and then the host view write into the same shared array, in that order,
            // before the array is copied into the reusable Matrix.
            this.transformSink.invoke(new MatrixWrapper(values));
            this.platformContext.fillMatrixValues(values);
            Matrix matrix = this.matrix;
            MatrixConversions.setMatrixValues(matrix, values);

            // Get required state
            TextFieldValue tfv = this.textFieldValue;
            long selection = tfv.selection;
            PackedSize composition = tfv.composition;

            OffsetMapping mapping = this.offsetMapping;
            LineBoundary layout = this.textLayout;
            CharacterBoundsSource charBounds = layout.characterBounds;

            OffsetProvider clip = this.clipBounds;
            float clipBottom = clip.bottom;
            float clipTop = clip.top;
            OffsetProvider handwriting = this.handwritingBounds;

            boolean insertMarker = this.showInsertionMarker;
            boolean composing = this.showComposition;
            boolean editorBounds = this.includeEditorBounds;
            boolean charBoundsIncluded = this.includeCharacterBounds;

            CursorAnchorInfo.Builder builder = this.cursorAnchorBuilder;
            builder.reset();
            builder.setMatrix(matrix);

            PackedSize comp = composition;
            // Selection is a packed pair. A negative start suppresses the insertion marker below.
            int selStart = PackedSize.start(selection);
            builder.setSelectionRange(selStart, PackedSize.end(selection));

            TextDirection rtlCheck = TextDirection.Rtl;

            // Insertion marker
            if (insertMarker && selStart >= 0) {
                // Selection is in original-text offsets but the layout works on transformed
                // offsets, so the offset is mapped before bounds and direction are queried.
                int transformed = mapping.originalToTransformed(selStart);
                OffsetProvider bounds = layout.boundsAt(transformed);
                // The width is the high 32 bits of the packed layout size. In a 400-wide layout, a
                // left of 420 becomes 400 and a left of -3 becomes 0.
                float horizontal = MathUtil.clamp(bounds.left, 0f, (int)(layout.size >> 32));
                boolean topVisible = RectChecks.contains(clip, horizontal, bounds.top);
                boolean bottomVisible = RectChecks.contains(clip, horizontal, bounds.bottom);
                boolean isRtl = layout.directionOf(transformed) == rtlCheck;
                int flags = 0;
                // Bits 1, 2 and 4 are the CursorAnchorInfo visible-region, invisible-region and
                // RTL flags. A marker with only its top inside the clip gets 1|2 = 3.
                if (topVisible || bottomVisible) flags |= 1;
                if (!topVisible || !bottomVisible) flags |= 2;
                if (isRtl) flags |= 4;
                builder.setInsertionMarkerLocation(horizontal, bounds.top, bounds.bottom, bounds.bottom, flags);
            }

            // Composition range
            if (composing) {
                // With no composition both values stay -1. An empty range such as 4..4 also fails
                // the check below, so no composing text is set.
                int compStart = -1;
                int compEnd = -1;
                if (comp != null) {
                    compStart = PackedSize.start(comp.packedValue);
                    compEnd = PackedSize.end(comp.packedValue);
                }
                if (compStart >= 0 && compStart < compEnd) {
                    builder.setComposingText(compStart, tfv.text.string.subSequence(compStart, compEnd));
                    int startT = mapping.originalToTransformed(compStart);
                    int endT = mapping.originalToTransformed(compEnd);
                    // Four floats per transformed character: left, top, right, bottom. A
                    // transformed range of 2..5 gives 12 floats.
                    int rangeLen = (endT - startT) * 4;
                    float[] coords = new float[rangeLen];
                    long packed = FlowCalculator.packRange(startT, endT);
                    charBounds.fillBounds(packed, coords);

                    for (int i = compStart; i < compEnd; i++) {
                        int transformed = mapping.originalToTransformed(i);
                        // Each original offset is mapped again to find its slot in the transformed
                        // range. Transformed 3 with startT 2 reads coords[4..7].
                        int idx = (transformed - startT) * 4;
                        float x0 = coords[idx];
                        float y0 = coords[idx+1];
                        float x1 = coords[idx+2];
                        float y1 = coords[idx+3];

                        int flags = 0;
                        // Non-short-circuit ANDs test overlap with the clip rectangle. Flag 2 is
                        // added when either corner lies outside the clip, so a partly clipped
                        // character gets both bits.
                        boolean intersects = (clip.left < x1) & (x0 < clip.right) & (clipTop < y1) & (y0 < clipBottom);
                        if (intersects) flags |= 1;
                        if (!RectChecks.contains(clip, x0, y0) || !RectChecks.contains(clip, x1, y1)) flags |= 2;
                        boolean isRtl = layout.directionOf(transformed) == rtlCheck;
                        if (isRtl) flags |= 4;
                        // Bounds are reported under the original offset i, not the transformed
                        // one.
                        builder.addCharacterBounds(i, x0, y0, x1, y1, flags);
                    }
                }
            }

            // Editor bounds (Android 13+)
            if (Build.VERSION.SDK_INT >= 33 && editorBounds) {
                builder.setEditorBoundsInfo(TextLayoutCompat.newEditorBoundsInfoBuilder()
                        .setEditorBounds(ContextUtils.toRectF(handwriting))
                        .setHandwritingBounds(ContextUtils.toRectF(handwriting))
                        .build());
            }

            // Bounds per line (Android 14+)
            if (Build.VERSION.SDK_INT >= 34 && charBoundsIncluded && !clip.isEmpty()) {
                // An empty layout gives lastLine -1, which is clamped to 0 so the clamp range
                // below stays valid.
                int lastLine = charBounds.lineCount - 1;
                if (lastLine < 0) lastLine = 0;
                int startLine = MathUtil.clampInt(charBounds.lineIndexAt(clipTop), 0, lastLine);
                int endLine = MathUtil.clampInt(charBounds.lineIndexAt(clipBottom), 0, lastLine);

                if (startLine <= endLine) {
                    while (true) {
                        CursorAnchorBuilderHelper.addLineBounds(builder,
                                layout.lineLeft(startLine),
                                charBounds.lineTop(startLine),
                                layout.lineRight(startLine),
                                charBounds.lineBottom(startLine));
                        // The loop is inclusive and ends after adding endLine, so a single visible
                        // line is still added once.
                        if (startLine == endLine) break;
                        startLine++;
                    }
                }
            }

            // Build and update
            CursorAnchorInfo anchorInfo = builder.build();
            ((InputMethodManager) ((LazyValue) this.viewHolder.lazyInputMethodManager).getValue()).updateCursorAnchorInfo(
                    (View) this.viewHolder.view, anchorInfo);

            // Reached only after updateCursorAnchorInfo returns, so an exception while building
            // leaves dirty unchanged.
            this.dirty = false;
        }
    }

}

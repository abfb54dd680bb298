/*
 * Changes font metrics so each line of the span reaches a target height, splitting the extra or
 * missing space above and below by topRatio. The first chooseHeight call computes the new ascent
 * and descent, plus first-line and last-line variants, and caches them for later lines. alignTop
 * and alignBottom decide whether the first line keeps the font's ascent and the last line keeps
 * its descent. alignMode decides what happens when the target is smaller than the font.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public int topPadding;
    public int bottomPadding;
    public final float height;
    public final int lastLine;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int alignMode;
    public int adjustedAscent;
    public int ascent;
    public int descent;
    public int adjustedDescent;

    /**
     * topRatio must lie in [0, 1] or be -1, which means the font's ascent divided by its height;
     * any other value throws through ArgumentChecks.
     */
    public RatioLineHeightSpan(float height, int lastLine, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.height = height;
        this.lastLine = lastLine;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.ascent = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        if (0.0F <= topRatio && topRatio <= 1.0F || topRatio == -1.0F) {
            return;
        }
        ArgumentChecks.throwIllegalArgument("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt fm) {
        int fontDescent = fm.descent;
        int fontAscent = fm.ascent;
        if (fontDescent - fontAscent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.lastLine;
            int alignMode = this.alignMode;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // A single line that is both first and last, with both alignments set, keeps the
            // font's metrics unless alignMode is 2.
            if (!isFirstLine || !isLastLine || !alignTop || !alignBottom || alignMode == 2) {
                // Metrics are computed once and reused for every line of the span
                if (this.adjustedAscent == Integer.MIN_VALUE) {
                    // Example: ascent -20, descent 5 and height 31 give diff 31 - 25 = 6; with
                    // ratio 0.5 the descent grows by ceil(3) = 3 to 8 and the ascent becomes 8 -
                    // 31 = -23, so both paddings are 3.
                    int targetHeight = (int) (float) Math.ceil(this.height);
                    int diff = targetHeight - (fontDescent - fontAscent);
                    // In mode 1 a target no taller than the font leaves every metric as the font
                    // has it, with no padding.
                    if (alignMode == 1 && diff <= 0) {
                        int newAscent = this.ascent = fm.ascent;
                        int newDescent = this.descent = fm.descent;
                        this.adjustedAscent = newAscent;
                        this.adjustedDescent = newDescent;
                        this.topPadding = 0;
                        this.bottomPadding = 0;
                    } else {
                        float ratio = this.topRatio;
                        if (ratio == -1.0F) {
                            // For -1, ascent -20 and descent 5 give 20 / 25 = 0.8, so only
                            // ceil(0.2 × 6) = 2 of 6 extra pixels go below the text.
                            ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                        }
                        // When shrinking, diff × ratio is used instead, e.g. diff -5 and ratio 0.5
                        // give ceil(-2.5) = -2.
                        int descentOffset = (int) (float) (diff <= 0 ? Math.ceil(diff * ratio) : Math.ceil((1.0F - ratio) * diff));
                        int currentDescent = fm.descent;
                        int newDescent = descentOffset + currentDescent;
                        this.descent = newDescent;
                        int newAscent = newDescent - targetHeight;
                        this.ascent = newAscent;
                        if (alignMode == 0 || diff >= 0) {
                            if (alignTop) {
                                newAscent = fm.ascent;
                            }
                            this.adjustedAscent = newAscent;
                            if (alignBottom) {
                                newDescent = currentDescent;
                            }
                            this.adjustedDescent = newDescent;
                            this.topPadding = fm.ascent - newAscent;
                            this.bottomPadding = newDescent - currentDescent;
                        } else if (alignMode == 2) {
                            int metricsAscent = fm.ascent;
                            this.adjustedAscent = alignTop ? Math.max(metricsAscent, newAscent) : Math.min(metricsAscent, newAscent);
                            int metricsDescent = fm.descent;
                            int descent = this.descent;
                            this.adjustedDescent = alignBottom ? Math.min(metricsDescent, descent) : Math.max(metricsDescent, descent);
                            this.topPadding = 0;
                            this.bottomPadding = 0;
                        }
                    }
                }
                // Only the first line gets the adjusted ascent, and only the line ending at
                // lastLine gets the adjusted descent; other lines use the plain computed values.
                fm.ascent = isFirstLine ? this.adjustedAscent : this.ascent;
                fm.descent = isLastLine ? this.adjustedDescent : this.descent;
            }
        }
    }
}

/*
 * A view that takes no space and draws nothing, and is hidden from the start; its only job is to
 * carry guide positions in its ConstraintParams layout params.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class GuidelineView extends View {
    // Visibility stays fixed at the value set by the constructor.
    @Override // android.view.View
    public void setVisibility(int visibility) {
    }

    /**
     * Requires layout params of type ConstraintParams, or the cast throws; setLayoutParams is
     * called again so the changed value is applied.
     */
    public void setGuidelineBegin(int begin) {
        ConstraintParams params = (ConstraintParams) getLayoutParams();
        params.guideBegin = begin;
        setLayoutParams(params);
    }

    public void setGuidelineEnd(int end) {
        ConstraintParams params = (ConstraintParams) getLayoutParams();
        params.guideEnd = end;
        setLayoutParams(params);
    }

    public void setGuidelinePercent(float percent) {
        ConstraintParams params = (ConstraintParams) getLayoutParams();
        params.guidePercent = percent;
        setLayoutParams(params);
    }

    @Override // android.view.View
    public final void draw(Canvas canvas) {
    }

    public GuidelineView(Context context) {
        super(context);
        // 8 is View.GONE; the parent call is used because this class's own setVisibility does
        // nothing.
        super.setVisibility(8);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}

/*
 * View group that owns carousel page views but does no layout: it measures itself as zero size and
 * ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.obdaro.app.R;

import java.util.ArrayList;

public final class ItemCarouselView extends ViewGroup {
    public final int maxChildren;
    public int currentIndex;
    public final ArrayList pageViews;
    public final ArrayList activeViews;
    public final ViewPool viewPool;

    public ItemCarouselView(Context context) {
        super(context);
        this.maxChildren = 5;
        this.pageViews = new ArrayList();
        this.activeViews = new ArrayList();
        this.viewPool = new ViewPool(16);
        // Turning off clipping lets children draw outside this zero-size group.
        this.setClipChildren(false);
        CarouselPageView carouselPageView = new CarouselPageView(context);
        this.addView(carouselPageView);
        this.pageViews.add(carouselPageView);
        this.activeViews.add(carouselPageView);
        // Set to 1 after the first page view is added to both lists.
        this.currentIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        this.setMeasuredDimension(0, 0);
    }
}

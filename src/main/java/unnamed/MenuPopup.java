/*
 * Base for list-backed popup menus. It returns false for submenu selection and action-view
 * collapse, leaves initForMenu empty, and turns a click on a list row into a menu item action.
 * Subclasses supply the setters for menu, anchor, offsets, gravity, title, icons and dismiss
 * listener. The static measureMaxItemWidth sizes a popup from its adapter's item views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopup implements MenuPresenter, MenuCallback, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }

    @Override
    public final void initForMenu(Context context, Modifier menu) {
    }

    @Override
    public final boolean collapseItemActionView(SubMenuBuilder subMenu) {
        return false;
    }

    // 事件逻辑

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        // Lists with header or footer views wrap their adapter in HeaderViewListAdapter, so the
        // MenuAdapter is unwrapped to reach its menu, while the item is still read from the outer
        // adapter, whose positions include the headers.
        final ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        final MenuAdapter menuAdapter = (listAdapter instanceof HeaderViewListAdapter) ? ((MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter()) : ((MenuAdapter) listAdapter);
        // The action flag is 4 for a CascadingPopup and 0 for every other subclass.
        menuAdapter.menu.performItemAction((MenuItem) listAdapter.getItem(position), this, this instanceof CascadingPopup ? 4 : 0);
    }

    // 一堆抽象方法
    public abstract void setMenu(final Modifier menu);

    public abstract void setAnchorView(final View anchor);

    public abstract void setShowTitle(final boolean showTitle);

    public abstract void setHorizontalOffset(final int offset);

    public abstract void setAnchorGravity(final int gravity);

    public abstract void setOnDismissListener(final PopupWindow.OnDismissListener listener);

    public abstract void setForceShowIcon(final boolean forceShow);

    public abstract void setVerticalOffset(final int offset);

    // Measures each item and returns the widest width, or maxAllowedWidth as soon as an item reaches it.
    public static int measureMaxItemWidth(final ListAdapter listAdapter, final Context context, final int maxAllowedWidth) {
        int mostWidth = 0;
        int lastItemViewType = 0;
        // Mode 0 is MeasureSpec.UNSPECIFIED, so each item reports its natural width with no limit
        // from a parent.
        final int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        final int count = listAdapter.getCount();
        FrameLayout viewGroup = null;
        View view = null;
        for (int i = 0; i < count; ++i) {
            final int itemViewType = listAdapter.getItemViewType(i);
            // A change of view type drops the recycled view, so getView is never handed a
            // convertView of another type.
            if (itemViewType != lastItemViewType) {
                lastItemViewType = itemViewType;
                view = null;
            }
            // A single FrameLayout serves as parent for all items and is created only once items
            // exist; an empty adapter returns 0 without creating one.
            if (viewGroup == null) {
                viewGroup = new FrameLayout(context);
            }
            view = listAdapter.getView(i, view, viewGroup);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            final int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > mostWidth) {
                mostWidth = measuredWidth;
            }
        }
        return mostWidth;
    }
}

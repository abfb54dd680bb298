/*
 * Callback pair that receives a menu model with either a clicked item or changed menu data.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemClick(MenuModel menuModel, MenuItem item);

    void onMenuChanged(MenuModel menuModel, MenuData menu);
}

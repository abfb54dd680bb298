/*
 * Hosts the app's composed content and owns the ViewModelStore its view models live in. onCreate
 * sets the content, back presses go to the latest route controller first, and onDestroy releases
 * the composition before clearing the store.
 */
package com.obdaro.app;

import android.app.Activity;
import android.os.Bundle;

import unnamed.Composer;
import unnamed.HvacActionLabels;
import unnamed.ModelStoreOwner;
import unnamed.RouteController;
import unnamed.ViewModelStore;

/** The launcher Activity: composes the themed app content (HvacActionLabels case 9) into itself. */
public class MainActivity extends Activity implements ModelStoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    private Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = Composer.setContent(this, new HvacActionLabels(9));
    }

    @Override
    public void onBackPressed() {
        RouteController controller = RouteController.latest();
        // The default back handling runs only when there is no controller or the controller has
        // nothing to pop.
        if (controller == null || !controller.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        store.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}

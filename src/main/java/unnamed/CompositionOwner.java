/*
 * Creates and disposes Composition objects for one host view. The implementation depends on API
 * level: API 29 and above get a dedicated implementation. Below that, a view-based implementation
 * is used until one attempt fails, and after that a fallback that draws into a child layer view.
 * One lock serialises creation and disposal. The constructor registers configuration callbacks
 * with the application context when the view is already attached, and it always adds an
 * attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.obdaro.app.R;

public final class CompositionOwner implements CompositionHost {
    /**
     * Static, so once a view-based creation throws in any owner, every later creation in the
     * process goes straight to the fallback.
     */
    public static boolean useWindowRecomposer = true;
    public final HostView view;
    /**
     * Held by both createComposition and disposeComposition, so the disposed check and release
     * cannot interleave with each other or with a creation.
     */
    public final Object lock = new Object();
    public boolean componentCallbacksRegistered = false;
    public ComposeLayerView layerHost = null;
    public final ConfigCallbacks configCallback = new ConfigCallbacks();

    public CompositionOwner(HostView hostView) {
        this.view = hostView;
        if (hostView.isAttachedToWindow()) {
            Context context = hostView.getContext();
            // The flag keeps the same callback object from being registered with the application
            // context twice.
            if (!this.componentCallbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.configCallback);
                this.componentCallbacksRegistered = true;
            }
        }
        hostView.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final Composition createComposition() {
        Composition composition;
        synchronized (this.lock) {
            View hostView = this.view;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                hostView.getUniqueDrawingId();
            }
            CompositionImpl compositionImpl;
            if (sdkInt >= 29) {
                compositionImpl = new CompositionApi29();
            } else if (useWindowRecomposer) {
                try {
                    compositionImpl = new ViewCompositionImpl(this.view, new StateHolder2(), new CanvasDrawer());
                } catch (Throwable error) {
                    useWindowRecomposer = false;
                    compositionImpl = new FallbackComposition(getOrCreateLayerHost(this.view));
                }
            } else {
                compositionImpl = new FallbackComposition(getOrCreateLayerHost(this.view));
            }
            composition = new Composition(compositionImpl);
        }
        return composition;
    }

    @Override
    public final void disposeComposition(final Composition composition) {
        synchronized (this.lock) {
            // The flag is tested and set under the lock, so repeated disposal of the same
            // composition calls release only once.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.release();
            }
        }
    }

    /**
     * Lazily creates one ComposeLayerView, appends it to the host (index -1 adds at the end) and
     * reuses it on later calls. It has no lock of its own and relies on being called from inside
     * createComposition's synchronized block.
     */
    public final FrozenViewGroup getOrCreateLayerHost(HostView hostView) {
        ComposeLayerView composeLayerView = this.layerHost;
        if (composeLayerView == null) {
            ComposeLayerView composeLayerView2 = new ComposeLayerView(hostView.getContext());
            // Clipping is turned off so content drawn by the layer view is not cut to its own
            // bounds or padding.
            composeLayerView2.setClipChildren(false);
            composeLayerView2.setClipToPadding(false);
            composeLayerView2.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            hostView.addView(composeLayerView2, -1);
            this.layerHost = composeLayerView2;
            return composeLayerView2;
        }
        return composeLayerView;
    }
}

/*
 * A Runnable that carries three untyped values and, depending on kind, does one of two things. It
 * either starts a floating action mode on a toolbar's view or begins loading EmojiCompat font
 * metadata on a background executor. Each branch casts the three values to the types it needs, so
 * callers must pass them in the order that branch expects.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunner implements Runnable {
    // Selects which of the two tasks run() performs
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                FloatingToolbar toolbar = (FloatingToolbar) this.first;
                ToolbarCallback callback = (ToolbarCallback) this.second;
                ToolbarSession session = (ToolbarSession) this.third;
                // The second argument 1 is ActionMode.TYPE_FLOATING. A null result means no mode
                // was started, and the session is then closed.
                ActionMode mode = toolbar.view.startActionMode(new ActionModeCallback(callback), 1);
                ColorMath.equalsNullable(toolbar.actionMode, mode);
                if (mode == null) {
                    session.close();
                }
                return;
            }
            default: {
                EmojiConfig compatConfig = (EmojiConfig) this.first;
                DeviceInfo initCallback = (DeviceInfo) this.second;
                ThreadPoolExecutor backgroundExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontProviderResult loaderResult = JobUtils.findFontProvider(compatConfig.context);
                    // A missing provider is turned into an exception so that it takes the same
                    // catch path as a failed load.
                    if (loaderResult == null) throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    FontMetadataLoader metadataRepo = (FontMetadataLoader) loaderResult.loader;
                    // The executor is set under the loader's own lock, so it is in place before
                    // load is called.
                    synchronized (metadataRepo.lock) {
                        metadataRepo.executor = backgroundExecutor;
                    }
                    loaderResult.loader.load(new LoadCallback(initCallback, backgroundExecutor));
                } catch (Throwable t2) {
                    // Any failure, including a missing provider or a failed cast, is reported to
                    // the init callback, and the executor is shut down so that it accepts no new
                    // tasks.
                    initCallback.reportError(t2);
                    backgroundExecutor.shutdown();
                }
                return;
            }
        }
    }
}

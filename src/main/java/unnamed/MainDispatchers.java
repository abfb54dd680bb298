/*
 * Picks the DelaySource stored in mainDispatcher once, when the class loads. FallbackExecutor is
 * used unless the system property kotlinx.coroutines.main.delay parses as true and
 * MainDispatcherHolder holds a non-null dispatcher.
 */
package unnamed;

public abstract class MainDispatchers {

    public static final DelaySource mainDispatcher;

    static {
        int configFlag = CoroutineConfig.flag;
        String smallestWidth = null;
        try {
            smallestWidth = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            // property not readable; treated as unset
        }
        DelaySource dependencies;
        // An unset property, or any text that Boolean.parseBoolean does not read as true
        // (case-insensitive), keeps the fallback.
        if (smallestWidth != null ? !Boolean.parseBoolean(smallestWidth) : true) {
            dependencies = FallbackExecutor.INSTANCE;
        } else {
            BackgroundDispatcher insets = DispatcherRegistry.defaultDispatcher;
            UiDispatcher pxColor = MainDispatcherHolder.dispatcher;
            dependencies = pxColor;
            UiDispatcher consume = pxColor != null ? pxColor.immediate : null;
            // A null holder also lands on the fallback, so mainDispatcher is never null here.
            if (dependencies == null) {
                dependencies = FallbackExecutor.INSTANCE;
            }
        }
        mainDispatcher = dependencies;
    }
}

package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

// Wraps the platform node info and forwards extra-data requests to the wrapped provider.
public final class AccessibilityDelegateWrapper extends NodeProviderBase {

    public AccessibilityDelegateWrapper(kq graphicsLayer) {
        super(graphicsLayer);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle bundle) {
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        // A fresh NodeInfoWrapper is built on every call; id, key and bundle pass through
        // unchanged.
        delegate.r(virtualViewId, wrapper, extraDataKey, bundle);
    }
}

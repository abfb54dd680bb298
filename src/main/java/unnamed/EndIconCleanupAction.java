/*
 * Clears the long-click behaviour of a text input layout's end icon when the icon is detached. The
 * kind selects the behaviour, and only kind 0 does anything.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconCleanupAction extends EndIconBehavior {
    public final int kind;

    public EndIconCleanupAction(TextInputLayoutHost textInputLayoutHost, int i) {
        super(textInputLayoutHost);
        this.kind = i;
    }

    @Override
    public void detachEndIcon() {
        switch (this.kind) {
            case 0:
                TextInputLayoutHost textInputLayoutHost = this.layout;
                // Clears the stored listener and the button's own listener, then passes null for
                // the same button to ColorFactory.applyLongClick. Kinds other than 0 return
                // without changes.
                textInputLayoutHost.endIconLongClickListener = null;
                CheckableImageButton checkableImageButton = textInputLayoutHost.endIconView;
                checkableImageButton.setOnLongClickListener(null);
                ColorFactory.applyLongClick(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}

/*
 * A clickable node whose semantics expose its toggle state and mark its content type as toggle. On
 * API 26 and above it also attaches an autofill toggle value built from that state. It ends by
 * registering a ClickAction on the same config.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

public final class ToggleAutofillNode extends ClickableNodeBase {
    public ToggleState toggleState;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.setToggleState(
                config,
                this.toggleState
        );
        ContentType toggleType = ContextKey.toggle;
        SemanticsKey contentTypeKey = SemanticsKeys.contentDataType;
        PropertyRef[] properties = SemanticsProps.properties;
        PropertyRef contentTypeProperty = properties[9];
        config.set(contentTypeKey, toggleType);
        boolean checked;
        // checked is true only for On. Every other ToggleState gives false.
        if (this.toggleState == ToggleState.On) {
            checked = true;
        } else {
            checked = false;
        }

        AutofillContent autofillContent;
        // AutofillValue.forToggle exists only from API 26; below that no value is built and the
        // content value key is never set. Example: On at API 30 stores forToggle(true), while at
        // API 24 only the state, type and click action are set.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillValue value = AutofillValue.forToggle(checked);
            autofillContent = new AutofillContent(value);
        } else {
            autofillContent = null;
        }

        if (autofillContent != null) {
            SemanticsKey contentValueKey = SemanticsKeys.contentValue;
            PropertyRef contentValueProperty = properties[10];
            config.set(contentValueKey, autofillContent);
        }

        SemanticsProps.onClick(
                config,
                new ClickAction(config, 2)
        );
    }

    public ToggleAutofillNode(InteractionStore interactionStore, IndicationSource indication, boolean enabled, boolean focusable, String label, RoleInfo role, nw0 nw) {
        super(interactionStore, indication, enabled, focusable, label, role, nw);
    }
}

/*
 * Tracks focus moving from one semantics node to another and reports it to the platform autofill
 * manager. The constructor resolves the owner's AutofillId once and fails if there is none.
 * onPairChanged reports an exit at once for the node losing focus. For the node gaining focus it
 * does not notify directly; instead it queues an AutofillEnteredAction in the shared requests
 * object. Only nodes whose semantics carry an autofill type or autofill data key take part.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusTracker extends FocusTrackerBase implements OnPairChangeListener {
    public boolean active;
    public final LoadProjectRepository manager;
    public final TrackerConfig config;
    public final ComposeOwner owner;
    public final AutofillRequests requests;
    public final String label;
    public final Rect rect;
    public final AutofillId autofillId;
    public final IdSet ids;

    public AutofillFocusTracker(LoadProjectRepository manager, TrackerConfig config, ComposeOwner owner, AutofillRequests requests, String label) {
        this.manager = manager;
        this.config = config;
        this.owner = owner;
        this.requests = requests;
        this.label = label;
        this.rect = new Rect();
        NullChecks.check(owner);
        AutofillId autofillId = null;
        // The owner's AutofillId is looked up once here. When no holder or value is found,
        // construction throws the state error built below, so autofillId is never null on a built
        // tracker.
        AutofillIdHolder holder = AutofillIdLookup.find(owner);
        if (holder != null) {
            autofillId = (AutofillId) holder.value;
        }
        if (autofillId == null) {
            throw DeviceInfo.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
        this.ids = new IdSet();
    }

    @Override
    public final void onPairChanged(ValuePair previous, ValuePair current) {
        SemanticNode node;
        SemanticConfig semantics;
        // An exit is reported only when the previous pair resolves to a node that has a semantics
        // config with an autofill key. A null pair, an unresolved node or a node without semantics
        // is ignored.
        if (previous != null && (node = NodeAccess.resolve(previous)) != null && (semantics = node.semanticsConfig()) != null) {
            PropertyMap props = semantics.props;
            if (props.contains(SemanticKeys.autofillType) || props.contains(SemanticKeys.autofillData)) {
                AutofillManager autofillManager = (AutofillManager) this.manager.platformManager;
                int id = node.id;
                // The exit goes out immediately, with the owner view as host and the semantics
                // node id as the virtual id.
                autofillManager.notifyViewExited(this.owner, id);
            }
        }
        if (current != null) {
            SemanticNode node2 = NodeAccess.resolve(current);
            if (node2 != null) {
                SemanticConfig semantics2 = node2.semanticsConfig();
                if (semantics2 != null) {
                    PropertyMap props2 = semantics2.props;
                    if (props2.contains(SemanticKeys.autofillType) || props2.contains(SemanticKeys.autofillData)) {
                        int id2 = node2.id;
                        // The entry is not sent from this callback. An AutofillEnteredAction is
                        // stored in requests.pending under the node id for later handling.
                        this.requests.pending.set(id2, new AutofillEnteredAction(this, id2));
                    }
                }
            }
        }
    }
}

package unnamed;

/**
 * Two small functions of the app's root: the restart of {@link NavItems#AppContent} (composer,
 * changed), and (case 24) the save half of the navigation controller's saver, which keeps nothing:
 * the stand-in host does not restore a back stack.
 */
public final class CaseLambda implements Function2 {
    private final int caseId;
    private final int changed;

    public CaseLambda(int changed) {
        this.caseId = -1;
        this.changed = changed;
    }

    public CaseLambda(int caseId, byte unused) {
        this.caseId = caseId;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (caseId == 24) {
            return null;
        }
        NavItems.AppContent(changed | 1, (UiComposer) first);
        return Unit.INSTANCE;
    }
}

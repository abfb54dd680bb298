package unnamed;

/**
 * Stand-in for Compose's Column/Row/Box scopes: the one scope object content lambdas of columns,
 * rows, cards and buttons are given (weights and alignments do nothing here).
 */
public final class LayoutScope extends qk2 implements m00, ComposeScope, RecomposeScope, ColumnScopeHolder, ComposableScope, Scope, ColumnScope, ItemScope, ContentScope, CardScope, GroupScope, LazyItemScope, RangeProvider {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
        super(0f);
    }
}

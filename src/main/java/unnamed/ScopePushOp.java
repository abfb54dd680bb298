/*
 * A change operation that switches the group writer to the scope registered for a key, keeping the
 * previous scope on a stack.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopePushOp extends ChangeOp {
    /**
     * No int arguments and one object argument, which is the GroupKey read in execute.
     */
    public static final ScopePushOp INSTANCE = new ScopePushOp(0, 1, 1);

    @Override // unnamed.ChangeOp
    public final void execute(OpArgs args, TreeApplier applier, SlotEditor slots, GroupWriter writer, OpContext context) {
        GroupKey key = (GroupKey) args.getObject(0);
        ScopeInfo scopeInfo = null;
        KeyedMap scopes = writer.scopesByKey;
        if (scopes != null) {
            scopeInfo = (ScopeInfo) scopes.get(key);
        }
        // With no scope map or no entry for the key, the writer is left unchanged and nothing is
        // pushed.
        if (scopeInfo != null) {
            ArrayList stack = writer.scopeStack;
            if (stack == null) {
                // The stack is created on first use.
                stack = new ArrayList();
                writer.scopeStack = stack;
            }
            // Save the current scope before switching to the one found for the key.
            stack.add(writer.currentScope);
            writer.currentScope = scopeInfo.scope;
        }
    }

    public ScopePushOp(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }
}

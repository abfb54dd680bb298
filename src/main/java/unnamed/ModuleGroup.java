package unnamed;

/**
 * Concrete ModuleGroupBase that passes its owner and entries straight to the base.
 */
public final class ModuleGroup extends ModuleGroupBase {
    public ModuleGroup(ModuleOwner owner, ModuleEntry[] entries) {
        super(owner, entries);
    }
}

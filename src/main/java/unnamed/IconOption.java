package unnamed;

/** A selector option under the name the quick heating form uses (see {@link BreakdownValue}). */
public final class IconOption extends BreakdownValue {
    public IconOption(String key, Object icon, String label) {
        super(key, icon, label);
    }
}

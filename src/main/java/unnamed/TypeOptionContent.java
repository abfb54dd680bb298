package unnamed;

/** {@link OptionLabel} under the name the pool setup tab uses. */
public final class TypeOptionContent extends OptionLabel {
    public TypeOptionContent(int kind, String label, boolean selected) {
        super(kind, label, selected);
    }
}

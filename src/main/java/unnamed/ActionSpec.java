package unnamed;

/** A bottom-bar entry as its icon slot reads it: the icon it shows. */
public class ActionSpec {
    public final Object content;

    protected ActionSpec(Object content) {
        this.content = content;
    }
}

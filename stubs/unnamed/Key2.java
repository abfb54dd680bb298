package unnamed;

/** Stand-in for a Compose Saver: its restore function. */
public class Key2 {
    public final Object restorer;

    public Key2(Object restorer) {
        this.restorer = restorer;
    }
}

package unnamed;

/** Stand-in for Compose's TextAlign value (gen A name; 3 is Center). */
public final class h43 {
    public final int value;

    public h43(int value) {
        this.value = value;
    }
}

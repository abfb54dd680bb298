package unnamed;

/** Stand-in for a Compose arrangement under this renamed name (arrangements do nothing here). */
public class Token {
    public final String name;

    public Token(String name) {
        this.name = name;
    }
}

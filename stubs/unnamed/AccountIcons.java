package unnamed;

/** Stand-in for the account icon's builder (icons are shown by name). */
public final class AccountIcons {
    private AccountIcons() {
    }

    public static VectorIcon personIcon() {
        return new VectorIcon("Person");
    }
}

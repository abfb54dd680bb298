package unnamed;

/** The heading lines of the fitting-loss / index-run PDF report. */
public final class SyncCredentials {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public SyncCredentials(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}

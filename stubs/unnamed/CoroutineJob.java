package unnamed;

/** Stand-in for a Compose vertical arrangement under this renamed name (arrangements do nothing here). */
public class CoroutineJob {
    public final String name;

    public CoroutineJob(String name) {
        this.name = name;
    }
}

package unnamed;

/** The app's repositories under their other name: the same static fields as Repositories. */
public final class AppServices extends Repositories {
    private AppServices() {
    }
}

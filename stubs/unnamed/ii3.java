package unnamed;

/** Stand-in for a ViewModelStoreOwner (gen A name). */
public interface ii3 extends ModelStoreOwner {
}

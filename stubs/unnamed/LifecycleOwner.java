package unnamed;

/** A renamed name of androidx's LifecycleOwner (the stand-in runs no lifecycle events). */
public interface LifecycleOwner {
}

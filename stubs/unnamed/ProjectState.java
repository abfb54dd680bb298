package unnamed;

/** A renamed name of Compose foundation's selection manager (text selection is not modelled by the stand-in). */
public interface ProjectState {
}

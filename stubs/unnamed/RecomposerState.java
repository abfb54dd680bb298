package unnamed;

/** Stand-in for Compose's Recomposer.State (its order matters: a state at or after Idle records changes). */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

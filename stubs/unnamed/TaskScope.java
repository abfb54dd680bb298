package unnamed;

/**
 * Stand-in for kotlinx's CoroutineScope under a renamed name (the scopes that SwitchLambda2, the
 * saved-projects list and the view-model tasks launch in).
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

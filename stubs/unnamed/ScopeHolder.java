package unnamed;

/**
 * Stand-in for a renamed scope object that composables and coroutine blocks receive (members are
 * added where their callers need them).
 */
public class ScopeHolder {
}

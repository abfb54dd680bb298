package unnamed;

/** Stand-in for kotlinx's CoroutineStart under this renamed name. */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

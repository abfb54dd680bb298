package unnamed;

/** Stand-in for kotlin's Ref.FloatRef under this renamed name: a float a lambda can change. */
public final class FloatRef {
    public float value;
}

package unnamed;

/** Stand-in for a selection handle's semantics block (gen A name); semantics do nothing here. */
public final class xb implements yw0 {
    public xb(iz1 state, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object invoke(Object receiver) {
        return ne3.a;
    }
}

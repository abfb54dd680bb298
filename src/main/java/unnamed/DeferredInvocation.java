/*
 * A zero-argument callable. When run through a(), it passes its four captured values to
 * owner.perform in constructor order and returns ne3.a.
 */
package unnamed;

public final class DeferredInvocation extends LambdaBase implements nw0 {
    public final RequestHost owner;
    public final nw0 action;
    public final RequestState state;
    public final String key;
    public final rc1 callback;

    public DeferredInvocation(RequestHost owner, nw0 action, RequestState state, String key, rc1 callback) {
        super(0);
        this.owner = owner;
        this.action = action;
        this.state = state;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.owner.perform(this.action, this.state, this.key, this.callback);
        return ne3.a;
    }
}

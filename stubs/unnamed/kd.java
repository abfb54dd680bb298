package unnamed;

/** Stand-in for AnimatedContent's per-state content (gen A name): shows the content for its state. */
public final class kd implements Fn2 {
    final Object state;
    final vd scope;
    final o10 content;

    public kd(qb3 transition, Object state, yw0 transitionSpec, vd scope, bx2 visibleStates, o10 content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).invokeComposable(content, scope, state);
        return ne3.a;
    }
}

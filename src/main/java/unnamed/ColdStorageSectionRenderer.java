/*
 * Holds every argument of one oj1.c call and replays that call when h is invoked with a composer,
 * returning ne3.a. Each of the three variant branches makes the same call, so the variant value
 * does not change what runs. The stored changed bits are ORed with 1 and passed through ij1.W
 * before being handed on as the flags argument. The second argument of h is not read.
 */
package unnamed;

public final class ColdStorageSectionRenderer implements cx0 {
    public final int variant;
    public final mv1 controller;
    public final hv1 graph;
    public final nq1 modifier;
    public final b6 alignment;
    public final yw0 enterTransition;
    public final yw0 exitTransition;
    public final yw0 popEnterTransition;
    public final yw0 popExitTransition;
    /**
     * Flag bits are captured at construction and h never alters them, so every replay passes
     * ij1.W(changed | 1).
     */
    public final int changed;

    /**
     * Fields are stored in the order oj1.c takes them. variant comes last in the constructor, but
     * it only selects a switch branch.
     */
    public ColdStorageSectionRenderer(mv1 controller, hv1 graph, nq1 modifier, b6 alignment, yw0 enterTransition, yw0 exitTransition, yw0 popEnterTransition, yw0 popExitTransition, int changed, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                int flags = ij1.W(this.changed | 1);
                oj1.c(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, (ey0) composerObject, flags);
                return ne3.a;
            }
            case 1: {
                int flags = ij1.W(this.changed | 1);
                oj1.c(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, (ey0) composerObject, flags);
                return ne3.a;
            }
            default: {
                int flags = ij1.W(this.changed | 1);
                oj1.c(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, (ey0) composerObject, flags);
                return ne3.a;
            }
        }
    }
}

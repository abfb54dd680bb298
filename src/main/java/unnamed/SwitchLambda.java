/*
 * One Function2 class holding four composable bodies chosen by caseIndex. Case 0 calls
 * FillWidth.toggleRow, case 1 Checkbox.show, and case 2 builds a dismissable container; any other
 * index calls ContentPainter.paint. The five-argument constructor takes caseIndex directly, while
 * the three-argument form fixes it at 2 with two state holders. target and extra are cast per
 * case, so pairing an index with the wrong argument types throws ClassCastException only when
 * invoke runs.
 */
package unnamed;

public final class SwitchLambda implements Function2 {
    public final int caseIndex;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    public SwitchLambda(Object target, boolean flag, Object extra, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    public SwitchLambda(boolean flag, MutableStateHolder target, MutableStateHolder extra) {
        this.caseIndex = 2;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.a;
        Object extra = this.extra;
        boolean flag = this.flag;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                // Cases 0, 1 and the default only type-check changed and pass fixed flag constants
                // through ij1.W instead of the caller's flags.
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                FillWidth.toggleRow((String) target, flag, (Action0) extra, currentComposer, ij1.W(391));
                break;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                ((Checkbox) target).show(flag, (Modifier2) extra, currentComposer, ij1.W(385));
                break;
            }
            case 2: {
                MutableStateHolder firstState = (MutableStateHolder) target;
                MutableStateHolder secondState = (MutableStateHolder) extra;
                Composer currentComposer = (Composer) composer;
                int changeEvent = (Integer) changed;
                // Only case 2 reads the caller's flags. For example, changed 2 passes 0 and false,
                // while changed 3 passes 1 and true. When T returns false, the else branch calls
                // W() and nothing is built.
                if (currentComposer.T(changeEvent & 1, (changeEvent & 3) != 2)) {
                    currentComposer.b0(-1546705573);
                    ThemeKey colorsKey = ColorResolver.key;
                    // Both colours come from the same Elevation value looked up under
                    // ColorResolver.key.
                    long containerColor = ((Elevation) currentComposer.k(colorsKey)).containerColor;
                    long contentColor = ((Elevation) currentComposer.k(colorsKey)).contentColor;
                    // The content lambda captures only flag; the two state holders go to the
                    // dismiss action below.
                    ContentSlot content = Folders.composableLambda(529152171, new FlagContentLambda(flag, 0, (byte) 0), currentComposer);
                    Object remembered = currentComposer.Q();
                    // When Q() returns the EmptyKey sentinel, a FlagDismissAction capturing flag
                    // and both states is created and handed to m0. Otherwise the object Q()
                    // returned is passed on as is.
                    if (remembered == EmptyKey.instance) {
                        remembered = new FlagDismissAction(flag, firstState, secondState, 0);
                        currentComposer.m0(remembered);
                    }
                    fi.g(content, (Action0) remembered, null, false, null, containerColor, contentColor, null, currentComposer, 0x1B6);
                    // Closes the group opened by b0 above, so b0 and q(false) must stay paired on
                    // this branch.
                    currentComposer.q(false);
                } else {
                    currentComposer.W();
                }
                break;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                ((ContentPainter) target).paint(flag, (Function2) extra, currentComposer, ij1.W(3073));
                break;
            }
        }
        return unit;
    }
}

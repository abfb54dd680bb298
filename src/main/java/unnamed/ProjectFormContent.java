/*
 * Holds one fixed piece of form content, chosen by the selector given at construction, and emits
 * it when h is called with a composer and an int of change flags. Each selector from 0 to 28 has
 * its own branch, and any other value falls to a default branch. Every branch first calls
 * composer.T with the low flag bit and a test on the low two bits; on true it emits its content,
 * otherwise it calls W instead. Most branches emit a single LabeledTextField label or an
 * ActionButton, while selectors 1 and 3 also start a layout node, set its properties in a fixed
 * order, emit children into it and finish with q(true). Every branch returns ne3.a.
 */
package unnamed;

// Composable content lambdas; {@code selector} picks which one runs.
public final class ProjectFormContent implements cx0 {
    /**
     * Fixed at construction and never changed, so an instance always emits the same content;
     * values outside 0 to 28 all produce the Material label of the default branch.
     */
    public final int selector;

    /**
     * No range check is done here; an out-of-range selector only shows up as the default branch in
     * h.
     */
    public ProjectFormContent(int selector) {
        this.selector = selector;
    }

    /**
     * o must be the composer (ey0) and changedFlags a boxed Integer; each branch casts both, so
     * arguments of other types throw ClassCastException.
     */
    @Override
    public final Object h(Object o, Object changedFlags) {
        int selector = this.selector;
        // These locals are computed once before the switch and shared by all branches; density is
        // used only by selectors 1, 2 and 3.
        Density2 density = Density2.INSTANCE;
        ne3 unit = ne3.a;
        // Always false, which makes (changed & 3) != 2 ? true : defaultValue equal to the plain
        // comparison written out in selector 3.
        boolean defaultValue = false;
        switch (selector) {
            case 0:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    // Example: changed = 6 gives changed & 1 = 0 and 6 & 3 = 2, so T receives (0,
                    // false); changed = 7 gives (1, true), and changed = 1 also gives (1, true).
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Only the label text is specific to this branch; every other argument,
                        // including the trailing ints 6, 0 and 262142, is the same in all of the
                        // plain label branches.
                        LabeledTextField.render("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // W runs in place of the content whenever T returns false, and the branch
                        // still returns unit.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        Color2 color = Alignment2.defaultColor;
                        // The painter is built before the node starts because the first setter
                        // below stores it into the node.
                        pk2 painter = PainterResources.create(new bh(8.0f, new a(6)), color, composer, 54);
                        // Long.hashCode folds the composer's long T into an int as (int)(v ^ (v
                        // >>> 32)); for example, v = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        // The composition context and the modifier are also read before the node
                        // starts, so the setters below only store values already in hand.
                        z52 compositionContext = composer.m();
                        Modifier2 modifier = hi.Q(composer, density);
                        NodeHolder.INSTANCE.getClass();
                        ComposableBlock constructor = NodeFactory.constructor;
                        // Start a layout node: create it while inserting, otherwise reuse the existing one.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order after the create-or-reuse step: value,
                        // composition context, hash, defaults, then modifier, so each one acts on
                        // the node that is now current.
                        ComposeHelper.set(NodeFactory.setValue, composer, painter);
                        ComposeHelper.set(NodeFactory.setCompositionContext, composer, compositionContext);
                        // The int hash is boxed to Integer because the setter takes an object
                        // value.
                        Integer hash = hashCode;
                        ComposeHelper.set(NodeFactory.setHash, composer, hash);
                        ComposeHelper.setDefaults(composer, NodeFactory.setDefaults);
                        ComposeHelper.set(NodeFactory.setModifier, composer, modifier);
                        // The icon button here and the title label below are the children emitted
                        // between the node start and q(true).
                        ActionButton.create(Folders.getIcon(), null, null, ColorFactory.colorOf(4278223759L), composer, 3120, 4);
                        // The form style is read from the current theme on each run, so a theme
                        // change reaches the title the next time this content is emitted.
                        FormStyle formStyle = ((ThemeState) composer.k(LocalTheme.INSTANCE)).formStyle;
                        // Unlike the plain labels, this one also passes FontSpec.defaultSpec and
                        // the theme's form style, and it uses different trailing flag values.
                        LabeledTextField.render("Load Cold Storage Project", null, 0L, 0L, FontSpec.defaultSpec, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 1572870, 0, 131006);
                        // Called only after all children have been emitted, matching the node
                        // started by f0 above.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // The icon and the tint are resolved on every run; the tint is the value
                        // field read through ColorResolver, and the button carries the text Delete
                        // with a size built from density and 18.
                        a51 icon = vh.z();
                        long value = ((Elevation) composer.k(ColorResolver.INSTANCE)).value;
                        ActionButton.create(icon, "Delete", cv2.k(density, 18.0f), value, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    // Same test as the other branches, written without the ternary; the result is
                    // identical.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // This layout result takes the place the painter has in selector 1: it is
                        // the first value stored into the node.
                        l00 measured = LayoutHelper.createLayout(ak2.k, Alignment2.defaultAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        z52 compositionContext = composer.m();
                        Modifier2 modifier = hi.Q(composer, density);
                        NodeHolder.INSTANCE.getClass();
                        ComposableBlock constructor = NodeFactory.constructor;
                        // Start a layout node: create it while inserting, otherwise reuse the existing one.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        ComposeHelper.set(NodeFactory.setValue, composer, measured);
                        ComposeHelper.set(NodeFactory.setCompositionContext, composer, compositionContext);
                        Integer hash = hashCode;
                        ComposeHelper.set(NodeFactory.setHash, composer, hash);
                        ComposeHelper.setDefaults(composer, NodeFactory.setDefaults);
                        ComposeHelper.set(NodeFactory.setModifier, composer, modifier);
                        // The theme key is kept in a local because both labels below read their
                        // styles through it.
                        ThemeKey themeKey = LocalTheme.INSTANCE;
                        FormStyle formStyle = ((ThemeState) composer.k(themeKey)).formStyle;
                        LabeledTextField.render("Duct & Pipe Calculations", null, 0L, 0L, FontSpec.defaultSpec, null, 0L, null, 0L, 0, false, 0, 0, formStyle, composer, 1572870, 0, 131006);
                        FormStyle runLossStyle = ((ThemeState) composer.k(themeKey)).runLossStyle;
                        // The second label takes its spacing from the same resolver that supplies
                        // the tint in selector 2, and it uses runLossStyle instead of formStyle,
                        // so the two texts can be styled apart.
                        LabeledTextField.render("Hydraulics, Friction & Index Run Loss", null, ((Elevation) composer.k(ColorResolver.INSTANCE)).spacing, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, runLossStyle, composer, 6, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Selectors 4, 8 and 18 emit the same Back button with identical
                        // arguments.
                        ActionButton.create(BackIcons.getIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Same label and arguments as selector 0.
                        LabeledTextField.render("Project Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Engineer Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Project Location / Building", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        ActionButton.create(BackIcons.getIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Service type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Differs from selectors 21 and 27, which use the shorter text Water temp
                        // (°C).
                        LabeledTextField.render("Water temperature (°C)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // The figures in this text are literal and are not tied to any value the
                        // code computes.
                        LabeledTextField.render("Chilled water supply ≈ 7°C; hot water ≈ 60°C", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Target friction rate (in. wg / 100 ft)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Typical low-velocity: 0.08 - 0.10 in. wg/100ft (0.65 - 0.82 Pa/m)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Target velocity (m/s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Typical branch ducts: 4-6 m/s; mains: 6-9 m/s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Aspect ratio (b/a)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Keep at or below 4:1 — 2:1 to 3:1 is preferred", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        ActionButton.create(BackIcons.getIcon(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Diameter (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // This is the only button with the export icon; its null size, zero tint
                        // and trailing flags 48 and 12 match the Back buttons.
                        ActionButton.create(FlowCalculator.getExportIcon(), "Export PDF Report", null, 0L, composer, 48, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Water temp (°C)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Material", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Fitting type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Inlet dia. (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Outlet dia. (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Pipe diameter (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Identical to selector 21.
                        LabeledTextField.render("Water temp (°C)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        // Identical to selector 24.
                        LabeledTextField.render("Inlet dia. (mm)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Reached by every selector outside 0 to 28, including negative ones, and emits the
            // same label as selector 22.
            default:
                {
                    ey0 composer = (ey0) o;
                    int changed = (Integer) changedFlags;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : defaultValue)) {
                        LabeledTextField.render("Material", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}

/*
 * One lambda class serves several composable bodies of a dropdown screen, chosen by kind, and all
 * of them share two holders: the selected DropdownChoice and the expanded flag. Kind 3 and the
 * default branch draw an outlined text field that shows the selected name, with a menu attached.
 * That menu's items come from a nested ScreenLambda of kind 2 or kind 1 respectively, which lists
 * every DropdownChoice with a ChoiceClick handler. Kind 0 draws two text buttons whose handlers
 * are StateToggle objects built on the two holders.
 */
package unnamed;

public final class ScreenLambda implements TripleFunction {
    public final MutableStateHolder selected;
    public final MutableStateHolder expanded;
    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * The third argument sets kind; any value other than 0 to 3 selects the default branch.
     */
    public ScreenLambda(MutableStateHolder mutableState, MutableStateHolder mutableState2, int putFieldInt) {
        this.kind = putFieldInt;
        this.selected = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                // changed 16 gives false, while changed 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object onFirst = composer.rememberedValue();
                    // The handler is built only when the slot is empty, so it keeps the holder it
                    // first captured even if a later instance carries a different one.
                    if (onFirst == ComposerDefaults.empty) {
                        onFirst = new StateToggle(this.selected, 5);
                        composer.updateRememberedValue(onFirst);
                    }
                    Buttons.textButton((Thunk) onFirst, null, false, null, null, StaticContent.primaryButtonContent, composer, 1572870, 62);
                    Object onSecond = composer.rememberedValue();
                    if (onSecond == ComposerDefaults.empty) {
                        onSecond = new StateToggle(this.expanded, 6);
                        composer.updateRememberedValue(onSecond);
                    }
                    Buttons.textButton((Thunk) onSecond, null, false, null, null, StaticContent.secondaryButtonContent, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Walks DropdownChoice.entries and emits one menu item per choice.
                    EntryIterator iterator = new EntryIterator(0, DropdownChoice.entries);
                    while (iterator.hasNext()) {
                        DropdownChoice choice = (DropdownChoice) iterator.next();
                        Object label = LambdaMemo.rememberLambda(1437600220, new ChoiceLabel(0, choice), composer);
                        boolean choiceChanged = composer.changedInt(choice.ordinal());
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt when the ordinal recorded at this position
                        // differs or nothing is remembered yet; it captures the choice, both
                        // holders and variant 0.
                        if (choiceChanged || onClick == ComposerDefaults.empty) {
                            onClick = new ChoiceClick(choice, this.selected, this.expanded, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.menuItem(label, (Thunk) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EntryIterator iterator = new EntryIterator(0, DropdownChoice.entries);
                    while (iterator.hasNext()) {
                        DropdownChoice choice = (DropdownChoice) iterator.next();
                        // This branch matches kind 1 except for the label key, ChoiceLabel variant
                        // 1 and ChoiceClick variant 1.
                        Object label = LambdaMemo.rememberLambda(-1577396323, new ChoiceLabel(1, choice), composer);
                        boolean choiceChanged = composer.changedInt(choice.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (choiceChanged || onClick == ComposerDefaults.empty) {
                            onClick = new ChoiceClick(choice, this.selected, this.expanded, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.menuItem(label, (Thunk) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                DropdownScope scope = (DropdownScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Unless bit 1 or 2 already reports the scope's state, the scope is checked now,
                // by instance when bit 3 is set, and 4 means changed while 2 means unchanged. For
                // example, changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The mask now includes bit 1, so only values whose bits 0, 1 and 4 read 0, 1 and
                // 1, such as 18, give false; changed 2 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Underscores in the selected constant's name become spaces for display.
                    String text = TextUtil.replace(((DropdownChoice) this.selected.getValue()).name(), "_", " ");
                    // The field is anchored by the scope and fills the full width, at fraction
                    // 1.0.
                    UiModifier fieldModifier = SizeModifiers.fillWidth(scope.anchor(BaseModifier.instance), 1.0f);
                    Object onValueChange = composer.rememberedValue();
                    // ValueHandler(23) is built once and then reused; the default branch uses
                    // variant 22.
                    if (onValueChange == ComposerDefaults.empty) {
                        onValueChange = new ValueHandler(23);
                        composer.updateRememberedValue(onValueChange);
                    }
                    CoroutineUtils.outlinedTextField(text, (UnaryCallback) onValueChange, fieldModifier, false, true, null, StaticContent.primaryFieldLabel, null, null, null, null, null, null, null,
                            false, 0, 0, null, null, composer, 1597488, 0, 8388520);
                    // The expanded state goes to the menu together with a dismiss handler that is
                    // remembered once as a StateToggle on that same holder.
                    boolean isExpanded = (Boolean) this.expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == ComposerDefaults.empty) {
                        onDismiss = new StateToggle(this.expanded, 17);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Menu items come from a nested kind 2 lambda that shares both holders. The
                    // last flags shift changed left by 3 and keep bits 4 to 6, so changed 4 gives
                    // 6 | 32 = 38.
                    scope.menu(isExpanded, (Thunk) onDismiss, null, null, false, null, 0L, 0.0f,
                            LambdaMemo.rememberLambda(-2017585685, new ScreenLambda(this.selected, this.expanded, 2), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default: {
                // This branch mirrors kind 3 but uses the secondary label, ValueHandler(22),
                // StateToggle variant 12 and a nested kind 1 lambda for the menu items.
                DropdownScope scope = (DropdownScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String text = TextUtil.replace(((DropdownChoice) this.selected.getValue()).name(), "_", " ");
                    UiModifier fieldModifier = SizeModifiers.fillWidth(scope.anchor(BaseModifier.instance), 1.0f);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerDefaults.empty) {
                        onValueChange = new ValueHandler(22);
                        composer.updateRememberedValue(onValueChange);
                    }
                    CoroutineUtils.outlinedTextField(text, (UnaryCallback) onValueChange, fieldModifier, false, true, null, StaticContent.secondaryFieldLabel, null, null, null, null, null, null, null,
                            false, 0, 0, null, null, composer, 1597488, 0, 8388520);
                    boolean isExpanded = (Boolean) this.expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == ComposerDefaults.empty) {
                        onDismiss = new StateToggle(this.expanded, 12);
                        composer.updateRememberedValue(onDismiss);
                    }
                    scope.menu(isExpanded, (Thunk) onDismiss, null, null, false, null, 0L, 0.0f,
                            LambdaMemo.rememberLambda(-1524917590, new ScreenLambda(this.selected, this.expanded, 1), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}

/*
 * Builds a dropdown's menu items and its anchor, with the id selecting the branch and the stores
 * state holding a different value type for each branch. Ids 0 and 1 list stations or plain strings
 * as menu items, each with a click action cached per item. Any other id draws the anchor text and
 * the menu, whose body comes from ReportPanels. The editing state is shared: the default branch
 * reads it as the shown flag, and it is passed to each item action, to the anchor's StateContent
 * and to the menu body.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

public final class StoreListLambda implements FlowProducer {
    public final int id;
    public final StateReader stores;
    public final MutableStateHolder editing;
    public final ColdRoomViewModel callbacks;

    /**
     * This constructor fixes the id at 2, so its instances always take the default dropdown
     * branch.
     */
    public StoreListLambda(StateReader stores, MutableStateHolder editing, ColdRoomViewModel callbacks) {
        this.id = 2;
        this.stores = stores;
        this.editing = editing;
        this.callbacks = callbacks;
    }

    public StoreListLambda(StateReader stores, ColdRoomViewModel callbacks, MutableStateHolder editing, int id) {
        this.id = id;
        this.stores = stores;
        this.callbacks = callbacks;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.id) {
            case 0: {
                ColumnScopeHolder columnScope = (ColumnScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Here stores must hold a List of CsvStation, while id 1 expects a List of
                    // String and the default branch a Commodity or null.
                    for (CsvStation csvStation : (List<CsvStation>) this.stores.getValue()) {
                        ComposableLambda label = Folders.composableLambdaInstance(-1159497284, new StationRow(csvStation, 1), composer);
                        boolean changed = composer.changedInstance(this.callbacks) | composer.changedInstance(csvStation);
                        Object rememberedValue = composer.rememberedValue();
                        // The cached action is rebuilt when callbacks or this station changed, or
                        // when the slot is still EMPTY on first composition; otherwise the same
                        // action object is reused. Each item takes its own remembered slot, in
                        // list order.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StationAction(this.callbacks, csvStation, this.editing, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.item(label, (Action0) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScopeHolder columnScope2 = (ColumnScopeHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (String str : (List<String>) this.stores.getValue()) {
                        ComposableLambda label2 = Folders.composableLambdaInstance(-1510175608, new TextLabel(str, 4), composer2);
                        // Strings are compared with changed rather than changedInstance, and the
                        // action is rebuilt under the same rules as above.
                        boolean changed2 = composer2.changedInstance(this.callbacks) | composer2.changed(str);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new StationAction(this.callbacks, str, this.editing, 5);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        MenuItems.item(label2, (Action0) rememberedValue, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DropdownScope dropdown = (DropdownScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                dropdown.getClass();
                // Record in the flags whether the scope changed
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(dropdown) : composer3.changedInstance(dropdown)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Commodity selected = (Commodity) this.stores.getValue();
                    // With no selection, the anchor shows None (Empty Store).
                    String concat = selected != null ? selected.nameEn.concat(" ()") : "None (Empty Store)";
                    Modifier2 anchor = SizeModifiers.fillWidth(dropdown.menuAnchor(EmptyModifier.INSTANCE), 1.0f);
                    Object rememberedValue = composer3.rememberedValue();
                    // The KeyFactory value handler is created once and reused on later
                    // recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = new KeyFactory(17);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ResultKt.clickableText(concat, (Consumer2) rememberedValue, anchor, false, true, null, ColorMath.backgroundKey, null, Folders.composableLambdaInstance(461685506, new StateContent(this.editing, 7), composer3), null, null, null, null, null, false, 0, 0, null, null, composer3, 806903856, 0, 8388008);
                    // editing decides whether the menu is shown, and the ClickHandler remembered
                    // on first composition is passed to show beside it.
                    boolean expanded = (Boolean) this.editing.getValue();
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickHandler(this.editing, 24);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The last argument keeps the scope change bits by shifting them three places,
                    // masking with 112 and adding 6. For example, flags of 20 give 160 & 112 = 32,
                    // and 6 | 32 = 38.
                    dropdown.show(expanded, (Action0) rememberedValue2, null, null, false, null, 0L, 0.0f, Folders.composableLambdaInstance(-940258807, new ReportPanels(this.callbacks, 3, this.editing), composer3), composer3, 48, 6 | intValue3 << 3 & 112);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one list item, choosing one of five layouts by index. Each call receives a scope, an
 * item position, a composer and a changed-bits int, and the position selects an element of
 * entities. Cases 0 to 3 treat entities as LoadProjectEntity items and data as a
 * MutableStateHolder, build a state action and a click callback that are remembered across calls,
 * and pass them to ProjectComposables.render with different flags. Any other index treats entities
 * as UnitCategory items and data as a String name and renders CategoryItems. Every case either
 * closes the group it opens or skips to the group end.
 */
package unnamed;

import com.obdaro.app.data.local.LoadProjectEntity;
import com.obdaro.app.data.local.UnitCategory;

import java.util.ArrayList;
import java.util.List;

public final class ProjectEntityItemContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 to 3 pick entity layouts, and any other value picks the
     * category layout.
     */
    public final int index;
    public final List entities;
    /**
     * Holds a MutableStateHolder for cases 0 to 3 and a String for the rest; a mismatched type
     * throws ClassCastException in invoke.
     */
    public final Object data;
    public final Consumer2 onClick;

    public ProjectEntityItemContent(List list, Object obj, Consumer2 consumer2, int i) {
        this.index = i;
        this.entities = list;
        this.data = obj;
        this.onClick = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with rememberedValue to detect that nothing is stored yet, so an
        // action is built on the first pass even when no input changed.
        Object coolingLoadCalculator = EmptyKey.EMPTY;
        final Object data = this.data;
        final List list = this.entities;
        final Consumer2 consumer2 = this.onClick;
        switch (this.index) {
            case 0:
                final LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableStateHolder projectState = (MutableStateHolder) data;
                // When the caller left bits 2 and 4 empty, the code asks composer whether the
                // scope changed and records 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer.changed(lazyItemScope) ? 2 : 4;
                }
                // The position is handled the same way in bits 16 and 32: 32 if it changed, 16 if
                // not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the second argument is false
                // only when that gives 146, for example scope unchanged (2), position unchanged
                // (16), 128 set and bit 1 clear. When T returns false, the item is skipped.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Casts entities to ArrayList and reads the element at the position; an
                    // out-of-range position throws IndexOutOfBoundsException.
                    final LoadProjectEntity loadProjectEntity = (LoadProjectEntity) ((ArrayList) list).get(intValue);
                    // Each case opens its own replace group with a distinct key, and
                    // composer.end(false) below closes it on the same path.
                    composer.startReplaceGroup(-462384301);
                    // Uses | rather than || so both changedInstance checks always run.
                    boolean changedInstance = composer.changedInstance(projectState) | composer.changedInstance(loadProjectEntity);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilds the state action only when the holder or the entity changed, or
                    // when nothing was stored; otherwise the stored instance is reused across
                    // calls.
                    if (changedInstance || rememberedValue == coolingLoadCalculator) {
                        // The last argument differs per case: 2 here and 3, 0 and 1 in cases 1, 2
                        // and 3, and the matching EntityCallbackAction gets the same value.
                        rememberedValue = new EntityStateAction(projectState, loadProjectEntity, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action0 action0 = (Action0) rememberedValue;
                    // The callback depends on consumer2 and the entity, so it is rebuilt
                    // separately from the state action, and its read follows the first update so
                    // the two stored values keep a fixed order.
                    boolean changedInstance2 = composer.changed(consumer2) | composer.changedInstance(loadProjectEntity);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == coolingLoadCalculator) {
                        rememberedValue2 = new EntityCallbackAction(consumer2, loadProjectEntity, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Case 0 passes all three flags as false; the trailing ints are fixed values.
                    ProjectComposables.render(loadProjectEntity, action0, (Action0) rememberedValue2, false, false, false, composer, LoadProjectEntity.$stable, 56);
                    composer.end(false);
                } else {
                    // The skip path renders nothing and builds no actions.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same steps as case 0 with its own group key and mode 3; only the first flag is true,
            // and the bits added to LoadProjectEntity.$stable differ.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                MutableStateHolder projectState2 = (MutableStateHolder) data;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer2.changed(lazyItemScope2) ? 2 : 4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    final LoadProjectEntity loadProjectEntity2 = (LoadProjectEntity) ((ArrayList) list).get(intValue3);
                    composer2.startReplaceGroup(-1693675418);
                    boolean changedInstance3 = composer2.changedInstance(projectState2) | composer2.changedInstance(loadProjectEntity2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == coolingLoadCalculator) {
                        rememberedValue3 = new EntityStateAction(projectState2, loadProjectEntity2, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Action0 action02 = (Action0) rememberedValue3;
                    boolean changedInstance4 = composer2.changed(consumer2) | composer2.changedInstance(loadProjectEntity2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == coolingLoadCalculator) {
                        rememberedValue4 = new EntityCallbackAction(consumer2, loadProjectEntity2, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ProjectComposables.render(loadProjectEntity2, action02, (Action0) rememberedValue4, true, false, false, composer2, LoadProjectEntity.$stable | 3072, 48);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Like case 0, but with mode 0 and only the third flag true.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                MutableStateHolder projectState3 = (MutableStateHolder) data;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !composer3.changed(lazyItemScope3) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    final LoadProjectEntity loadProjectEntity3 = (LoadProjectEntity) ((ArrayList) list).get(intValue5);
                    composer3.startReplaceGroup(-1702170608);
                    boolean changedInstance5 = composer3.changedInstance(projectState3) | composer3.changedInstance(loadProjectEntity3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == coolingLoadCalculator) {
                        rememberedValue5 = new EntityStateAction(projectState3, loadProjectEntity3, 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Action0 action03 = (Action0) rememberedValue5;
                    boolean changedInstance6 = composer3.changed(consumer2) | composer3.changedInstance(loadProjectEntity3);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedInstance6 || rememberedValue6 == coolingLoadCalculator) {
                        rememberedValue6 = new EntityCallbackAction(consumer2, loadProjectEntity3, 0);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    ProjectComposables.render(loadProjectEntity3, action03, (Action0) rememberedValue6, false, false, true, composer3, LoadProjectEntity.$stable | 196608, 24);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Like case 0, but with mode 1 and only the second flag true.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                MutableStateHolder projectState4 = (MutableStateHolder) data;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !composer4.changed(lazyItemScope4) ? 2 : 4;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    final LoadProjectEntity loadProjectEntity4 = (LoadProjectEntity) ((ArrayList) list).get(intValue7);
                    composer4.startReplaceGroup(768909699);
                    boolean changedInstance7 = composer4.changedInstance(projectState4) | composer4.changedInstance(loadProjectEntity4);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changedInstance7 || rememberedValue7 == coolingLoadCalculator) {
                        rememberedValue7 = new EntityStateAction(projectState4, loadProjectEntity4, 1);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Action0 action04 = (Action0) rememberedValue7;
                    boolean changedInstance8 = composer4.changed(consumer2) | composer4.changedInstance(loadProjectEntity4);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changedInstance8 || rememberedValue8 == coolingLoadCalculator) {
                        rememberedValue8 = new EntityCallbackAction(consumer2, loadProjectEntity4, 1);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    ProjectComposables.render(loadProjectEntity4, action04, (Action0) rememberedValue8, false, true, false, composer4, LoadProjectEntity.$stable | 24576, 40);
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // Any index outside 0 to 3 lands here: the first argument is cast to
                // SharedInstanceHolder and data is read as the name.
                final SharedInstanceHolder sharedInstanceHolder = (SharedInstanceHolder) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                // Folds the scope-bit recording into one expression. The position check below
                // tests intValue10 instead of i2, which gives the same result because this step
                // only adds 2 or 4 and leaves bits 16 and 32 untouched.
                int i2 = (intValue10 & 6) == 0 ? intValue10 | (!composer5.changed(sharedInstanceHolder) ? 2 : 4) : intValue10;
                if ((intValue10 & 48) == 0) {
                    i2 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.T(i2 & 1, (i2 & 147) != 146)) {
                    // Reads through the List interface, so any List works here, unlike the
                    // ArrayList cast in cases 0 to 3.
                    final UnitCategory unitCategory = (UnitCategory) list.get(intValue9);
                    composer5.startReplaceGroup(1574018359);
                    String name = (String) data;
                    // Only the callback is remembered here, and it is rebuilt when consumer2 or
                    // the category changes.
                    boolean changed = composer5.changed(consumer2) | composer5.changedInstance(unitCategory);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed || rememberedValue9 == coolingLoadCalculator) {
                        rememberedValue9 = new CallbackAction(consumer2, 4, unitCategory);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    // The name goes straight to render without being remembered.
                    CategoryItems.render(unitCategory, name, (Action0) rememberedValue9, composer5, UnitCategory.$stable);
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}

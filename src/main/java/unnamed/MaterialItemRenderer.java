/*
 * Renders one entry of a lazy grid. Each call receives the item scope, index, composer and change
 * flags, then draws the material item at that index as a full-width padded card with rounded
 * corners. Clicking the card calls onItemClick with that item.
 */
package unnamed;

import com.obdaro.app.data.model.MaterialItem;

import java.util.List;

public final class MaterialItemRenderer implements QuadFunction {
    public final List items;
    public final Callback1 onItemClick;

    public MaterialItemRenderer(List list, Callback1 callback) {
        this.items = list;
        this.onItemClick = callback;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        ItemScope lazyGridItemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change flags for the item scope and the index
        if ((changed & 6) == 0) {
            // When the caller left bits 6 clear, the composer decides: 4 means changed and 2 means
            // unchanged; bits 32 and 16 below do the same for the index.
            dirty = (composer.changed(lazyGridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless dirty & 147 equals 146, that is, scope and index are both unchanged
        // and bit 1 is clear; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MaterialItem item = (MaterialItem) this.items.get(index);
            // The replace group opened here must be closed by endReplaceGroup before returning.
            composer.startReplaceGroup(-1378315417);
            UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            RoundedShape shape = RoundedShapes.rounded(8.0F);
            Callback1 onItemClick = this.onItemClick;
            // Reuse the cached click handler unless its inputs changed
            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so the first composition also builds
            // the handler.
            if (invalid || onClick == EmptyMarker.EMPTY) {
                onClick = new CallbackThunk(onItemClick, 3, item);
                composer.updateRememberedValue(onClick);
            }
            Cards.card((NoArgFunction) onClick, modifier, false, shape, null, null, null, UiHelpers.composableLambda(2084478139, new MaterialCardContent(3, item), composer), composer, 100663344, 244);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of two views, chosen by mode. Mode 0 shows a single warning-colored message inside a
 * box padded by the given range, reporting how many items were received. Any other mode draws a
 * legend with one row per distinct item label; each row has a 10-unit color swatch, a 4-unit gap
 * and the label text. Both branches check the composer's flag bits first and jump to the group end
 * when there is nothing to run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ItemListRenderer implements FlowProducer {
    public final int mode; // 0 = invalid-parameter message, otherwise item list
    /**
     * The legend branch casts elements to ProcessLine; mode 0 reads only the size.
     */
    public final List items;

    public ItemListRenderer(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        // Loop index for the legend rows; mode 0 never uses it.
        int i = 0;

        switch (this.mode) {
            case 0: {
                RangeProvider range = (RangeProvider) p1;
                Composer composer = (Composer) p2;
                int i2 = (Integer) p3;

                range.getClass();

                // When the range's change bits (2 and 4) are unset, composer.changed sets them: 4
                // if the range changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(range) ? 4 : 2;
                }

                Unit unitFinal;

                // The second argument is false only when (i2 & 0x13) equals 18, for example i2 =
                // 18; in that case the box is not drawn.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
                    Modifier2 nq = FillWidth.paddingValues(SizeModifiers.FILL, range);
                    BoxPolicy nq2 = BoxLayout.measurePolicy(Alignment2.boxAlignment, false, composer, 0);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.buildContext();

                    Modifier2 nq3 = Materializer.materialize(composer, nq);
                    NodeHolder.INSTANCE.getClass();
                    NodeConstructor constructor = NodeFactory.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, nq2);
                    ComposeHelper.set(NodeFactory.setLocals, composer, locals);

                    Integer hashObj = hash;
                    ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, hashObj);
                    ComposeHelper.setUpdate(composer, NodeFactory.update);
                    ComposeHelper.set(NodeFactory.setModifier, composer, nq3);

                    // The message combines the fixed prefix with the item count, so an input of
                    // fewer than six items reports its actual size.
                    String str = CompositionHelpers.concat(items.size(), "Invalid parameters: expected at least 6, got ");
                    long contentColor = ((Palette) composer.consume(PaletteLocals.current)).warning;

                    LabeledTextField.show(str, null, contentColor, 0L,
                            null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 0x3FFFA);

                    // Closes the box node started above.
                    composer.endGroup(true);

                    unitFinal = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unitFinal = Unit.INSTANCE;
                }
                return unitFinal;
            }
            default: {
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                int i2 = (Integer) p3;

                scope.getClass();

                Unit unitFinal;

                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    HashSet hashSet = new HashSet<>();
                    ArrayList arrayList = new ArrayList<>();

                    // keep only the first entry for each label
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // HashSet.add returns false for a label already seen, and that is what
                        // drops the later duplicates.
                        if (hashSet.add(((ProcessLine) next).label)) {
                            arrayList.add(next);
                        }
                    }

                    // Iterates the deduplicated copy by index. For example, labels A, B, A draw
                    // two rows, and the second A's override and type are ignored.
                    int size = arrayList.size();

                    while (i < size) {
                        Object next = arrayList.get(i);
                        i++;

                        ProcessLine item = (ProcessLine) next;
                        Number colorOverride = item.colorOverride;

                        long color;
                        // An override is read as a packed ARGB int; without one, the color comes
                        // from the item's type.
                        if (colorOverride != null) {
                            color = ColorFactory.fromArgb(colorOverride.intValue());
                        } else {
                            color = ContextUtils.typeColor(item.type);
                        }

                        VerticalAlignment rowAlign = Alignment2.rowAlignment;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlign, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.buildContext();
                        Density2 long2 = Density2.INSTANCE;
                        Modifier2 modifier = Materializer.materialize(composer, long2);

                        NodeHolder.INSTANCE.getClass();
                        NodeConstructor constructor = NodeFactory.constructor;

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        ComposeHelper.set(NodeFactory.setMeasurePolicy, composer, rowPolicy);
                        ComposeHelper.set(NodeFactory.setLocals, composer, locals);

                        Integer hashObj = hash;
                        ComposeHelper.set(NodeFactory.setCompositeKeyHash, composer, hashObj);
                        ComposeHelper.setUpdate(composer, NodeFactory.update);
                        ComposeHelper.set(NodeFactory.setModifier, composer, modifier);

                        // The swatch is a fixed 10-unit square.
                        Modifier2 modifier2 = SizeModifiers.size(long2, 10f);

                        // The color setter is remembered per row and rebuilt only when this row's
                        // color differs from the previous pass, so a stable color keeps the same
                        // setter instance.
                        boolean changed = composer.changed(color);
                        Object obj = composer.rememberedValue();

                        if (changed || obj == EmptyKey.EMPTY) {
                            ColorSetter colorSetter = new ColorSetter(color, 5);
                            composer.updateRememberedValue(colorSetter);
                            obj = colorSetter;
                        }

                        ColorFactory.colorPicker(modifier2, (Consumer2) obj, composer, 6);

                        Spacing.space(composer, SizeModifiers.width(long2, 4f));

                        LabeledTextField.show(
                                item.label,
                                null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0,
                                ((TextStyles) composer.consume(TextStyleLocals.current)).labelStyle,
                                composer, 0, 0, 0x1FFFE
                        );

                        // Closes this row's node so the next item starts a sibling row.
                        composer.endGroup(true);
                    }

                    unitFinal = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unitFinal = Unit.INSTANCE;
                }
                return unitFinal;
            }
        }
    }
}

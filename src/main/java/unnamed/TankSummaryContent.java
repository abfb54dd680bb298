/*
 * Draws one of three summary cards from two measures. Variant 0 is a padded row with floor-area
 * and volume lines, variant 1 is a row holding a column of title and circulation flow followed by
 * a turnover line, and any other value is a spaced column with a title and a weir and footprint
 * line. Every branch either skips its group or emits each layout node in one fixed order: start a
 * reusable node, create or reuse it, set measure policy, local map, key hash with its updater and
 * modifier, emit the texts, then end the node.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

/** Composable content of the pool summary cards; {@code variant} selects which card is drawn. */

public final class TankSummaryContent implements TwoArgFunction {

	/**
	 * Only 0 and 1 are distinct cases; every other value, negative ones included, draws the
	 * surge-tank card.
	 */
	public final int variant;

	/**
	 * Floor area in variant 0, turnover hours in variant 1, weir perimeter otherwise.
	 */
	public final double primaryMeasure;

	/**
	 * Internal volume in variant 0, circulation flow in variant 1, tank footprint otherwise.
	 */
	public final double secondaryMeasure;

	/**
	 * Measures come first and the variant last, unlike the field order.
	 */
	public TankSummaryContent(double primaryMeasure, double secondaryMeasure, int variant) {

		this.variant = variant;

		this.primaryMeasure = primaryMeasure;

		this.secondaryMeasure = secondaryMeasure;

	}

	@Override

	public final Object invoke(Object composerObject, Object changedObject) {

		int changed;

		switch (variant) {

		case 0: {

			final Composer composer = (Composer) composerObject;

			changed = ((Integer) changedObject).intValue();

			// The second argument is false only when the low two bits of changed are exactly 2, as
			// for changed 2 or 6, and true for 0, 1 or 3. When shouldExecute declines, the whole
			// card is skipped.
			if (composer.shouldExecute(1 & changed, (3 & changed) != 2)) {

				Modifier2 modifier = PaddingModifiers

						.paddingSymmetric(Density2.INSTANCE, 12.0f, 8.0f);

				RowMeasurePolicy rowPolicy = PainterResources.measurePolicy(Arrangements.rowDefault,
						Alignment2.rowTop, composer, 6);

				// Long.hashCode folds the 64-bit compound key into an int by XOR of its two
				// halves.
				int keyHash = Long.hashCode(composer.compoundKeyHash);

				// The composition context and materialized modifier are read before the node is
				// started and applied only once it exists.
				CompositionContext materialized = composer.currentContext();

				Modifier2 materializedModifier = ModifierMaterializer.materialize(composer,
						modifier);

				NodeKey.COMPANION.getClass();

				ComposableBlock factory = NodeFactory.constructor;

				composer.startReusableNode();

				// A new node is created from the factory while inserting; otherwise the existing
				// one is reused, and the setters below update whichever node is current.
				if (composer.inserting) {

					composer.createNode(factory);

				} else {

					composer.useNode();

				}

				// The order of these setters is the same in every branch and for the nested column
				// of variant 1.
				ComposeHelper.setNodeValue(
						NodeFactory.setMeasurePolicy, composer, rowPolicy);

				ComposeHelper.setNodeValue(
						NodeFactory.setLocalMap, composer, materialized);

				ComposeHelper.setNodeValue(
						NodeFactory.setKeyHash, composer, Integer.valueOf(keyHash));

				ComposeHelper.applyNodeUpdater(composer, NodeFactory.applyKeyHash);

				ComposeHelper.setNodeValue(
						NodeFactory.setModifier, composer, materializedModifier);

				Locale locale = Locale.US;

				// Locale.US keeps a decimal point whatever the device locale; a floor area of
				// 12.34 becomes "Floor Area: 12.3 m²".
				String text = String.format(locale, "Floor Area: %.1f m\u00b2",
						Arrays.copyOf(new Object[]{Double.valueOf(primaryMeasure)}, 1));

				FormStyle style = ((ThemeState) composer.consume(LocalTheme.local)).bodyStyle;

				// One font spec and one color serve both lines, so they differ only in text and in
				// the style read for each.
				gv0 fontSpec = FontSpec.primaryWeight;

				LabeledTextField.render(
						text, null, ColorFactory.fromArgb(4278223759L),
						0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0,
						style, composer, 1573248, 0, 131002);

				String text2 = String.format(locale, "Internal Volume: %.1f m\u00b3",
						Arrays.copyOf(new Object[]{Double.valueOf(secondaryMeasure)}, 1));

				FormStyle style2 = ((ThemeState) composer.consume(LocalTheme.local)).bodyStyle;

				LabeledTextField.render(
						text2, null, ColorFactory.fromArgb(4278223759L),
						0L, fontSpec, null, 0L, null, 0L, 0, false, 0, 0,
						style2, composer, 1573248, 0, 131002);

				// Closes the row started above; nothing emitted after this belongs to it.
				composer.endNode(true);

			} else {

				composer.skipToGroupEnd();

			}

			return Unit.INSTANCE;

		}

		case 1: {

			final Composer composer = (Composer) composerObject;

			changed = ((Integer) changedObject).intValue();

			if (composer.shouldExecute(1 & changed, (3 & changed) != 2)) {

				Modifier2 card = PaddingModifiers

						.paddingAll(Density2.INSTANCE, 12.0f);

				RowMeasurePolicy rowPolicy = PainterResources.measurePolicy(Arrangements.rowDefault,
						Alignment2.rowCentered, composer, 54);

				int keyHash = Long.hashCode(composer.compoundKeyHash);

				CompositionContext materialized = composer.currentContext();

				Modifier2 materializedModifier = ModifierMaterializer.materialize(composer,
						card);

				NodeKey.COMPANION.getClass();

				ComposableBlock factory = NodeFactory.constructor;

				composer.startReusableNode();

				if (composer.inserting) {

					composer.createNode(factory);

				} else {

					composer.useNode();

				}

				// The setters are held in locals because the nested column below reuses them for
				// its own node.
				ApplierFn applier = NodeFactory.setMeasurePolicy;

				ComposeHelper.setNodeValue(
						applier, composer, rowPolicy);

				ApplierFn materializedFn = NodeFactory.setLocalMap;

				ComposeHelper.setNodeValue(
						materializedFn, composer, materialized);

				ApplierFn modsFn = NodeFactory.setKeyHash;

				ComposeHelper.setNodeValue(
						modsFn, composer, Integer.valueOf(keyHash));

				ValueBox nodeState = NodeFactory.applyKeyHash;

				ComposeHelper.applyNodeUpdater(composer, nodeState);

				ApplierFn modKey = NodeFactory.setModifier;

				ComposeHelper.setNodeValue(
						modKey, composer, materializedModifier);

				// A column nested inside the row; its modifier is materialized from
				// Density2.INSTANCE alone, so it has no padding of its own.
				ColumnMeasurePolicy columnPolicy = LayoutHelper

						.columnPolicy(Arrangements.columnDefault, Alignment2.columnStart, composer, 0);

				int columnKeyHash = Long.hashCode(composer.compoundKeyHash);

				CompositionContext compositionContext = composer.currentContext();

				Modifier2 columnModifier = ModifierMaterializer.materialize(composer,
						Density2.INSTANCE);

				composer.startReusableNode();

				if (composer.inserting) {

					composer.createNode(factory);

				} else {

					composer.useNode();

				}

				ComposeHelper.setNodeValue(
						applier, composer, columnPolicy);

				ComposeHelper.setNodeValue(
						materializedFn, composer, compositionContext);

				// applyNode sets the column's key hash and runs the key-hash updater in one call,
				// the same two steps the row takes.
				CompositionHelpers.applyNode(columnKeyHash, composer, modsFn, composer, nodeState);

				ComposeHelper.setNodeValue(
						modKey, composer, columnModifier);

				FormStyle style = ((ThemeState) composer.consume(LocalTheme.local)).titleStyle;

				LabeledTextField.render("Design Circulation Flow", null, ((ThemeColors) composer.consume(ColorResolver.local)).accentColor,
						0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						style, composer, 6, 0, 131066);

				// The flow is printed with one decimal, then multiplied by 4.403 and cut to an int
				// for the GPM figure; 12.5 gives "12.5 m³/h (55 GPM)" because 55.0375 truncates to
				// 55.
				String summaryText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(secondaryMeasure)}, 1)) + " m\u00b3/h (" + ((int) (secondaryMeasure * 4.403)) + " GPM)";

				FormStyle style2 = ((ThemeState) composer.consume(LocalTheme.local)).valueStyle;

				LabeledTextField.render(summaryText, null, 0L,
						0L, FontSpec.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0,
						style2, composer, 1572864, 0, 131006);

				// Ends the column, so the turnover line below is placed in the row beside it.
				composer.endNode(true);

				// A turnover of 4.0 yields "Turnover: 4.0 h".
				String turnoverText = CompositionHelpers.concat3("Turnover: ", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(primaryMeasure)}, 1)), " h");

				FormStyle style3 = ((ThemeState) composer.consume(LocalTheme.local)).captionStyle;

				LabeledTextField.render(turnoverText, null, 0L,
						0L, FontSpec.secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0,
						style3, composer, 1572864, 0, 131006);

				// Ends the row opened at the start of this branch.
				composer.endNode(true);

			} else {

				composer.skipToGroupEnd();

			}

			return Unit.INSTANCE;

		}

		default: {

			final Composer composer = (Composer) composerObject;

			changed = ((Integer) changedObject).intValue();

			if (composer.shouldExecute(1 & changed, (3 & changed) != 2)) {

				Modifier2 modifier = PaddingModifiers

						.paddingAll(Density2.INSTANCE, 12.0f);

				// Children of this column are spaced by 4.0 instead of the default arrangement the
				// other cards use.
				ColumnMeasurePolicy columnPolicy = LayoutHelper.columnPolicy(
						new SpacedArrangement(4.0f, new Elevation(6)), Alignment2.columnStart, composer, 6);

				int keyHash = Long.hashCode(composer.compoundKeyHash);

				CompositionContext defaultCompositionContext = composer.currentContext();

				Modifier2 defaultMods = ModifierMaterializer.materialize(composer,
						modifier);

				NodeKey.COMPANION.getClass();

				ComposableBlock block = NodeFactory.constructor;

				composer.startReusableNode();

				if (composer.inserting) {

					composer.createNode(block);

				} else {

					composer.useNode();

				}

				ComposeHelper.setNodeValue(
						NodeFactory.setMeasurePolicy, composer, columnPolicy);

				ComposeHelper.setNodeValue(
						NodeFactory.setLocalMap, composer, defaultCompositionContext);

				ComposeHelper.setNodeValue(
						NodeFactory.setKeyHash, composer, Integer.valueOf(keyHash));

				ComposeHelper.applyNodeUpdater(composer, NodeFactory.applyKeyHash);

				ComposeHelper.setNodeValue(
						NodeFactory.setModifier, composer, defaultMods);

				FormStyle style = ((ThemeState) composer.consume(LocalTheme.local)).titleStyle;

				LabeledTextField.render("Surge Tank (DIN 19643 5-Component Auto-Calculated):", null, ((ThemeColors) composer.consume(ColorResolver.local)).headerColor,
						0L, FontSpec.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0,
						style, composer, 1572870, 0, 131002);

				// Built piece by piece; a perimeter of 18.2 and a footprint of 6.0 give "• Weir
				// Perimeter: 18.2 m | Tank Footprint: 6.0 m²".
				StringBuilder compose = new StringBuilder("\u2022 Weir Perimeter: ");

				compose.append(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(primaryMeasure)}, 1)));

				compose.append(" m | Tank Footprint: ");

				compose.append(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(secondaryMeasure)}, 1)));

				compose.append(" m\u00b2");

				LabeledTextField.render(compose.toString(), null, 0L,
						0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((ThemeState) composer.consume(LocalTheme.local)).bodyStyle, composer, 0, 0, 131070);

				composer.endNode(true);

			} else {

				composer.skipToGroupEnd();

			}

			return Unit.INSTANCE;

		}

		}

	}

}

/*
 * Renders a weather-station design-conditions card for the composer, with the id given at
 * construction picking one of six content blocks inside a single invoke. Id 0 wraps a full-width
 * rounded surface around a fresh instance built with id 5, which falls to the default branch and
 * lays out the station heading and the unit toggles. Ids 1 to 4 each emit one section header
 * followed by labeled rows of station values. Every branch shares the same station and the mutable
 * fahrenheit state: the toggles read that state, and the temperature rows pass it to
 * temperatureText along with each value.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

public final class DesignConditionsLambda implements FlowProducer {
    public final int id;
    public final CsvStation station;
    public final MutableStateHolder fahrenheitState;

    public DesignConditionsLambda(CsvStation station, MutableStateHolder fahrenheitState, int id) {
        this.id = id;
        this.station = station;
        this.fahrenheitState = fahrenheitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // EmptyModifier is the starting modifier that the branches chain size and padding onto,
        // and Unit is the value every branch returns.
        Density2 modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                RecomposeScope recomposeScope = (RecomposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() is called only for its NullPointerException on a null scope; the
                // scope is not otherwise used in this branch.
                recomposeScope.getClass();
                // The composer gets the lowest flag bit and whether the flags masked with 17
                // differ from exactly 16. For flags of 16 the second argument is false, and when
                // shouldExecute declines, the else branch calls skipToGroupEnd instead of emitting
                // anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card fills the full width with a 14-unit rounded shape and a content
                    // color derived from the current surface color. Its body is a new instance
                    // with id 5, so it reuses the default branch below.
                    BoxingKt.surface(SizeModifiers.fillWidth(modifier, 1.0f), LabelSpecs.roundedShape(14.0f),
                            HvacUtils.contentColor(((Elevation) composer.consume(ColorLocals.current)).surface, composer, 24576),
                            null, null,
                            Folders.composableLambdaInstance(-736817024, new DesignConditionsLambda(this.station, this.fahrenheitState, 5), composer),
                            composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RecomposeScope recomposeScope2 = (RecomposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                recomposeScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillWidth.sectionHeader("Heating Design Conditions", composer2, 6);
                    // Each temperature row passes the station value together with the unit state
                    // to temperatureText, so the text shown is built from both.
                    FillWidth.valueRow("99.6%", FillWidth.temperatureText(this.fahrenheitState, this.station.getH996()), composer2, 6);
                    FillWidth.valueRow("99%", FillWidth.temperatureText(this.fahrenheitState, this.station.getH99()), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RecomposeScope recomposeScope3 = (RecomposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                recomposeScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FillWidth.sectionHeader("Cooling Design Conditions", composer3, 6);
                    FillWidth.valueRow("0.4%", FillWidth.temperatureText(this.fahrenheitState, this.station.getC04()), composer3, 6);
                    FillWidth.valueRow("1%", FillWidth.temperatureText(this.fahrenheitState, this.station.getC1()), composer3, 6);
                    FillWidth.valueRow("2%", FillWidth.temperatureText(this.fahrenheitState, this.station.getC2()), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RecomposeScope recomposeScope4 = (RecomposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                recomposeScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FillWidth.sectionHeader("MCWB (Mean Coincident Wet-Bulb)", composer4, 6);
                    FillWidth.valueRow("0.4%", FillWidth.temperatureText(this.fahrenheitState, this.station.getMcwb04()), composer4, 6);
                    FillWidth.valueRow("1%", FillWidth.temperatureText(this.fahrenheitState, this.station.getMcwb1()), composer4, 6);
                    FillWidth.valueRow("2%", FillWidth.temperatureText(this.fahrenheitState, this.station.getMcwb2()), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RecomposeScope recomposeScope5 = (RecomposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                recomposeScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    FillWidth.sectionHeader("Extremes & Degree Days", composer5, 6);
                    FillWidth.valueRow("Min DB", FillWidth.temperatureText(this.fahrenheitState, this.station.getMinDb()), composer5, 6);
                    FillWidth.valueRow("Max DB", FillWidth.temperatureText(this.fahrenheitState, this.station.getMaxDb()), composer5, 6);
                    // Degree days are turned into text with String.valueOf and never go through
                    // temperatureText, so the unit state does not affect them.
                    FillWidth.valueRow("HDD 18", String.valueOf(this.station.getHdd18()), composer5, 6);
                    FillWidth.valueRow("CDD 10", String.valueOf(this.station.getCdd10()), composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeHolder columnScope = (ColumnScopeHolder) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Column node: station name, location and elevation
                    Modifier2 widthModifier = FillWidth.widthModifier(modifier, 20.0f);
                    // The column measure policy uses vertical arrangement with end alignment. It
                    // is applied to the node below before any children are emitted.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignment2.end, composer6, 0);
                    int compositeKeyHash = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContext = composer6.currentCompositionContext();
                    Modifier2 nodeModifier = FlowKt.modifierWith(composer6, widthModifier);
                    NodeHolder.companion.getClass();
                    ComposableBlock composableBlock = NodeFactory.constructor;
                    composer6.startNode();
                    // While the composer is inserting, a new node is created from the factory
                    // constructor; otherwise the node already at this slot is reused. Either way
                    // startNode comes first and the same setters follow.
                    if (composer6.inserting) {
                        composer6.createNode(composableBlock);
                    } else {
                        composer6.useNode();
                    }
                    ApplierFn setMeasurePolicy = NodeFactory.setMeasurePolicy;
                    // These setters apply the measure policy, composition context, key hash, view
                    // configuration and modifier to the current node, so they must run after
                    // startNode for them to reach it.
                    ComposeHelper.set(setMeasurePolicy, composer6, measurePolicy);
                    ApplierFn setDensity = NodeFactory.setDensity;
                    ComposeHelper.set(setDensity, composer6, compositionContext);
                    Integer keyHash = compositeKeyHash;
                    ApplierFn setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
                    ComposeHelper.set(setCompositeKeyHash, composer6, keyHash);
                    ComposeInit setViewConfiguration = NodeFactory.setViewConfiguration;
                    ComposeHelper.apply(composer6, setViewConfiguration);
                    ApplierFn setModifier = NodeFactory.setModifier;
                    ComposeHelper.set(setModifier, composer6, nodeModifier);
                    String city = this.station.getCity();
                    CompositionLocalKey typography = TypographyLocals.current;
                    FormStyle titleStyle = ((TypeScale) composer6.consume(typography)).title;
                    gv0 defaultSpec = FontSpec.DEFAULT;
                    CompositionLocalKey colors = ColorLocals.current;
                    // The city title uses the theme title style with the secondary text color. The
                    // two lines below use that same color at 0.7 and 0.6 alpha with the subtitle
                    // and caption styles.
                    LabeledTextField.text(city, null, ((Elevation) composer6.consume(colors)).textSecondary, 0L, defaultSpec, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer6, 1572864, 0, 131002);
                    ResultKt.verticalSpacer(composer6, SizeModifiers.height(modifier, 4.0f));
                    // For example, province ON and zone A give "ON · A zone", and the elevation
                    // line adds a metre suffix, as in "Elevation: 76 m".
                    String location = this.station.getProvince() + " · " + this.station.getZone() + " zone";
                    FormStyle subtitleStyle = ((TypeScale) composer6.consume(typography)).subtitle;
                    LabeledTextField.text(location, null, Color3.withAlpha(0.7f, ((Elevation) composer6.consume(colors)).textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 0, 0, 131066);
                    String elevation = "Elevation: " + this.station.getElevation() + " m";
                    FormStyle captionStyle = ((TypeScale) composer6.consume(typography)).caption;
                    LabeledTextField.text(elevation, null, Color3.withAlpha(0.6f, ((Elevation) composer6.consume(colors)).textSecondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer6, 0, 0, 131066);
                    ResultKt.verticalSpacer(composer6, SizeModifiers.height(modifier, 10.0f));
                    // Row node: °C / °F toggles
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(6)), Alignment2.center, composer6, 6);
                    // The row node repeats the column's sequence of start, create-or-reuse and
                    // setters. It is nested inside the column because the column has not been
                    // ended yet. Here updateKeyHash applies the key hash and the view
                    // configuration in one call.
                    int compositeKeyHash2 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionContext compositionContext2 = composer6.currentCompositionContext();
                    Modifier2 nodeModifier2 = FlowKt.modifierWith(composer6, modifier);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableBlock);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelper.set(setMeasurePolicy, composer6, rowPolicy);
                    ComposeHelper.set(setDensity, composer6, compositionContext2);
                    CompositionHelpers.updateKeyHash(compositeKeyHash2, composer6, setCompositeKeyHash, composer6, setViewConfiguration);
                    ComposeHelper.set(setModifier, composer6, nodeModifier2);
                    // The °C toggle is selected exactly when the fahrenheit state is false, so the
                    // two toggles always show opposite selections.
                    boolean celsiusSelected = !(Boolean) this.fahrenheitState.getValue();
                    Object rememberedValue = composer6.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // A click handler is built only when the remembered slot is still EMPTY, on
                    // first composition; later recompositions reuse the stored handler. The two
                    // toggles take consecutive remembered slots, so their order here must stay
                    // fixed.
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickHandler(this.fahrenheitState, 18);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    FillWidth.unitToggle("°C", celsiusSelected, (Action0) rememberedValue, composer6, 390);
                    boolean fahrenheitSelected = (Boolean) this.fahrenheitState.getValue();
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ClickHandler(this.fahrenheitState, 19);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    FillWidth.unitToggle("°F", fahrenheitSelected, (Action0) rememberedValue2, composer6, 390);
                    // The two group ends close the row node first and then the column node, in
                    // reverse of the order in which they were started.
                    composer6.endReplaceableGroup(true);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

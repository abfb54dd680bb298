/*
 * Writes the summary card's content into the composer in a fixed order: the title, the headline
 * figures, the toggle button, two extra lines only when expanded, then a box holding the two
 * action buttons. The unit system picks between the SI and imperial fields of the result for
 * volume, flow and boiler. The filter line and the pump head are written in metres in either case.
 */
package unnamed;

import java.util.Locale;

/**
 * The body of {@link Invalidator#PoolSummaryCard}: the design's headline figures, the expand
 * toggle with the pump and heating figures it shows, and the card's two actions.
 */
public final class PoolSummaryContent implements Fn3 {
    public final Callback0 onFirstAction;
    public final UnitSystem units;
    public final PoolDesignResult result;
    public final Callback0 onSecondAction;
    public final Callback0 onToggle;
    public final boolean expanded;

    public PoolSummaryContent(Callback0 onFirstAction, UnitSystem units, PoolDesignResult result,
            Callback0 onSecondAction, Callback0 onToggle, boolean expanded) {
        this.onFirstAction = onFirstAction;
        this.units = units;
        this.result = result;
        this.onSecondAction = onSecondAction;
        this.onToggle = onToggle;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean si = units == UnitSystem.SI;
        composer.addText("Pool Design Summary");
        // Any unit system other than SI takes the imperial branch. Locale.US keeps the decimal
        // point a dot whatever the device locale, so a flow of 12.345 m³/h shows as 12.3 in SI,
        // while a volume of 66043.4 gal shows as 66043.
        composer.addText(si
                ? String.format(Locale.US, "Volume %.1f m\u00b3 | Flow %.1f m\u00b3/h", result.volumeM3, result.selectedFlowM3h)
                : String.format(Locale.US, "Volume %.0f gal | Flow %.0f GPM", result.volumeGal, result.selectedFlowGpm));
        composer.addText(String.format(Locale.US, "Filters: %d \u00d7 %.2f m", result.filterTankCount, result.filterDiameterM));
        composer.addText(si
                ? String.format(Locale.US, "Boiler: %.1f kW", result.boilerCapacityKw)
                : String.format(Locale.US, "Boiler: %.0f Btu/h", result.boilerCapacityBtuH));
        // The label follows the current flag, but this body never changes expanded; the click only
        // reaches onToggle.
        CardFields.button(composer, expanded ? "Hide details" : "Show details", onToggle, true);
        if (expanded) {
            composer.addText(String.format(Locale.US, "Pumps: %d duty + %d standby, TDH %.1f m", result.dutyPumps,
                    result.standbyPumps, result.totalHead()));
            composer.addText(String.format(Locale.US, "Heat pump: %.1f kW | Warm-up %.0f h", result.heatPumpCapacityKw,
                    result.warmupHours));
        }
        composer.openBox(true, null);
        CardFields.button(composer, "Export PDF", onFirstAction, true);
        CardFields.button(composer, "Share", onSecondAction, true);
        composer.closeBox();
        return Unit.INSTANCE;
    }
}

/*
 * Single callback class for many PoolViewModel inputs: the selector fixed at construction picks
 * which state field receives the incoming value and which recomputation follows. Dimension inputs
 * (length, width, depths, loop length, heat factor) trigger updateDerivedValues. Other numeric and
 * choice inputs trigger recalcIfReady. Path, station and building inputs are handed over whole.
 * The argument must have the type the selector expects, or the cast throws ClassCastException.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

public class FieldUpdateDispatcher implements Consumer2 {
    public final int selector;
    public final PoolViewModel owner;

    public FieldUpdateDispatcher(PoolViewModel owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case stores the value before recomputing, so the recomputation sees the new value.
        switch (selector) {
            case 0:
                Double d = (Double) p1;
                owner.poolLength.updateState(null, d);
                owner.updateDerivedValues();
                return Unit.INSTANCE;
            case 1:
                Double d2 = (Double) p1;
                owner.poolWidth.updateState(null, d2);
                owner.updateDerivedValues();
                return Unit.INSTANCE;
            case 2:
                Double d3 = (Double) p1;
                owner.minDepth.updateState(null, d3);
                owner.updateDerivedValues();
                return Unit.INSTANCE;
            case 3:
                Double d4 = (Double) p1;
                owner.maxDepth.updateState(null, d4);
                owner.updateDerivedValues();
                return Unit.INSTANCE;
            case 4:
                FilterMedia media = (FilterMedia) p1;
                owner.finish.updateState(null, media);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 5:
                GutterType gutterType = (GutterType) p1;
                owner.gutterType.updateState(null, gutterType);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 6:
                Double d5 = (Double) p1;
                owner.overflowHeight.updateState(null, d5);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 7:
                Double d6 = (Double) p1;
                owner.hydraulicLoad.updateState(null, d6);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 8:
                Boolean b = (Boolean) p1;
                owner.hasHeater.updateState(null, b);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 9:
                Integer i = (Integer) p1;
                owner.ventCount.updateState(null, i);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 10:
                Double d7 = (Double) p1;
                owner.drainHead.updateState(null, d7);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 11:
                Double d8 = (Double) p1;
                owner.loopLength.updateState(null, d8);
                owner.updateDerivedValues();
                return Unit.INSTANCE;
            case 12:
                Double d9 = (Double) p1;
                owner.loopWidth.updateState(null, d9);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 13:
                Double d10 = (Double) p1;
                owner.pumpRating.updateState(null, d10);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 14:
                Double d11 = (Double) p1;
                owner.cleanerTime.updateState(null, d11);
                owner.recalcIfReady();
                return Unit.INSTANCE;
            case 15:
                String path = (String) p1;
                // Selectors 15 and 19 behave the same, as do 16 and 20.
                owner.loadCsv(path);
                return Unit.INSTANCE;
            case 16:
                CsvStation station = (CsvStation) p1;
                owner.applyStation(station);
                return Unit.INSTANCE;
            case 17:
                Double hf = (Double) p1;
                // Unlike the other fields, heatFactor is set with setValue rather than
                // updateState.
                owner.heatFactor.setValue(hf);
                owner.updateDerivedValues();
                return Unit.INSTANCE;
            case 18:
                Integer idx = (Integer) p1;
                // Only indices 0 to 3 are stored; 4 or -1 is ignored without error, and no
                // recomputation runs either way. A null argument fails when unboxed.
                if (idx >= 0 && idx < 4) {
                    owner.selectedIndex.updateState(null, idx);
                }
                return Unit.INSTANCE;
            case 19:
                String csvPath = (String) p1;
                owner.loadCsv(csvPath);
                return Unit.INSTANCE;
            case 20:
                CsvStation selectedStation = (CsvStation) p1;
                owner.applyStation(selectedStation);
                return Unit.INSTANCE;
            case 21:
                BuildingType type = (BuildingType) p1;
                owner.applyBuildingPreset(type);
                return Unit.INSTANCE;
            default:
                // Any selector without its own case, such as 22 or a negative one, lands here and
                // updates the coated flag.
                Boolean coated = (Boolean) p1;
                owner.coatedFlag.updateState(null, coated);
                owner.recalcIfReady();
                return Unit.INSTANCE;
        }
    }
}

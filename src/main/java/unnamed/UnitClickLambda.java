package unnamed;

import com.obdaro.app.data.local.UnitData;

/** A unit picker row's click (kind 8): hands the unit to the picker's callback. */
public final class UnitClickLambda implements Action0 {
    public final yw0 onPick;
    public final int kind;
    public final UnitData unit;

    public UnitClickLambda(yw0 onPick, int kind, UnitData unit) {
        this.onPick = onPick;
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object invoke() {
        return onPick.invoke(unit);
    }
}

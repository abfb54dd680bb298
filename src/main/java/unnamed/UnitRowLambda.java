package unnamed;

import com.obdaro.app.data.local.UnitData;

/** A unit picker row's label (kind 0): the unit's name in the app's language and its symbol. */
public final class UnitRowLambda implements Fn2 {
    public final String language;
    public final int kind;
    public final UnitData unit;

    public UnitRowLambda(String language, int kind, UnitData unit) {
        this.language = language;
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = "fa".equals(language) ? unit.getNameFa() : unit.getName();
        ((Composer) composer).addText(name + " (" + unit.getSymbol() + ")");
        return ne3.a;
    }
}

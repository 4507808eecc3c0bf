// Stand-in: kotlin.Unit (its value for every invented Unit name).
package base;

public final class UnitValue implements B7.Unit, app.core.Unit, app.result.Unit, base.Unit, core.Unit, kotlinbase.Unit, stdlib.Unit, B7.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

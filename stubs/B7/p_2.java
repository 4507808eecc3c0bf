// Stand-in: kotlin.Unit under its R8 name (a = Unit.INSTANCE).
package B7;

public interface p_2 {
    p_2 a = base.UnitValue.INSTANCE;
}

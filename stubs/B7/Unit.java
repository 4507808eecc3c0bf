// Stand-in: kotlin.Unit under an invented name; its one value is base.UnitValue.INSTANCE.
package B7;

public interface Unit {
    Unit INSTANCE = base.UnitValue.INSTANCE;
    Unit a = INSTANCE;
}

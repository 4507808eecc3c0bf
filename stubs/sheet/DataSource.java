// Stand-in: a sheet state under an invented name (compile-only: getState() = its current value, an enum).
package sheet;

public interface DataSource {
    Enum<?> getState();
}

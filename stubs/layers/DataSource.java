// Stand-in: a graphics-layer holder under an invented name (library internals, compiled only).
package layers;

public final class DataSource {
    public DataSource(LogoLayerModel model, unit.Density density, functions.Function1 block, settings.LayerSettings settings, boolean flag) {
        throw new UnsupportedOperationException("graphics-layer internals are not rebuilt");
    }
}

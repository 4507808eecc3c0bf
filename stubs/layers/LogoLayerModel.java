// Stand-in: a graphics-layer model type under an invented name (type only; library internals, compiled only).
package layers;

public interface LogoLayerModel {
}

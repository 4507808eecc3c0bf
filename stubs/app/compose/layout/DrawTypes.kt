// Stand-in: the ui graphics Canvas and GraphicsLayer under the names the layout lambdas use.
package app.compose.layout

typealias DrawCanvas = androidx.compose.ui.graphics.Canvas

typealias DrawLayer = androidx.compose.ui.graphics.layer.GraphicsLayer

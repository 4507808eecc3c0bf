// Stand-in: androidx.compose.ui.node.Owner (internal to Compose UI) under an invented name; AndroidView internals only.
package interop

interface Owner

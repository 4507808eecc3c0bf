// Stand-in: the ui ComposedModifier (composed { }) under an invented name: its factory of (modifier, composer, changed).
package modifier

interface ComposedModifier : ModifierElement {
    val factory: Function3<*, *, *, *>
}

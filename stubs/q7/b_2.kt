// Stand-in: the bottom sheet library's sheet state under its R8 name (its starting value; sheet.SheetStyle is its other name).
package q7

open class b_2(@JvmField val initial: a_2) {
    constructor(initial: a_2, flags: Int) : this(initial)
}

package app.logo

import com.veldanor.org.game.logo.Model.ValueModel

/**
 * The editor's undo history: items in the order they were made, index at the last applied one (-1: none).
 * A new change drops the entries that were undone and becomes the last applied one.
 */
class GestureScope : app.gesture.GestureScope, app.model.OptionList, viewmodel.ScreenViewModel {
    val items = ArrayList<ValueModel>()
    var index = -1

    override fun addChange(change: ValueModel) {
        while (items.size > index + 1) items.removeAt(items.size - 1)
        items.add(change)
        index = items.size - 1
    }
}

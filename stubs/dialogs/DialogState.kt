// Stand-in: the editor's save check (app.repository.StatusRepository does the work) under the invented name the save lambda holds it by.
package dialogs

import android.content.Context

class DialogState(context: Context) : app.repository.StatusRepository(context)

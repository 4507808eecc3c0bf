package app.gesture

/** The activity that hosts the logo list; logoScreen opens a logo's screen. */
open class MainActivity : c.ActivityBase() {
    fun logoScreen(open: () -> Unit) {
        open()
    }
}

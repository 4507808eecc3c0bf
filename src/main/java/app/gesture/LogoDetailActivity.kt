package app.gesture

/** The screen a logo opens in; it receives the logo under the extra "ImageDataModel". */
open class LogoDetailActivity : c.ActivityBase()

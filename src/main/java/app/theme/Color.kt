package app.theme

/** The editor sheets' background colour (packed), as the bottom sheets read it. */
@JvmField
val sheetBackground: Long = theme.AppColors.sheetBackground

package app.status

/** The answer of a status check before a save. */
enum class AppStatus {
    SUCCESS,
    DENIED
}

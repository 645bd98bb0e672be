package d5

/** A failure whose message is the Indonesian text the app shows the user as it is. */
class AppException(message: String) : Exception(message)

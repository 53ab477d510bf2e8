package auth

/** Asks, on the app event bus (EventBuffer), that the screens reload what they show: the main screen's retry. */
object RefreshEvent : AppEvent

package app.startup

import android.content.Context

/** Sets the launcher's unread badge; the application [context] is what the badge calls go through (MultiStepCollector kind 7). */
class BadgeUpdater(@JvmField val context: Context)

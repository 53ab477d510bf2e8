// Stand-in for a shortened name: androidx.navigation.NavBackStackEntry (the entries of the back stack).
package app.navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry

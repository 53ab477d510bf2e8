// Stand-in for a shortened name: androidx.compose.ui.focus.FocusRequester.
package app.ui.focus

typealias FocusTarget = androidx.compose.ui.focus.FocusRequester

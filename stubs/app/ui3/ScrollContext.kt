// Stands in for a shortened name: app.ui3.ScrollContext = the scope the merged orientation helper's onLayoutChanged receives; no caller reads a member of it.
package app.ui3

class ScrollContext

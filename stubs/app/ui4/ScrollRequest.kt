// Stands in for a shortened name: app.ui4.ScrollRequest = the overscroll's performScroll lambda as compiled (scroller = the ScrollingLogic it scrolls).
package app.ui4

class ScrollRequest(@JvmField val scroller: Any?)

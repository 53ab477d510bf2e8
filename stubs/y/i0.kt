// Stand-in for a shortened name: foundation's LazyLayoutPinnedItemList (the items a lazy layout keeps composed while pinned), a plain list.
package y

class i0 : ArrayList<Any>()

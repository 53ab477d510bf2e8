// Stand-in for a shortened name: the receiver scope of a no-op content lambda (OffsetConverter kind 2 casts its argument to it and ignores it).
package app.scope;

public interface ContentScope {
}

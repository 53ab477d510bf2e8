// Stand-in for a misplaced library name: a source that hands out an iterator of its elements (what MultiIterable's last kind iterates, through core.PrimitiveArrayIterator).
package serialsupport;

import java.util.Iterator;

public interface IterableProvider {
    Iterator<?> iterator();
}

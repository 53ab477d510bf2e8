/*
 * Collects AutoCloseable resources to be closed together. Once the closed flag is set, a newly
 * added resource is closed at once instead of stored, and the lock object guards the collections.
 */
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.coroutine.tasks.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableRegistry {
   /**
    * Volatile so a close on one thread is seen by addCloseable on another without taking the lock.
    */
   public volatile boolean closed;
   public final EmptyCreationExtras lock = new EmptyCreationExtras();
   public final LinkedHashMap taggedCloseables = new LinkedHashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();

   public static void closeQuietly(AutoCloseable closeable) {
      if(closeable != null) {
         try {
            ViewModelFactory.close(closeable);
         } catch (Exception e) {
            // A failure while closing is rethrown unchecked, wrapped in RuntimeException.
            throw new RuntimeException(e);
         }
      }

   }

   public final void addCloseable(AutoCloseable closeable) {
      Intrinsics.checkNotNullParameter(closeable, "closeable");
      // Adding the same closeable twice stores it once, since the set keeps no duplicates.
      if(this.closed) {
         closeQuietly(closeable);
      } else {
         synchronized(this.lock) {
            this.closeables.add(closeable);
         }
      }

   }
}

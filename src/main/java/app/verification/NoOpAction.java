/*
 * Callback whose run only reads kind; both private methods are empty, so invoking it changes
 * nothing.
 */
package app.verification;

import callbacks.Callback;

public final class NoOpAction implements Callback {
   public final int kind;

   public NoOpAction(int kind) {
      this.kind = kind;
   }

   private final void reservedOne() {
   }

   private final void reservedTwo() {
   }

   @Override
   public final void run() {
      int kind = this.kind;
   }
}

/*
 * Holds a shared singleton; instances carry no state, and CloseableRegistry uses one as its lock.
 */
package app.viewmodel;

public final class EmptyCreationExtras {
   public static final EmptyCreationExtras instance = new EmptyCreationExtras();
}

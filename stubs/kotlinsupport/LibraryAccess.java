// Stand-in helper: calls a library member that Kotlin compiled as private (its compiled accessor is synthetic, which javac does not see), so the shortened names that stand for it can hand on to the real one.
package kotlinsupport;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LibraryAccess {
    private LibraryAccess() {
    }

    /** Calls owner's declared method name(types) on target (null for a static), rethrowing what it throws. */
    public static Object call(Class<?> owner, String name, Class<?>[] types, Object target, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}

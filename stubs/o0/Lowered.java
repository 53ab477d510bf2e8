// Helper for the stand-ins of short names: reaches a library method whose JVM name Java can't write (a composable's
// lowered form with value-class parameters, e.g. material3's Text--4IGK_g), so the caller's $changed/$default ints go
// to it unchanged.
package o0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Lowered {
    private Lowered() {
    }

    public static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("library method " + owner.getName() + "." + name, e);
        }
    }

    public static MethodHandle findReturning(Class<?> owner, String name, Class<?> returns, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("library method " + owner.getName() + "." + name, e);
        }
    }

    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    /** The one public static method of owner with this name (for names with no overloads). */
    public static MethodHandle named(Class<?> owner, String name) {
        java.lang.reflect.Method found = null;
        for (java.lang.reflect.Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                    && java.lang.reflect.Modifier.isPublic(m.getModifiers())) {
                found = m;
            }
        }
        try {
            if (found == null) {
                throw new NoSuchMethodException(name);
            }
            return MethodHandles.publicLookup().unreflect(found);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("library method " + owner.getName() + "." + name, e);
        }
    }
}

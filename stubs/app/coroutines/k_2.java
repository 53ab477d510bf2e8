// Stands in for a shortened name: the traverse key under which the bring-into-view responder nodes (a0.a_2) are found among a node's ancestors.
package app.coroutines;

public final class k_2 {
    private k_2() {
    }

    public static final Object p = new Object() {
        @Override
        public String toString() {
            return "BringIntoViewParent";
        }
    };
}

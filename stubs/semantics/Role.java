// Stand-in for a misnamed library name: androidx.compose.ui.semantics.Role, boxed (new Role(0) = Role.Button; value as in y1.h_2.role).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}

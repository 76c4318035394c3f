/*
 * Exposes a single static integer resource id; instances cannot be created.
 */
package androidx.savedstate;

public final class id {
    public static final int view_tree_saved_state_registry_owner = 0x7f090210;

    private id() {
    }
}

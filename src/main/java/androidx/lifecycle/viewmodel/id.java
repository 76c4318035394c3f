/*
 * Holds one integer resource id constant; the private constructor blocks instantiation.
 */
package androidx.lifecycle.viewmodel;

public final class id {
    public static final int view_tree_view_model_store_owner = 0x7f090211;

    private id() {
    }
}

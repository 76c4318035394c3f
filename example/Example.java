/*
 * Prints the build's application id and version name, then the three view-tree owner id constants
 * in hexadecimal.
 */
import com.fenravan.avatarstory.mystory.myworld.mywonder.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // %x prints each int without leading zeros, and %n ends the line with the platform line
        // separator.
        System.out.printf("0x%x 0x%x 0x%x%n", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner,
                androidx.lifecycle.viewmodel.id.view_tree_view_model_store_owner,
                androidx.savedstate.id.view_tree_saved_state_registry_owner);
    }
}

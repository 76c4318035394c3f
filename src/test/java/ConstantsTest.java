/*
 * Pins the three view-tree owner id constants and the build configuration values with JUnit 4
 * assertions, so a change to any of them fails a test.
 */
import static org.junit.Assert.assertEquals;

import com.fenravan.avatarstory.mystory.myworld.mywonder.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void ownerTagIds() {
        assertEquals(0x7f09020e, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
        assertEquals(0x7f090211, androidx.lifecycle.viewmodel.id.view_tree_view_model_store_owner);
        assertEquals(0x7f090210, androidx.savedstate.id.view_tree_saved_state_registry_owner);
    }

    @Test
    public void buildFacts() {
        // The application id must equal the name of the package that holds BuildConfig, so this
        // check still holds if that package is renamed.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(false, BuildConfig.DEBUG);
        assertEquals(169, BuildConfig.VERSION_CODE);
        assertEquals("1.6.9", BuildConfig.VERSION_NAME);
    }
}

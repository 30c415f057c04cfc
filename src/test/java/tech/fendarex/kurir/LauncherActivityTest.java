/*
 * Checks under Robolectric that LauncherActivity asks for the user-portrait screen orientation.
 */
package tech.fendarex.kurir;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void holdsPortrait() {
        // setupActivity runs create, start and resume before the read, so an orientation set
        // during any of those steps is what gets compared.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}

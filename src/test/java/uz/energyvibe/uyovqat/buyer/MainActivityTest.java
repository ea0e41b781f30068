/*
 * Launches the buyer activity under Robolectric and checks that its bridge web view starts at the
 * local address and that the packaged assets hold an index page.
 */
package uz.energyvibe.uyovqat.buyer;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledPage() throws Exception {
        // setup() runs the activity through create, start and resume before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // list() returns only entries directly inside "public", so index.html must sit at that
        // folder's top level.
        assertTrue(Arrays.asList(activity.getAssets().list("public")).contains("index.html"));
    }
}

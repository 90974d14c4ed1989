/*
 * Checks under Robolectric that launching MainActivity gives a WebView under id WV and the title
 * IDNSPORT, tying the activity to its layout and label resources.
 */
package com.velbefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheWebView() {
        // setup() drives the activity through create, start and resume, so the layout is set
        // before the view lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.WV) instanceof WebView);
        assertEquals("IDNSPORT", activity.getTitle().toString());
    }
}

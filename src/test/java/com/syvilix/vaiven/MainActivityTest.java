/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, that the activity
 * keeps the screen on, and that it loads the bundled web page.
 */
package com.syvilix.vaiven;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsPageAndKeepsScreenOn() {
        // setup() runs the activity through create, start and resume, so its window flags and
        // content view exist before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.syvilix.vaiven").getComponent().getClassName());
        // Masking isolates the one bit, so other window flags can't change the result.
        assertEquals(FLAG_KEEP_SCREEN_ON, activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON);
        // The cast means this check expects the content view itself to be the WebView.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}

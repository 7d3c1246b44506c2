/*
 * Starts the activity under Robolectric and checks that its WebView was asked to load the home
 * address.
 */
package com.renvatro.kindergarten;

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
    public void opensHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.web);
        // The shadow records the URL passed to loadUrl without fetching it, so the test needs no
        // network.
        assertEquals(BuildConfig.HOME, shadowOf(web).getLastLoadedUrl());
    }
}

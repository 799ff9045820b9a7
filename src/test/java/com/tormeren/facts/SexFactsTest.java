/*
 * Robolectric test that starts the SexFacts activity and checks that its web view loaded the
 * bundled index page.
 */
package com.tormeren.facts;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SexFactsTest
{
    @Test
    public void loadsTheStartPage()
    {
        WebView view = Robolectric.setupActivity(SexFacts.class).findViewById(100);
        // The Robolectric shadow records the last URL passed to the WebView, so the check works
        // without rendering the page.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}

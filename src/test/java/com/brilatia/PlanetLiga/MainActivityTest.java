/*
 * Launches MainActivity through its create lifecycle, then checks the activity's title and that
 * the WebView was asked to load the packaged start page.
 */
package com.brilatia.PlanetLiga;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsStartPageInWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // The shadow records the URL given to loadUrl, so this checks the request made rather than a
    // rendered page.
    assertEquals("file:///android_asset/www/index.html", shadowOf(activity.appView).getLastLoadedUrl());
  }
}

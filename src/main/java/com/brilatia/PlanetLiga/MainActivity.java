/*
 * Shows the packaged start page: onCreate creates a WebView, makes it the whole content view, then
 * loads index.html from the app's assets.
 */
package com.brilatia.PlanetLiga;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  /**
   * Package-private, so the test reads it directly.
   */
  WebView appView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    appView = new WebView(this);
    setContentView(appView);
    appView.loadUrl("file:///android_asset/www/index.html");
  }
}

package com.peltavo.horganiceapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.Workers.class)
public class MainActivityTest {

  // Stand-ins for the phone's WebView, which Robolectric lacks.
  @Implements(ServiceWorkerController.class)
  public static class Workers {
    @Implementation
    public static ServiceWorkerController getInstance() {
      // Each call builds a new anonymous controller, so no state is kept between calls.
      return new ServiceWorkerController() {
        public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }
        public void setServiceWorkerClient(ServiceWorkerClient client) {}
      };
    }
  }

  @Test
  public void launchOpensBridge() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "webview";
    webView.versionName = "120";
    // Registered before the activity is built, so any WebView package lookup during setup finds
    // this entry.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.peltavo.horganiceapp");
    // If no launcher activity is declared, launch is null and this line fails the test with a
    // NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start, post-create, resume and visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The shadow records only the most recent URL passed to the WebView.
    assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}

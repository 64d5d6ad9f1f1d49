/*
 * Launches MainActivity under Robolectric at API 33 and checks that the WebView held by its bridge
 * has loaded the local app address.
 */
package com.renvorix.fulldominoes;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {

    @Test
    public void launchHostsTheWebApp() {
        // Registers a WebView provider package before launch, so any setup code that queries the
        // current WebView package gets a value.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.webview";
        info.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(info);
        // setupActivity runs the activity through create, start and resume, so the bridge exists
        // before it is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}

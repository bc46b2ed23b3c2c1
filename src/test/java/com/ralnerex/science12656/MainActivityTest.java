/*
 * Checks under Robolectric that the main screen loads the bundled asset page and passes web view
 * progress to the progress bar.
 */
package com.ralnerex.science12656;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenShowsPageAndProgress() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // run when the views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Calls the client that onCreate registered directly rather than loading a real page; the
        // value 40 must reach the bar unchanged.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
    }
}

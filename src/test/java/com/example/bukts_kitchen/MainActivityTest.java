/*
 * Robolectric test that starts the activity, types an address into the dialog it opens, presses OK
 * and checks that the WebView reports that address as its URL.
 */
package com.example.bukts_kitchen;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTypedAddress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The dialog is already showing here because setupActivity drives the activity through
        // onCreate.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.editTextDialogUserInput)).setText("http://example.com/");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-looper tasks so work posted by the click finishes before the URL is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("http://example.com/", ((WebView) activity.findViewById(R.id.webView)).getUrl());
    }
}

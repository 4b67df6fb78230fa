/*
 * Shows a dialog at startup that holds an inflated text field. When its OK button is pressed,
 * whatever was typed is passed as entered to the WebView in the main layout to load.
 */
package com.example.bukts_kitchen;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        WebView webView = findViewById(R.id.webView);
        View promts = getLayoutInflater().inflate(R.layout.promts, null);
        EditText input = promts.findViewById(R.id.editTextDialogUserInput);
        // The OK listener reads the field only when clicked, so it uses the text present at that
        // moment rather than at creation.
        new AlertDialog.Builder(this).setView(promts)
                .setPositiveButton("OK", (dialog, which) -> webView.loadUrl(input.getText().toString()))
                .show();
    }
}

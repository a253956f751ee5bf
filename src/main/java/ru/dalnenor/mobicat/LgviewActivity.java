/*
 * Shows one page from the Lg list: the row index passed in the intent picks a bundled HTML file,
 * which loads into the WebView of the shared webview layout.
 */
package ru.dalnenor.mobicat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class LgviewActivity extends Activity {
	WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        webView = findViewById(R.id.webView);
        // LgActivity sends the tapped row's index as a decimal string under "defStrID";
        // row N opens the raw page bN.
        int page = Integer.parseInt(getIntent().getExtras().getString("defStrID"));
        // WebView reads res/raw files directly through the android_res scheme.
        webView.loadUrl("file:///android_res/raw/b" + page + ".html");
    }
}

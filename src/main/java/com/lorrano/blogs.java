/*
 * Opens one fixed blog post in a WebView as soon as the screen is created.
 */
package com.lorrano;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class blogs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blogs);
        WebView myWebView = findViewById(R.id.webView);
        // No WebViewClient or settings are changed, so WebView defaults apply, including
        // JavaScript being off.
        myWebView.loadUrl("https://chapter-blog.example/2017/09/05/the-inception");

    }
}

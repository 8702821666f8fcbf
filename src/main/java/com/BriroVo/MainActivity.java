/*
 * Fills the activity with a WebView that runs JavaScript and can call into a JsInterface.
 */
package com.BriroVo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach this object through the global name Android.
        web.addJavascriptInterface(new JsInterface(this), "Android");
        setContentView(web);
    }
}

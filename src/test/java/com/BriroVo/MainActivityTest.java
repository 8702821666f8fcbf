/*
 * Starts MainActivity under Robolectric, takes the JsInterface registered on its WebView, and
 * checks the record round trip and vibration.
 */
package com.BriroVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void recordIsKeptForThePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = (WebView) shadowOf(activity).getContentView();
        // The lookup uses the same name, Android, that MainActivity passes to
        // addJavascriptInterface.
        JsInterface js = (JsInterface) shadowOf(web).getJavascriptInterface("Android");
        // A fresh interface reports 0 before any record is set.
        assertEquals("0", js.GetRecord());
        js.SetRecord("12");
        assertEquals("12", js.GetRecord());
        js.vibrate();
        // The Robolectric shadow of the activity's Vibrator service reports whether vibrate
        // started a vibration.
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }
}

/*
 * Gives callers a short vibration and a saved "record" value, stored as a string in the activity's
 * private preferences.
 */
package com.BriroVo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class JsInterface {

    private MainActivity context;

    public JsInterface(MainActivity _context) {

        context = _context;

    }

    public void vibrate() {

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 100 milliseconds.
        vibrator.vibrate(100);
    }

    /**
     * Returns "0" when nothing was saved, since Load_pref falls back to an empty string.
     */
    public String GetRecord() {
        String rec = Load_pref("record");
        if (rec.length() == 0) rec = "0";
        return rec;
    }

    public void SetRecord(String num) {
        Save_pref("record", num);
    }

    private String Load_pref(String key) {
        SharedPreferences prefs = context.getPreferences(Context.MODE_PRIVATE);
        return prefs.getString(key, "");
    }

    private void Save_pref(String key, String value) {
        SharedPreferences prefs = context.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is stored before SetRecord returns.
        editor.commit();
    }

}

package com.branorex.indiamap.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences, where the API responses are cached as JSON.
 */
public class SharedPref {

    private final SharedPreferences preferences;

    public SharedPref(Context context) {
        // Every instance opens the same "indiamap" file, so a write through one is seen by all.
        preferences = context.getSharedPreferences("indiamap", Context.MODE_PRIVATE);
    }

    /**
     * Gives "" when nothing is stored under the key.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        // apply writes to disk in the background. The new value is readable from memory at once.
        preferences.edit().putString(key, value).apply();
    }
}

/*
 * Reads the saved favorites, which are stored as one JSON array string in a private preferences
 * file, and returns them as a list in stored order.
 */
package com.dorvivia.xozhn.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

public class SharedPreference {
    public static final String PREFS_NAME = "favorites";
    public static final String FAVORITES = "favorite_list";

    public ArrayList<String> getFavorites(Context context) {
        ArrayList<String> favorites = new ArrayList<>();
        try {
            // A missing key falls back to "[]", which yields an empty list instead of an error.
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // On malformed JSON, drop any partial results so callers get either every entry or
            // none.
            favorites.clear();
        }
        return favorites;
    }
}

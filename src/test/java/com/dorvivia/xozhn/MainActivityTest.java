/*
 * Checks under Robolectric that favorites seeded into shared preferences appear, in stored order,
 * in the activity's RecyclerView, which uses a two-column grid.
 */
package com.dorvivia.xozhn;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.xozhn.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSavedFavoritesInTwoColumns() {
        // Seeds the preferences before the activity is built, and commit writes synchronously, so
        // the value already exists when the activity is created.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES, "[\"b\",\"c\",\"a\"]").commit();
        // setup() drives the activity through create, start and resume, so the views exist before
        // findViewById runs.
        RecyclerView list = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.recyclerView);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // The order is b, c, a rather than sorted, so passing shows that items keep their stored
        // order.
        String[] texts = {"b", "c", "a"};
        for (int i = 0; i < 3; i++) {
            assertEquals(texts[i], ((TextView) list.getChildAt(i)).getText());
        }
    }
}

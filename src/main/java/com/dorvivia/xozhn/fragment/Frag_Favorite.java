/*
 * Shows the saved favorites in a two-column grid: onCreateView loads them through
 * SharedPreference, stores the list in FavAdapter's static webLists field, and hands that same
 * list to a new FavAdapter bound to the RecyclerView.
 */
package com.dorvivia.xozhn.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.xozhn.R;
import com.dorvivia.xozhn.adapter.FavAdapter;
import com.dorvivia.xozhn.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {
    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;

    SharedPreference sharedPreference;

    private RecyclerView recyclerView;
    private FavAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Because webLists is static, each time the view is recreated this reload replaces the
        // list that every FavAdapter shares.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // A fixed size lets the RecyclerView skip relayout of itself when the adapter's items
        // change, since its bounds come from the layout rather than the content.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(activity,2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }
}

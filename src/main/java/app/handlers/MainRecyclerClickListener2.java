/*
 * Click listener bound to one activity and one RecyclerView; every click calls
 * MainActivity.onItemClick with both, so the handler receives that list along with the clicked
 * view.
 */
package app.handlers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainRecyclerClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final RecyclerView recyclerView;

    public MainRecyclerClickListener2(MainActivity mainActivity,
                                      RecyclerView recyclerView) {
        this.activity = mainActivity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onItemClick(activity, recyclerView, view);
    }
}

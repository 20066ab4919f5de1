/*
 * Click listener that captures the main activity and one recycler view at construction, so each
 * click reaches the static recycler handler with that list alongside the tapped view.
 */
package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainRecyclerClickHandler implements android.view.View.OnClickListener {

    public final MainActivity activity;
    public final RecyclerView recyclerView;

    public MainRecyclerClickHandler(MainActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(android.view.View v) {
        MainActivity.handleRecyclerClick(activity, recyclerView, v);
    }
}

/*
 * Captures the main activity and one recycler view; each click forwards both, plus the clicked
 * view, to the static panel-refresh method, which gets no other state from here.
 */
package app.handlers;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainRecyclerItemClickHandler implements android.view.View.OnClickListener {

    public final MainActivity activity;
    public final RecyclerView recyclerView;

    public MainRecyclerItemClickHandler(MainActivity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onClick(android.view.View v) {
        MainActivity.refreshPanel(activity, recyclerView, v);
    }
}

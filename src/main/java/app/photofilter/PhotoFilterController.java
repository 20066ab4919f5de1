package app.photofilter;

import com.vksoft.iosemoji.ig.story.R;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myproject.profilephoto.prog.ProfileMainActivity;

import app.filter.FilterHelper;
import app.gallery.FilterAdapter;
import app.widget.ZoomImageView;

public class PhotoFilterController {

    public final ProfileMainActivity activity;
    public RelativeLayout bottomLayout, filterLayout;
    public RelativeLayout toggleLayout;
    public ZoomImageView photoView;
    public RecyclerView recyclerView;
    public Bitmap filteredBitmap, originalBitmap;

    /**
     * The call order matters: findViews must run first, because setupListeners and setupRecycler
     * dereference toggleLayout and recyclerView, which it fills in.
     */
    public PhotoFilterController(ProfileMainActivity activity) {
        this.activity = activity;
        findViews();
        setupListeners();
        setupRecycler();
    }

    public final void findViews() {

        toggleLayout = activity.findViewById(R.id.toggle_layout);

        bottomLayout = activity.findViewById(R.id.bottom_layout);
        filterLayout = activity.findViewById(R.id.filter_layout);
        recyclerView = activity.findViewById(R.id.filter_list);

    }
    /**
     * The view is cast to ZoomImageView, so a plain ImageView throws ClassCastException. The
     * adapter is always non-null here because the constructor builds it. Storing bmp is what lets
     * onFilterSelected start work.
     */
    public void showImage(ImageView photoView, Bitmap bmp,int position){
        this.photoView = (ZoomImageView) photoView;
        this.originalBitmap = bmp;
        adapter.setSelectedPosition(position);
        recyclerView.scrollToPosition(position);

    }

    public FilterAdapter adapter;
    /**
     * Holds the position of the newest filter request; -1 means none yet. Results from older
     * requests are dropped when they arrive.
     */
    private int latestPosition = -1;
    public final void setupRecycler() {
        recyclerView.setLayoutManager(
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        );

        // Each tap in the list is forwarded to onFilterSelected with the filter name and its
        // adapter position.
        adapter = new FilterAdapter(
                activity,
                (filter, position) -> onFilterSelected(filter, position)
        );
         recyclerView.setAdapter(adapter);
    }

    // Runs on a worker thread; remembers the current zoom state so it can be restored afterwards
    private void applyFilter(int position, String filter) {
        // The filter is applied to the bitmap held by the view, not to the originalBitmap field.
        photoView.setFilteredPosition(position);
        Bitmap result = FilterHelper.applyFilter(filter, photoView.getOriginalBitmap(), activity);
        boolean first = true;
        float lastScale;
        float lastX;
        float lastY;

        // If reading the zoom config throws, the values default to 1 and first stays true, so
        // showFilteredBitmap skips restoring the zoom.
        try {
            lastScale = photoView.config.getScale();
            lastX = photoView.config.getPositionX();
            lastY = photoView.config.getPositionY();

            first = false;
        } catch (Exception e) {
            lastY = 1f;
            lastX = 1f;
            lastScale = 1f;
        }

        // Copies the values into final locals so the UI-thread lambda can capture them.
        boolean finalFirst = first;
        float finalLastScale = lastScale;
        float finalLastY = lastY;
        float finalLastX = lastX;
        activity.runOnUiThread(() -> {
            // For example, if filter 2 is tapped and then filter 5, latestPosition is 5. When the
            // thread for 2 finishes, its result is ignored and the progress view stays visible
            // until 5 is shown.
            if (position != latestPosition) {
                return;
            }
            filteredBitmap = result;
            showFilteredBitmap(finalFirst, finalLastScale, finalLastX, finalLastY);
        });
    }

    /**
     * Called on the UI thread only after the stale check passes. Hiding the progress view here
     * ends the request started in onFilterSelected.
     */
    private void showFilteredBitmap(boolean first, float lastScale, float lastX, float lastY) {
        photoView.setBitmap(filteredBitmap);

        activity.progressView.setVisibility(View.GONE);

        if (!first) {
            // Restore the zoom state captured before filtering
            photoView.config.setScale(lastScale);
            photoView.config.setTransform(lastScale, lastX, lastY);
        }
    }

    /**
     * Any exception, such as photoView being null before showImage, is printed and swallowed.
     */
    private void hideLayout(View v) {
        try {
            activity.layoutHideAnim(activity.stickerOptions);

            photoView.hidePlaceholder();

        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * Does nothing until showImage has supplied both values. latestPosition is set before the
     * thread starts so that any earlier threads see they are stale.
     */
    private void onFilterSelected(String filter, int position) {
       if(originalBitmap!=null && photoView!=null){
           activity.progressView.setVisibility(View.VISIBLE);
           latestPosition = position;
           new Thread(() -> applyFilter(position, filter)).start();
       }
    }

    public final void setupListeners() {
        toggleLayout.setOnClickListener(v -> hideLayout(v));
    }
}

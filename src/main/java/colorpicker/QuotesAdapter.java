/*
 * Displays one image per entry of the paths list in a RecyclerView and reports the chosen entry's
 * name to a listener on tap. onCreateViewHolder inflates a holder, and onBindViewHolder hands it
 * to bindItem. bindItem sizes the row from the screen width, splits the path entries into the
 * shared folders and names lists, builds an asset URI and has Glide load it. A tap reaches
 * selectImage through the static onClick, which passes names at that position to
 * OnImageSelectedListener.
 */
package colorpicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;
import java.util.Iterator;

public class QuotesAdapter extends RecyclerView.Adapter {

    public Activity activity;

    public int itemWidth;
    public int itemHeight;
    public OnImageSelectedListener listener;
    /**
     * Each entry must hold "folder/name"; its size sets the item count.
     */
    public ArrayList<String> paths;
    /**
     * Filled in bindItem, not in the constructor, so they are empty until the first bind.
     */
    public ArrayList<String> folders = new ArrayList<>();
    public ArrayList<String> names = new ArrayList<>();
    /**
     * Supplies the file name used in the asset URI at each position, so it needs at least as many
     * entries as paths.
     */
    public ArrayList<String> files;

    public QuotesAdapter(Activity activity, ArrayList<String> arrayList, ArrayList<String> paths, OnImageSelectedListener listener) {
        this.paths = paths;
        this.listener = listener;
        this.files = arrayList;
        this.activity = activity;
    }

    public interface OnImageSelectedListener {
        void onImageSelected(String col);
    }

    public ImageHolder createHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_images_quotes, parent, false));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView quotesImage;
        public RelativeLayout parentLayout;
        public RelativeLayout imageRelative;

        public ImageHolder(View itemView) {
            super(itemView);
            quotesImage = itemView.findViewById(R.id.quotesImg);
            imageRelative = itemView.findViewById(R.id.imgRel);
            parentLayout = itemView.findViewById(R.id.parentLyt);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ImageHolder) holder, position);
    }

    /**
     * Reads names, so it depends on bindItem having already filled that list; the view argument is
     * not used.
     */
    private void selectImage(int position, View view) {
        listener.onImageSelected(names.get(position));
    }

    public void bindItem(ImageHolder holder, int position) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int containerWidth = metrics.widthPixels;
        // Each item is half the screen wide and the width divided by 2.5 tall, e.g. 1080 px gives
        // 540 by 432.
        itemWidth = containerWidth / 2;
        itemHeight = (int) (containerWidth / 2.5);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth, itemHeight);
        holder.parentLayout.setLayoutParams(params);
        ImageView iconView = holder.quotesImage;
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append("file:///android_asset/emoji_cat/");
        // each entry is "folder/name"
        Iterator<String> iterator = paths.iterator();
        while (iterator.hasNext()) {
            // An entry with no "/" makes pathParts[1] throw ArrayIndexOutOfBoundsException.
            String[] pathParts = iterator.next().split("/");
            String filePath = pathParts[0];
            String emojiPath = pathParts[1];
            folders.add(filePath);
            names.add(emojiPath);
        }
        // Every bind appends all entries again, so the first paths.size() entries of folders and
        // names match the positions.
        pathBuilder.append(folders.get(position));
        pathBuilder.append("/");
        pathBuilder.append(files.get(position));
        loadImage(iconView, Uri.parse(pathBuilder.toString()));
        // The click listener is given this adapter and the bound position.
        holder.itemView.setOnClickListener(new PageClickListener(this, position));
    }

    /**
     * Static so the click listener can route a tap back to this adapter's private selectImage.
     */
    public static void onClick(QuotesAdapter adapter, int position, View view) {
        adapter.selectImage(position, view);
    }

    public final void loadImage(ImageView imageView, Uri imagePath) {
        // Both callbacks return false, which leaves Glide to put the bitmap into the view or to
        // handle the failure itself; RESOURCE caches only the decoded result on disk.
        Glide.with(imageView.getContext()).asBitmap().load(imagePath).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView);
    }
}

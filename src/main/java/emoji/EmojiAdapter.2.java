package emoji;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import listener.EmojiClickListener;
import app.emoji2.ResourceRef;
import app.http.PrefsStore;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmojiAdapter extends RecyclerView.Adapter {
    public EmojiClickListener listener;
    /**
     * Keyed by emoji name, so a later choice replaces the earlier one.
     */
    public final Map<String, ResourceRef> cache = new HashMap<>();
    public PrefsStore logger;

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public EmojiViewHolder(View view) {
            super(view);
            this.icon = (ImageView)
                    view.findViewById(R.id.emojicon_icon);
        }
    }

    /**
     * Returns true only when a skin-tone popup was shown; false means the caller should handle the
     * tap itself.
     */
    private boolean loadIcon(
            String filterTag,
            int resourceId,
            ResourceRef ref,
            EmojiViewHolder holder,
            View anchor) {

        // A null tag is rejected before any file lookup.
        if (filterTag == null) {
            return false;
        }

        List<File> files = listSkinToneFiles(filterTag);

        // No tone files means there is nothing to offer, so no popup opens.
        if (files.isEmpty()) {
            return false;
        }

        showPopup(
                anchor,
                files,
                resourceId,
                ref.getIndex(),
                filterTag,
                holder
        );

        return true;
    }

    private void applyDrawable(
            PopupWindow popup,
            int emojiId,
            int index,
            String emojiName,
            EmojiViewHolder holder,
            View anchor) {

        ResourceRef ref = ResourceRef.createDrawable(emojiId);
        listener.onEmojiSelected(ref, index);
        i(holder.j());

        // Update cache
        cache.put(emojiName, ref);

        // Persist the chosen drawable under the emoji's name
        PrefsStore store = logger;

        // Stored as "drawable:" plus the id, e.g. id 42 gives "drawable:42".
        StringBuilder value = new StringBuilder();

        value.append("drawable:");
        value.append(emojiId);

        store.writeString(
                emojiName,
                value.toString()
        );

        // Dismissed only after the choice is reported, cached and saved.
        popup.dismiss();
    }
}

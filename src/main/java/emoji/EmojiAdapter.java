package emoji;

import android.view.View;
import android.widget.ImageView;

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
    public final Map<String, ResourceRef> cache = new HashMap<>();
    public PrefsStore logger;

    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public EmojiViewHolder(View view) {
            super(view);
            icon = (ImageView) view.findViewById(R.id.emojicon_icon);
        }
    }

    // Uses the remembered variant for the key if there is one; otherwise, when the emoji has
    // skin tone variants, remembers the tapped one and opens the variant popup.
    private void handleEmojiClick(String key, int position, ResourceRef emoji, EmojiViewHolder holder, View view) {
        if (key != null) {
            ResourceRef cached = cache.get(key);
            // A remembered variant wins over the tapped emoji, and no popup opens, so the popup
            // shows only on the first tap per key.
            if (cached != null) {
                listener.onEmojiClicked(cached, position);
                return;
            }
            List<File> tones = listSkinToneFiles(key);
            if (!tones.isEmpty()) {
                // The stored string is "file:" plus the path, or "drawable:" plus the id; other
                // types are kept only in the in-memory cache.
                if ("file".equals(emoji.getType())) {
                    logger.put(key, "file:" + emoji.getPath());
                }
                if ("drawable".equals(emoji.getType())) {
                    logger.put(key, "drawable:" + emoji.getDrawableId());
                }
                ResourceRef selected;
                if ("drawable".equals(emoji.getType())) {
                    selected = ResourceRef.fromDrawable(emoji.getDrawableId());
                } else {
                    selected = emoji;
                }
                cache.put(key, selected);
                listener.onEmojiClicked(selected, position);
                // The listener already got the tapped emoji, so the popup opens after it has been
                // delivered.
                showPopup(view, tones, position, emoji.getDrawableId(), key, holder);
                return;
            }
        }
        // A null key or no tone files sends the tapped emoji unchanged and stores nothing.
        listener.onEmojiClicked(emoji, position);
    }
}

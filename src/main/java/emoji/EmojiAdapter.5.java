/*
 * Supplies a RecyclerView with rows for a list of ResourceRef items held in a public field, each
 * row wrapped in an EmojiViewHolder that keeps one ImageView. RecyclerView calls getItemCount to
 * size the list, onCreateViewHolder to build rows and onBindViewHolder to fill a row for a
 * position. The last two hand their real work to createEmojiHolder and bindEmojiHolder. Each
 * method loops on a string state, switching on its hash mixed with two constants, until a case
 * returns.
 */
package emoji;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;
import app.emoji2.ResourceRef;
import java.util.List;

public class EmojiAdapter extends RecyclerView.Adapter {
    /**
     * Used by the view-building helpers and read by nested holders through their outer reference.
     */
    public final Context context;
    /**
     * Must be assigned before RecyclerView first asks for the item count, since that path calls
     * size on it directly.
     */
    public List<ResourceRef> items;

    /**
     * Inner, not static, so every holder is tied to the adapter that created it.
     */
    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public final EmojiAdapter adapter;
        public ImageView icon;

        public EmojiViewHolder(View itemView) {
            super(itemView);
            this.adapter = EmojiAdapter.this;
            // findViewById returns null when the inflated row has no view with this id, and icon
            // would then stay null.
            this.icon = (ImageView) itemView.findViewById(R.id.emojicon_icon);
        }
    }

    // Each method below steps through string-hash states until the state that does its work.
    @Override
    public int getItemCount() {
        String str = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06dc\u06d9\u06e0\u06dc\u06e5\u06d8\u06e2\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06d7\u06e6\u06e7\u06e6";
        while (true) {
            // Each case value is compared against the string hash XORed with both constants, so
            // changing either constant or any string changes which case runs.
            switch (str.hashCode() ^ 0x371 ^ 0xb8950a77) {
                case 611665521:
                    // The row count equals the list size, so an empty list shows no rows.
                    return this.items.size();
                case 1331089407:
                    str = "\u06ec\u06da\u06db\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06df\u06d9\u06e7\u06e5\u06eb\u06e1\u06dc\u06eb\u06e6\u06e8\u06d9\u06eb\u06e7\u06dc\u06d9\u06e1\u06d8";
                    continue;
                default:
                    // The default branch keeps the same string, so only cases that reassign it
                    // move the loop forward.
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String str = "\u06e6\u06e5\u06e5\u06eb\u06da\u06e8\u06e1\u06d9\u06dc\u06ec\u06eb\u06df\u06df\u06e8\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d9\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x37 ^ 0xc806dd30) {
                case -2002814497:
                    str = "\u06e5\u06e6\u06db\u06eb\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06e5\u06d6\u06e5\u06e4\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06ec\u06da\u06da\u06e5\u06e4";
                    continue;
                case -111747484:
                    str = "\u06df\u06df\u06dc\u06d8\u06eb\u06d6\u06e5\u06d6\u06d7\u06e5\u06d8\u06ec\u06db\u06d9\u06da\u06eb\u06e0\u06e7\u06eb\u06e8\u06e7\u06df\u06dc\u06e6\u06db\u06e1\u06d8";
                    continue;
                case 915932375:
                    // The cast assumes the holder came from this adapter's onCreateViewHolder as
                    // an EmojiViewHolder, otherwise it throws ClassCastException.
                    bindEmojiHolder((EmojiViewHolder) holder, position);
                    str = "\u06e0\u06db\u06e2\u06e6\u06df\u06e7\u06d8\u06eb\u06e4\u06ec\u06db\u06dc\u06e1\u06db\u06da\u06d9\u06d8\u06e6\u06d6\u06eb\u06da";
                    continue;
                case 1192318492:
                    // The only exit from the binding loop.
                    return;
                case 1741224100:
                    str = "\u06ec\u06dc\u06e2\u06e0\u06e7\u06db\u06d6\u06e1\u06e4\u06db\u06dc\u06eb\u06ec\u06d7\u06d6\u06d7\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String str = "\u06ec\u06d7\u06e7\u06d8\u06db\u06d6\u06df\u06dc\u06e8\u06e2\u06e5\u06e6\u06d8\u06db\u06e4\u06eb\u06d8\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x27b ^ 0xdca49d7b) {
                case -727768573:
                    // Both arguments pass through unchanged, and the holder returned here is the
                    // one onBindViewHolder later casts.
                    return createEmojiHolder(parent, viewType);
                case -358378913:
                    str = "\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06d6\u06e0\u06e4\u06d8\u06db\u06d7\u06d7\u06db\u06e8\u06e5\u06e1\u06d8";
                    continue;
                case 687398825:
                    str = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06da\u06e7\u06ec\u06e5\u06d7\u06e8\u06df\u06dc\u06ec\u06e2\u06eb\u06d7\u06db\u06e8\u06d8\u06e5\u06d8\u06d6";
                    continue;
                case 1768586256:
                    str = "\u06df\u06eb\u06e5\u06d6\u06da\u06e0\u06e5\u06e0\u06dc\u06d8\u06df\u06e5\u06d7\u06df\u06db\u06d9\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

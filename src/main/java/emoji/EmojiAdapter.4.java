package emoji;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import listener.EmojiClickListener;

import com.vksoft.iosemoji.ig.story.R;

public class EmojiAdapter extends RecyclerView.Adapter {
    public EmojiClickListener listener;

    // Each method below steps through a state string until its hash selects the real work.
    @Override
    public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e0\u06d8\u06e2\u06dc\u06e5\u06e5\u06eb\u06db\u06e5\u06ec\u06dc\u06e8\u06da\u06da\u06e0\u06db\u06d9\u06e4\u06e1\u06d6\u06e7\u06d8\u06e5\u06e8\u06d6\u06e1\u06e2";
        while (true) {
            // There is no default branch, so a state whose mixed hash matches no case keeps the
            // loop running forever. Every string assigned to state must hash to one of the listed
            // cases.
            switch (state.hashCode() ^ 0x33 ^ 0xfd4c85c7) {
                case -2071222759:
                    // attachToRoot is false because RecyclerView adds the row itself. The parent
                    // is still passed so the row gets that parent's layout params.
                    return new EmojiViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.emojicon_item, parent, false));
                case 890603015:
                    state = "\u06d7\u06e0\u06d8\u06db\u06d7\u06eb\u06da\u06d9\u06da\u06e2\u06e8\u06e2\u06e0\u06d9\u06eb\u06db\u06e6\u06db\u06dc\u06e8\u06e7\u06d8\u06e1\u06ec\u06df\u06ec\u06e1\u06e1";
                    break;
                case 1378481984:
                    state = "\u06e1\u06e5\u06eb\u06e6\u06d7\u06df\u06e7\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06da\u06e8\u06eb\u06ec\u06da\u06e6\u06d8\u06df\u06e1\u06da\u06dc";
                    break;
                case 1493945511:
                    state = "\u06eb\u06e2\u06ec\u06d7\u06d8\u06d6\u06d8\u06e4\u06e0\u06e2\u06e4\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06e2\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    public void setListener(EmojiClickListener listener) {
        String state = "\u06d9\u06e4\u06d9\u06d8\u06da\u06eb\u06d7\u06e4\u06da\u06dc\u06e5\u06d8\u06ec\u06e0\u06ec\u06d8\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x946c77af) {
                case -1931905031:
                    return;
                case -757948511:
                    // Each call replaces the earlier listener, so only one is held at a time.
                    this.listener = listener;
                    state = "\u06d7\u06df\u06e8\u06d8\u06e6\u06e4\u06e0\u06e7\u06e8\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06e7\u06e7\u06df";
                    break;
                case -183309415:
                    state = "\u06d7\u06e7\u06d7\u06da\u06db\u06d7\u06e0\u06e5\u06da\u06db\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06e4\u06e6\u06e2\u06e2\u06e1\u06e0\u06e1";
                    break;
                case 1855404913:
                    state = "\u06eb\u06da\u06d7\u06ec\u06e2\u06db\u06da\u06e1\u06ec\u06e6\u06d9\u06d9\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb";
                    break;
            }
        }
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter.
     */
    public class EmojiViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;

        public EmojiViewHolder(View itemView) {
            super(itemView);
            // The icon is looked up once per holder, so reused rows skip the search. It is null if
            // the inflated layout lacks this id.
            icon = itemView.findViewById(R.id.emojicon_icon);
        }
    }
}

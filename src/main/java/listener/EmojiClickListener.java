package listener;

import app.emoji2.ResourceRef;

/** Receives the emoji chosen in the emoji keyboard. */
public interface EmojiClickListener {
    void onEmojiClicked(ResourceRef emoji, int position);
}

/*
 * Receives EmojiClickListener callbacks and forwards them to the static
 * EmojiKeyboardPopup.toggleItemSelection. The call takes both stored objects and the resource and
 * index from the callback, so one handler serves every item in the adapter.
 */
package app.emoji;

import listener.EmojiClickListener;
import app.emoji2.ResourceRef;

/**
 * Bridges EmojiClickListener callbacks to EmojiKeyboardPopup.toggleItemSelection. The panel and adapter
 * are fixed at construction and are passed on with every call.
 */
public final class ItemActionHandler implements EmojiClickListener {
    /**
     * Shared by reference with the caller and never reassigned.
     */
    public final EmojiKeyboardPopup controller;

    /**
     * The adapter goes to toggleItemSelection with every call, so that method works on the same
     * adapter this handler was built for.
     */
    public final EmojiAdapter adapter;

    public ItemActionHandler(EmojiKeyboardPopup controller, EmojiAdapter adapter) {
        this.controller = controller;
        this.adapter = adapter;
    }

    @Override
    public final void onEmojiClicked(ResourceRef resource, int index) {
        String state = "\u06d6\u06e0\u06e4\u06ec\u06d8\u06d7\u06e1\u06e7\u06e4\u06d6\u06e5\u06d7\u06e0\u06eb";
        while (true) {
            // The state hash is XORed with two constants to choose the case. Three cases only set
            // a new state. One case makes the call and one returns. Default keeps state unchanged,
            // so every state string must hash to a listed label or the loop never ends.
            switch (state.hashCode() ^ 0x14a ^ 0xe0a778a7) {
                case -1312575690:
                    // resource and index come from the callback, not from fields, so each item
                    // reports its own values.
                    EmojiKeyboardPopup.toggleItemSelection(controller, adapter, resource, index);
                    state = "\u06e6\u06d7\u06eb\u06e0\u06e4\u06e8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e6\u06e2\u06eb\u06d7\u06eb\u06da\u06d9\u06e5\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case -617781141:
                    state = "\u06eb\u06e2\u06da\u06da\u06dc\u06d7\u06dc\u06db\u06e4\u06e4\u06d8\u06d7\u06e2\u06dc\u06e5\u06e0\u06d9\u06e7\u06e7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case -278856685:
                    return;
                case 372890467:
                    state = "\u06d8\u06e0\u06e7\u06d8\u06db\u06e2\u06e8\u06e7\u06e8\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06e2\u06dc\u06e4";
                    continue;
                case 584141680:
                    state = "\u06e6\u06db\u06e1\u06e4\u06e6\u06e8\u06d8\u06df\u06dc\u06df\u06e4\u06d8\u06e8\u06e1\u06e1\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06da\u06d7\u06d6\u06dc\u06e0\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.style.ImageSpan;

import app.http.MarginImageSpan;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import g.b_2;

import dialog.DialogHelper;

public class EditorActivity extends b_2 implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public CustomEditViewWithImages editText;

    // Clears the editor and inserts emoji image spans sized to the current text size.
    public final void insertEmojiImage() {
        String state = "\u06eb\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06d9\u06d8\u06e2\u06db\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06d8\u06e4\u06da\u06d7\u06e5\u06d8";
        int position = 0, textSize = 0, index = 0, nextIndex = 0;
        float spacing = 0F;
        Drawable emojiDrawable = null, spanDrawable = null;
        Editable text = null;
        MarginImageSpan marginSpan = null;
        ImageSpan imageSpan = null;
        int margin = 0;
        while (true) {
            // The key is the state string's hash mixed with two fixed constants. Each case runs
            // one step and assigns the next state, so editing any state string or case label
            // changes which step runs next.
            switch (state.hashCode() ^ 0x56 ^ 0xc3c012ec) {
                case -2036966373:
                    state = "\u06d6\u06dc\u06da\u06d7\u06d8\u06e7\u06db\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06d9\u06d7\u06e0\u06d9\u06dc\u06ec\u06d7\u06e6\u06e6\u06e1\u06d7";
                    index = nextIndex;
                    continue;
                case -1916292842:
                    // Together with the later index = nextIndex step, this advances the counter by
                    // one per pass.
                    nextIndex = index + 1;
                    state = "\u06df\u06d7\u06e4\u06e4\u06d9\u06db\u06eb\u06e0\u06eb\u06d8\u06df\u06d9\u06dc\u06e2\u06da\u06e0\u06e1\u06e0";
                    continue;
                case -1812704106:
                    // The object replacement character is the single placeholder that the span
                    // below covers.
                    text.insert(position, "\ufffc");
                    state = "\u06db\u06d9\u06e0\u06e4\u06d7\u06da\u06da\u06d6\u06ec\u06dc\u06db\u06df\u06da\u06d7\u06e8";
                    continue;
                case -1590130405:
                    // The cast truncates toward zero, so 1.6 becomes a margin of 1 and any spacing
                    // under 1 pixel becomes 0.
                    margin = (int) spacing;
                    state = "\u06da\u06e1\u06e6\u06dc\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06eb\u06e8\u06d6\u06ec\u06d9\u06eb\u06db\u06db\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06dc";
                    continue;
                case -1311746907:
                    spanDrawable = imageSpan.getDrawable();
                    state = "\u06e1\u06e7\u06e5\u06d8\u06db\u06d8\u06e4\u06db\u06e8\u06e4\u06dc\u06eb\u06e0\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -670638823:
                    text = editText.getText();
                    state = "\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06d9\u06e2\u06df\u06e0\u06e0\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06db\u06e6\u06e4\u06e0";
                    continue;
                case -357152742:
                    state = "\u06e6\u06d9\u06e1\u06d6\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e1\u06ec\u06e6\u06d9";
                    index = 0;
                    continue;
                case -295811817:
                    // Image spans measure and draw from the drawable's bounds, so these must be
                    // set before the span is built. The result is a square the size of the text in
                    // pixels.
                    emojiDrawable.setBounds(0, 0, textSize, textSize);
                    state = "\u06e4\u06e4\u06ec\u06e0\u06ec\u06dc\u06d8\u06d6\u06d9\u06e5\u06d6\u06ec\u06dc\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06d7\u06e4\u06ec\u06d9\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case -294420844:
                    state = "\u06dc\u06db\u06da\u06e4\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e4\u06eb\u06da\u06e6\u06e7\u06da\u06d9\u06e1\u06df\u06e0\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case 40708544:
                    emojiDrawable = j0.a_2.e(this, com.vksoft.iosemoji.ig.story.R.drawable.emoji_1f601);
                    state = "\u06df\u06e2\u06d8\u06e8\u06e6\u06ec\u06e8\u06d7\u06eb\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06e5\u06ec\u06e1";
                    continue;
                case 346130476:
                    // Flag 33 is exclusive at both ends, so text typed next to the emoji is not
                    // pulled into the span. The range position to position + 1 covers exactly the
                    // placeholder.
                    text.setSpan(marginSpan, position, position + 1, 33);
                    state = "\u06db\u06e4\u06e8\u06d8\u06e1\u06e0\u06db\u06e8\u06db\u06eb\u06ec\u06e0\u06d6\u06eb\u06d6\u06e4";
                    continue;
                case 397463118:
                    // The text size is in pixels and is truncated to whole pixels here.
                    textSize = (int) editText.getTextSize();
                    state = "\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06db\u06e0\u06e1\u06e6\u06d7\u06eb\u06d6\u06dc\u06ec\u06d6";
                    continue;
                case 457669869:
                    // Taking the current length means each placeholder is appended after the
                    // previous one.
                    position = text.length();
                    state = "\u06d7\u06e1\u06e4\u06d6\u06db\u06e4\u06e4\u06ec\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06da\u06e5\u06e0\u06df\u06e7\u06e5\u06d8\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 716402439:
                    return;
                case 1021128491:
                    // The same margin value is passed for both arguments.
                    marginSpan = new MarginImageSpan(spanDrawable, margin, margin);
                    state = "\u06d7\u06d7\u06e6\u06e6\u06e0\u06d8\u06d8\u06e1\u06ec\u06e4\u06e1\u06db\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d9\u06d8\u06e6\u06db\u06d6\u06e5\u06e5\u06e5\u06da";
                    continue;
                case 1110822864:
                    String state2 = "\u06e5\u06e5\u06ec\u06e7\u06df\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06e0\u06dc\u06e8\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d9\u06d7\u06dc\u06d7";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb59061b1) {
                            case -1543970381:
                                state = "\u06dc\u06d7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e1\u06d9";
                                break;
                            case -833456749:
                                state2 = "\u06e1\u06e2\u06e7\u06e1\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06e8\u06df\u06e1\u06d8\u06d6\u06e2\u06df\u06e5\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8";
                                continue;
                            case 475245449:
                                // Index starts at 0 and is compared with 3 here to choose between
                                // another pass and leaving the loop.
                                state2 = index < 3 ? "\u06e8\u06eb\u06df\u06e1\u06e2\u06e7\u06e5\u06d9\u06e1\u06d8\u06e0\u06df\u06e4\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06dc\u06e8\u06e0\u06e8\u06d9\u06d6\u06d8" : "\u06e8\u06df\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06e7\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06eb\u06e2\u06d6\u06e4\u06e1\u06d8";
                                continue;
                            case 1558764119:
                                state = "\u06da\u06ec\u06d9\u06e6\u06e4\u06e8\u06e6\u06e0\u06e2\u06e6\u06d7\u06e1\u06ec\u06d8\u06e7\u06e0\u06da\u06e4";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    continue;
                case 1361065617:
                    state = "\u06e6\u06d9\u06e1\u06d6\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e1\u06ec\u06e6\u06d9";
                    continue;
                case 1489676886:
                    // Letter spacing is in ems, so multiplying by the text size gives pixels. For
                    // example, 0.1 × 48 / 3 = 1.6.
                    spacing = editText.getLetterSpacing() * textSize / 3F;
                    state = "\u06df\u06df\u06d8\u06d8\u06e2\u06e2\u06dc\u06df\u06e1\u06e0\u06d9\u06e1\u06db\u06d8\u06d6\u06e7\u06e5\u06eb\u06e7\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 1547252414:
                    // Clearing first means only the inserted placeholders remain in the buffer.
                    editText.setText("");
                    state = "\u06dc\u06e6\u06e2\u06eb\u06da\u06e1\u06d8\u06e6\u06e5\u06d9\u06e7\u06e1\u06e6\u06e5\u06e0\u06da\u06e5\u06d7\u06e7\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 1904819340:
                    // Flag 1 is baseline alignment, so the emoji sits on the text baseline rather
                    // than the line bottom.
                    imageSpan = new ImageSpan(emojiDrawable, 1);
                    state = "\u06df\u06e7\u06ec\u06e2\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06e4\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue;
                case 1938213136:
                    state = "\u06e6\u06d7\u06e7\u06df\u06dc\u06e0\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06d8";
                    continue;
            }
        }
    }
}

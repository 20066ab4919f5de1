package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.LinearLayout;

import app.handlers.EditorCallable;
import app.http.AppUtils;
import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import dialog.DialogHelper;
import java.io.IOException;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public CustomEditViewWithImages editView;
    public LinearLayout actionLayout;
    public View anchorView2;

    /**
     * Appends either cEmoticonString as plain text or an image from the drawable resource of the
     * same name. The image sits on a three-character placeholder, so the edit text grows by three
     * characters per image.
     */
    public final void insertEmoji(String cEmoticonString) {
        String flow = "\u06e5\u06e2\u06dc\u06db\u06d8\u06d6\u06d9\u06e8\u06e0\u06dc\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06db\u06e6\u06e8\u06d8\u06d9\u06e2\u06e7";
        SpannableString spannableString = null;
        ImageSpan iSpan = null;
        Drawable drawableSource = null;
        int drawableResource = 0;
        dispatch: while (true) {
            // The key is the state string's hashCode XORed with two constants. Each case sets the
            // next state string, so the order of steps comes from those strings and not from the
            // order of the cases. Changing a string or a constant reroutes the method.
            switch (flow.hashCode() ^ 0x35a ^ 0xb86b03aa) {
                case -1495205575:
                    // Returns 0 when this package has no drawable named exactly cEmoticonString.
                    drawableResource = getResources().getIdentifier(cEmoticonString, "drawable", getPackageName());
                    flow = "\u06d7\u06e0\u06db\u06db\u06d8\u06e8\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case -701317280:
                    // With a zero id this throws Resources.NotFoundException. The null theme loads
                    // the drawable without theme attributes.
                    drawableSource = getResources().getDrawable(drawableResource, null);
                    flow = "\u06d8\u06e6\u06e5\u06db\u06d6\u06dc\u06eb\u06db\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e7\u06e7\u06ec\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -192076727:
                    // 1 is ImageSpan.ALIGN_BASELINE, which lines the image bottom up with the text
                    // baseline.
                    iSpan = new ImageSpan(drawableSource, 1);
                    flow = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06e1\u06d6\u06dc\u06e0\u06d6\u06d8\u06e6\u06e0\u06eb\u06d9\u06e8\u06d6\u06d8";
                    continue;
                case -108084898:
                    // Bounds are a square the size of the text size in pixels, so the image fills
                    // one line of text. For example, a text size of 42.7f gives 0,0,42,42 because
                    // the cast truncates. Without bounds the drawable keeps empty bounds and the
                    // span draws nothing.
                    drawableSource.setBounds(0, 0, (int) editView.getTextSize(), (int) editView.getTextSize());
                    flow = "\u06dc\u06e2\u06d6\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06d8\u06d9\u06d6\u06e8\u06d7\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06ec\u06eb\u06e6\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                case 979338074:
                    // The span covers all three placeholder characters. Plain-text reads of the
                    // field, such as getText().toString(), return ":-)" in place of the image.
                    spannableString = new SpannableString(":-)");
                    flow = "\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e5\u06e7\u06ec\u06e5\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case -1123041674:
                    // Adds the name itself as ordinary text, with no image.
                    editView.append(cEmoticonString);
                    flow = "\u06e4\u06dc\u06e2\u06e4\u06d7\u06e4\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06dc\u06eb\u06eb\u06d6\u06e8\u06e5\u06e5\u06e7\u06d7\u06da\u06e8\u06db\u06e7\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -1394535512:
                    // The spanned placeholder is appended at the end of the text, not at the
                    // cursor.
                    editView.append(spannableString);
                    flow = "\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06e0\u06e4\u06e6\u06e8\u06e4\u06eb\u06d8\u06db\u06e1\u06d7\u06e2\u06df\u06df\u06e8\u06d8\u06eb\u06d7\u06d8\u06e6\u06dc";
                    continue;
                case -2103824002:
                    // Exclusive on both ends, so text typed next to the emoji does not join the
                    // image span.
                    spannableString.setSpan(iSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    flow = "\u06d7\u06da\u06d9\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06d7\u06e7\u06da\u06ec\u06df\u06ec\u06e1\u06d9\u06d8\u06df\u06dc\u06d6";
                    continue;
                case 1211455139:
                    return;
                case 996736019:
                    editView.append(cEmoticonString);
                    flow = "\u06df\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 582276502:
                case 1206494531:
                    flow = "\u06df\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 197839436:
                    {
                        String branch = "\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06dc\u06da\u06e5\u06d8\u06e1\u06ec\u06eb\u06d6\u06e1\u06e8\u06d8";
                        while (true) {
                            // This inner loop only chooses which outer state runs next, then jumps
                            // back to the outer loop through continue dispatch.
                            switch (branch.hashCode() ^ 0x8b9d8fd6) {
                                case -1502763163:
                                    flow = "\u06e2\u06e4\u06e0\u06eb\u06e2\u06e5\u06d8\u06db\u06df\u06dc\u06e1\u06e0\u06e0\u06d9\u06e5\u06e7\u06e7\u06e5\u06d8";
                                    continue dispatch;
                                case -293686424:
                                    branch = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06da\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06dc\u06dc\u06d6\u06d6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d9\u06d7";
                                    continue;
                                case -293434930:
                                    // Only a nonzero id means a drawable with that name was found.
                                    // The case that calls getDrawable must only be reached when
                                    // this test passes.
                                    branch = drawableResource != 0
                                            ? "\u06e7\u06d9\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e0\u06d7\u06d7\u06e4\u06db\u06df\u06e1\u06e7\u06dc\u06e8\u06e8"
                                            : "\u06e4\u06e6\u06d9\u06e5\u06e0\u06e1\u06d8\u06eb\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06d7\u06e5\u06ec\u06db\u06e5\u06d8\u06d8";
                                    continue;
                                case 1311286985:
                                    flow = "\u06e7\u06e2\u06e0\u06e7\u06e6\u06e5\u06d8\u06d9\u06df\u06df\u06d6\u06e5\u06e7\u06eb\u06e0\u06d9\u06db\u06e7\u06e5\u06d8\u06e5\u06d6\u06d7\u06e5\u06e5\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 215227574:
                    {
                        String branch = "\u06db\u06d9\u06e5\u06d8\u06e0\u06e0\u06da\u06db\u06df\u06dc\u06dc\u06e1\u06d9\u06e5\u06e5\u06ec\u06df\u06da\u06dc\u06d8\u06d9\u06ec\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x655534cf) {
                                case -1276453887:
                                    flow = "\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06db\u06da\u06e2\u06db\u06d8\u06e6\u06d6\u06d8\u06eb\u06e5\u06d7\u06e6\u06d7\u06e1\u06d8\u06eb\u06db\u06eb";
                                    continue dispatch;
                                case -1043298364:
                                    // The chosen path depends on the "emoji_" prefix. A null
                                    // cEmoticonString throws NullPointerException here.
                                    branch = cEmoticonString.startsWith("emoji_")
                                            ? "\u06dc\u06e8\u06e5\u06e0\u06db\u06e1\u06d8\u06e1\u06e1\u06dc\u06e5\u06df\u06e5\u06dc\u06db\u06eb\u06e7\u06d7\u06d7\u06e8\u06db\u06d8\u06d8"
                                            : "\u06ec\u06e2\u06d9\u06d9\u06eb\u06e8\u06eb\u06e1\u06eb\u06e0\u06e0\u06e8\u06dc\u06d6\u06e6\u06e8\u06e8";
                                    continue;
                                case 891230695:
                                    branch = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06d9\u06d9\u06ec\u06d8\u06ec\u06e5\u06e5\u06e1\u06d8";
                                    continue;
                                case 1570512265:
                                    flow = "\u06e5\u06d8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06df\u06dc\u06d9\u06e0\u06e6\u06e8\u06e6\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -157268049:
                    flow = "\u06db\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e5\u06da\u06e5\u06da\u06e2";
                    continue;
                case -809451672:
                    flow = "\u06eb\u06d6\u06e1\u06e5\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06e2\u06da\u06db\u06d8\u06d8\u06e8\u06df\u06e2";
                    continue;
                // A key that matches no case leaves flow unchanged and loops again without end, so
                // every state string assigned above must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes anchorView2 to the inherited hideView and changes no other view.
     */
    public final void setupView() {
        String flow = "\u06e4\u06ec\u06d6\u06e8\u06e4\u06e2\u06dc\u06e7\u06dc\u06d9\u06e1\u06e1\u06db\u06e7\u06e2\u06d8\u06df\u06dc\u06e4\u06e5\u06e7\u06ec\u06eb";
        while (true) {
            switch (flow.hashCode() ^ 0x3a5 ^ 0x1557c809) {
                case -804106477:
                    return;
                case 199041418:
                    flow = "\u06ec\u06e7\u06e0\u06e1\u06eb\u06db\u06e7\u06da\u06d8\u06d9\u06d8\u06da\u06e5\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 1489881077:
                    hideView(anchorView2);
                    flow = "\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06d8\u06e0\u06da\u06df\u06db\u06d7\u06e1\u06e8\u06e2\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs EditorCallable with the pack id and preview URL, and sets the callbacks below that
     * react when the work finishes. The call itself returns once the chain is set up, without
     * waiting for the result.
     */
    public void downloadPack(final String id, final String previewUrlV2) throws IOException {
        String flow = "\u06df\u06ec\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06e2\u06e2\u06ec\u06e7\u06e1\u06e4\u06eb\u06e2\u06e7\u06e2\u06da\u06e1\u06e5\u06e0\u06dc";
        while (true) {
            switch (flow.hashCode() ^ 0x29d ^ 0xebeadc6f) {
                case 1695045099:
                    flow = "\u06d8\u06d9\u06d6\u06d8\u06dc\u06e0\u06ec\u06d9\u06e4\u06da\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06da\u06e6\u06d9\u06e0\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case -1659270659:
                    flow = "\u06ec\u06db\u06e8\u06e6\u06e5\u06da\u06e5\u06eb\u06e5\u06e6\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06e0\u06d6\u06df";
                    continue;
                case -1459174889:
                    flow = "\u06e4\u06e5\u06e7\u06d8\u06db\u06e5\u06e6\u06e1\u06db\u06eb\u06e4\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case 751791072:
                    {
                        // A named reference to this activity, used by the callbacks below. The
                        // callbacks keep the activity reachable until the work ends.
                        final EditorActivity activity = this;

                        // Once the work completes, stores the offline cache value and updates the view.
                        qb.b_2.h(new EditorCallable(EditorActivity.this, id, previewUrlV2))
                                .n(cc.a_2.a()).k(pb.b_2.c())
                                .a(new qb.d_2() {
                                    public void onResult(Boolean status) {
                                        String flow = "\u06eb\u06e6\u06d9\u06da\u06e1\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0\u06d8\u06e5\u06da\u06d9\u06e2\u06e4";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x391 ^ 0x26063445) {
                                                case -546387697:
                                                    flow = "\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06ec\u06e6\u06d6\u06db\u06d9\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06d9\u06e2\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -525552195:
                                                    flow = "\u06dc\u06d6\u06e5\u06df\u06df\u06e7\u06d9\u06db\u06dc\u06d8\u06d6\u06e2\u06e0\u06e5\u06e0\u06df\u06d7\u06eb\u06e7\u06e7\u06df\u06db\u06e8\u06d7\u06d6\u06e5\u06d8\u06db";
                                                    continue;
                                                case 2010821781:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void b() {
                                        String flow = "\u06e0\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06d9\u06e2\u06db\u06da\u06eb\u06e0\u06d6\u06da\u06d7\u06e8\u06eb\u06e5\u06e0\u06e5\u06da\u06db\u06d9\u06df";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x33 ^ 0x926da1ee) {
                                                case 1783211097:
                                                    // GONE also frees the layout's space, which
                                                    // INVISIBLE would not.
                                                    activity.actionLayout.setVisibility(View.GONE);
                                                    flow = "\u06df\u06d8\u06e1\u06e1\u06da\u06df\u06da\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06e5\u06e2\u06e4";
                                                    continue;
                                                case -1487857198:
                                                    return;
                                                case 780542196:
                                                    // The key "offLineCache" has a capital L. Any code
                                                    // that reads this value must use exactly the same
                                                    // spelling.
                                                    getLayoutHelper(activity).writeInt("offLineCache", AppUtils.sampleSize);
                                                    flow = "\u06dc\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e6\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1222017935:
                                                    flow = "\u06e1\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e4\u06eb";
                                                    continue;
                                                case 1975949491:
                                                    // "complete" is passed as a plain string, so it must
                                                    // match the value updateViewState expects.
                                                    activity.updateViewState("complete");
                                                    flow = "\u06e1\u06e7\u06d6\u06ec\u06df\u06eb\u06dc\u06e4\u06ec\u06e2\u06e7\u06e2\u06d6\u06df\u06e8\u06e5\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void c(Object status) {
                                        String flow = "\u06df\u06da\u06df\u06eb\u06dc\u06e1\u06d9\u06d8\u06da\u06e6\u06e5\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x1b1 ^ 0x3fca110a) {
                                                case -1581437685:
                                                    // A result that is not a Boolean throws
                                                    // ClassCastException here. A null result passes the
                                                    // cast.
                                                    onResult((Boolean) status);
                                                    flow = "\u06e7\u06e4\u06e2\u06e8\u06e1\u06db\u06e1\u06e2\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e1\u06e2\u06e0\u06e0";
                                                    continue;
                                                case -1204135991:
                                                    return;
                                                case -800957931:
                                                    flow = "\u06e0\u06e6\u06e1\u06e5\u06dc\u06dc\u06e1\u06e4\u06d8\u06dc\u06da\u06eb\u06e6\u06e0\u06d8\u06d8\u06eb\u06db\u06dc";
                                                    continue;
                                                case 651080547:
                                                    flow = "\u06e4\u06e2\u06d6\u06d9\u06d8\u06dc\u06dc\u06d7\u06e8\u06e7\u06e8\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void e(rb.c_2 d) {
                                        String flow = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06eb\u06d7\u06e8\u06d8\u06d6\u06e0\u06da\u06e5\u06d7\u06dc\u06d8\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x37e ^ 0x2b55fb57) {
                                                case -1310450738:
                                                    return;
                                                case 699687963:
                                                    flow = "\u06da\u06d9\u06e7\u06e2\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06eb\u06db\u06d6\u06dc\u06dc\u06da\u06e5\u06e5\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1971022743:
                                                    flow = "\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06dc\u06e4\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        String flow = "\u06e7\u06d8\u06eb\u06e1\u06d8\u06d7\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e6\u06da\u06e1\u06e6\u06df\u06e0\u06e7\u06e8\u06d8\u06ec\u06d9";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x1ba ^ 0x44920ae5) {
                                                case -976615439:
                                                    flow = "\u06e4\u06dc\u06e2\u06dc\u06e0\u06d8\u06e7\u06d6\u06e8\u06dc\u06d6\u06e7\u06e8\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 2135993748:
                                                    flow = "\u06df\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06ec\u06d9\u06da\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 331046805:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        flow = "\u06e0\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06ec\u06d7\u06e8\u06e4\u06d7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06ec\u06e1\u06eb\u06e7\u06eb\u06d8\u06db\u06eb";
                        continue;
                    }
                case 2086218645:
                    return;
                default:
                    continue;
            }
        }
    }
}

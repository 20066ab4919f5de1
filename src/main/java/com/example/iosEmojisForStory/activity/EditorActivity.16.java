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

package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import base.BaseActivity;
import app.bitmap.BitmapUtils;
import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import result.DialogResult;

/**
 * Acts as the listener for colour, image and drawable selection itself, so the adapters can be
 * given this activity directly.
 */
public class StoryEditActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {
    public View bottomView;
    public Bitmap sourceBitmap;
    public View bgView;
    public RelativeLayout stickerLayout;

    public Bitmap demoBitmap;
    /**
     * Index of the active demo. The four demo handlers set it to 0, 1, 2 and 3, so the starting
     * value of 2 matches what useThirdDemo sets.
     */
    public int defaultIndex = 2;

    /**
     * Built in a field initializer, so it exists from construction onward and receives the
     * activity before any lifecycle callback runs.
     */
    public ActivityLauncher<Intent, DialogResult> activityLauncher = ActivityLauncher.createStartActivityLauncher(this);

    // Each handler below runs its steps through a string-keyed state loop.
    private void setupFirstPage(View view) {
        // Starting state. Each state string is mapped to a case key by its hashCode, so editing
        // any character of a state string changes which case it reaches.
        String s = "\u06e8\u06e6\u06d6\u06e2\u06e8\u06e6\u06d9\u06dc\u06e1\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06d6\u06e0\u06d6\u06e6\u06d7\u06e1\u06db\u06e7\u06e5\u06e1";
        while (true) {
            // The two XOR constants fold into one mask, for example 0x3b ^ 0x6f1b317b =
            // 0x6f1b3140. Changing either constant moves every key in this switch. Steps run in
            // the order the state strings chain them, not in the order the cases are written, so
            // reordering cases has no effect.
            switch (s.hashCode() ^ 0x3b ^ 0x6f1b317b) {
                // This is the only exit. The loop ends only when the chain reaches the key of this
                // case.
                case -1702873287:
                    return;
                case -1185270647:
                    s = "\u06d9\u06db\u06da\u06e2\u06d9\u06e1\u06d8\u06ec\u06e4\u06e1\u06e8\u06e4\u06e2\u06e6\u06eb\u06db\u06e7\u06d7\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case -1106844311:
                    s = "\u06e5\u06df\u06d7\u06e7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e7\u06e4\u06d7\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06d6\u06e2";
                    continue;
                case -320425457:
                    // Refreshes the backgrounds before or after the slide-in, depending on the
                    // chain. Both steps run once per call.
                    updateBackgrounds();
                    s = "\u06db\u06e4\u06ec\u06d6\u06da\u06e2\u06dc\u06d9\u06eb\u06db\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case -81348901:
                    // Slides the background panel in. resetFirstView hides the same view with
                    // hideWithSlide.
                    animateViewSlideIn(bgView);
                    s = "\u06e1\u06e7\u06df\u06e7\u06ec\u06dc\u06e8\u06e4\u06e7\u06dc\u06e0\u06d6\u06dc\u06e1\u06ec\u06e7\u06d7\u06e1\u06e7\u06e0\u06d7";
                    continue;
                // An unmatched key leaves s unchanged, so the same key is tested again. Every
                // state string in the chain must therefore hash to one of the cases above.
                default:
                    continue;
            }
        }
    }

    private void resetFirstView(View view) {
        String s = "\u06e4\u06dc\u06d7\u06d8\u06d9\u06d6\u06db\u06df\u06dc\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e1\u06eb\u06d6\u06e1\u06e5\u06e1\u06ec\u06dc\u06e0\u06ec";
        while (true) {
            // Same scheme as setupFirstPage, with a different mask. The keys here only match state
            // strings that are valid for this method.
            switch (s.hashCode() ^ 0x389 ^ 0x63b11a6f) {
                case -781722801:
                    return;
                case -434470265:
                    // Reverses the slide-in done by setupFirstPage on bgView.
                    hideWithSlide(bgView);
                    s = "\u06d8\u06e0\u06df\u06da\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06e8\u06e6\u06ec\u06e2\u06e8\u06ec\u06d9\u06e1\u06d8";
                    continue;
                case -376556542:
                    s = "\u06ec\u06df\u06da\u06da\u06e6\u06e4\u06e8\u06e5\u06d7\u06e0\u06db\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06df\u06e5\u06da\u06e6\u06e0";
                    continue;
                case 2111940632:
                    s = "\u06eb\u06e1\u06e6\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06e1\u06e7\u06df\u06e0\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects demo 0. It loads demo.png into demoBitmap, sets defaultIndex, refreshes the
     * backgrounds and shows a rounded bitmap, each once.
     */
    private void useFirstDemo(View view) {
        String s = "\u06e5\u06e6\u06e4\u06e2\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e4\u06d8\u06d6\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x27f ^ 0xbdb4acd7) {
                case -2103974452:
                    updateBackgrounds();
                    s = "\u06e6\u06e2\u06e8\u06ec\u06e5\u06d9\u06d9\u06dc\u06e5\u06e7\u06eb\u06eb\u06d7\u06d9\u06ec\u06e7\u06d9\u06d9\u06ec\u06db\u06e1\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -1875428227:
                    s = "\u06db\u06e1\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06d8\u06e0\u06e7\u06e1\u06e8\u06d6\u06d8\u06e5\u06e8\u06e6";
                    continue;
                case -1351508410:
                    defaultIndex = 0;
                    s = "\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06e0\u06eb\u06dc\u06da\u06d9\u06df\u06eb\u06d7\u06d7\u06ec\u06d8\u06e6\u06d8\u06df\u06d8\u06db\u06ec\u06e7\u06ec\u06db\u06e7\u06df";
                    continue;
                case -69778328:
                    return;
                case 14976461:
                    s = "\u06e7\u06e2\u06dc\u06e8\u06e8\u06dc\u06e1\u06e7\u06e6\u06d8\u06db\u06d7\u06d7\u06d8\u06d8\u06e2\u06db\u06e4\u06d8";
                    continue;
                case 713896516:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo.png");
                    s = "\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d7\u06d7\u06df\u06e7\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06ec\u06d9";
                    continue;
                case 794893993:
                    // Passes sourceBitmap, not the demoBitmap loaded in this handler.
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06e0\u06e1\u06d9\u06e8\u06db\u06e0\u06e7\u06e7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06df\u06d9\u06ec\u06eb\u06d7\u06e6\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects demo 1 with demo2.png. It follows the same steps as useFirstDemo.
     */
    private void useSecondDemo(View view) {
        String s = "\u06dc\u06e7\u06eb\u06d9\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3bf ^ 0xc8c4c1ae) {
                case -1939859029:
                    s = "\u06d8\u06e2\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06d9\u06e8\u06d7\u06d8\u06e6\u06da\u06df";
                    continue;
                case -1439766103:
                    updateBackgrounds();
                    s = "\u06df\u06df\u06da\u06dc\u06e0\u06e6\u06e2\u06e1\u06dc\u06ec\u06db\u06e1\u06d8\u06e2\u06db\u06e5\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -1087541835:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06e7\u06e2\u06dc\u06da\u06e7\u06e0\u06d7\u06e4\u06df\u06e4\u06e6\u06e0\u06e2\u06eb\u06e6\u06df\u06d6";
                    continue;
                case 880898137:
                    s = "\u06d6\u06e7\u06d6\u06d8\u06ec\u06e4\u06d9\u06e7\u06ec\u06e0\u06da\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case 1272822839:
                    return;
                case 1404932614:
                    defaultIndex = 1;
                    s = "\u06d8\u06ec\u06dc\u06e1\u06e6\u06eb\u06d9\u06ec\u06e4\u06e2\u06da\u06d8\u06d8\u06e8\u06da\u06e8\u06e2\u06e5\u06e6";
                    continue;
                case 1704542686:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo2.png");
                    s = "\u06e1\u06da\u06eb\u06e0\u06e2\u06db\u06da\u06e7\u06e0\u06d7\u06e0\u06d6\u06e4\u06eb\u06d8\u06da\u06df\u06d7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects demo 2 with demo3.png. Because defaultIndex already starts at 2, this choice matches
     * the initial index.
     */
    private void useThirdDemo(View view) {
        String s = "\u06e2\u06e0\u06dc\u06d6\u06e2\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x4f ^ 0xb5bbb579) {
                case -1699661846:
                    s = "\u06ec\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06e1\u06e4\u06ec\u06e8\u06e1\u06d6\u06db\u06e1\u06d8";
                    continue;
                case -1229754555:
                    updateBackgrounds();
                    s = "\u06e2\u06e2\u06e5\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06eb\u06d9\u06db\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06d7\u06dc\u06e0\u06df\u06d6\u06dc";
                    continue;
                case -549697600:
                    defaultIndex = 2;
                    s = "\u06da\u06d6\u06db\u06d7\u06e1\u06db\u06da\u06da\u06dc\u06e4\u06df\u06e8\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -186943438:
                    s = "\u06df\u06d7\u06e8\u06e5\u06e1\u06e1\u06da\u06db\u06e1\u06d7\u06e0\u06d7\u06d8\u06e1\u06e8";
                    continue;
                case 629708701:
                    return;
                case 633727958:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06d7\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6\u06d9\u06df\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06e2\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06e1\u06e2\u06e6";
                    continue;
                case 1437671135:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo3.png");
                    s = "\u06e8\u06e5\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06e2\u06da\u06eb\u06e2\u06e1\u06ec\u06e1\u06d9\u06e8\u06e8\u06ec\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Selects demo 3. This one loads demo1.png, not a file named after its index.
     */
    private void useFourthDemo(View view) {
        String s = "\u06d8\u06d8\u06df\u06ec\u06e7\u06d9\u06dc\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0xbf0e1e9b) {
                case -398290071:
                    s = "\u06d9\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e2\u06ec\u06df\u06eb\u06e0\u06e0\u06df\u06e5\u06d8";
                    continue;
                case -67291635:
                    return;
                case -29791148:
                    s = "\u06e5\u06db\u06ec\u06e1\u06e6\u06d7\u06ec\u06d9\u06df\u06db\u06d9\u06eb\u06e4\u06e2\u06dc\u06eb\u06e5\u06df\u06df\u06e5\u06e4";
                    continue;
                case 466110036:
                    // The asset name is passed as written. Each of the four handlers reads a
                    // different asset file.
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo1.png");
                    s = "\u06e5\u06d6\u06db\u06df\u06e2\u06d7\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06d7\u06da\u06e6\u06e1\u06eb\u06e0\u06dc\u06da\u06d6\u06e0\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 799245623:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06d8\u06e5\u06df\u06e7\u06e2\u06e6\u06dc\u06e7\u06df\u06e7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06e7\u06e6\u06da\u06df\u06da\u06e1\u06d8";
                    continue;
                case 848144144:
                    defaultIndex = 3;
                    s = "\u06e2\u06d8\u06da\u06eb\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1781558274:
                    updateBackgrounds();
                    s = "\u06df\u06e7\u06e2\u06e8\u06da\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06db\u06eb\u06db\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the selection panel. It rebuilds the recycler, marks stickerLayout with the
     * selected background and slides bottomView in.
     */
    private void refreshSelectionViews(View view) {
        String s = "\u06e4\u06d7\u06e5\u06d8\u06d9\u06e0\u06e0\u06e1\u06e8\u06e7\u06e8\u06d7\u06ec\u06e2\u06d6\u06ec\u06e5\u06eb\u06ec\u06e1\u06da\u06e1\u06e4\u06d8\u06e6\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe0 ^ 0x147ff6b0) {
                case -1301695781:
                    s = "\u06ec\u06d8\u06e8\u06dc\u06e7\u06df\u06d7\u06eb\u06da\u06e4\u06ec\u06d9\u06db\u06e5\u06df\u06df\u06da\u06e5";
                    continue;
                case -655245339:
                    s = "\u06d8\u06d7\u06e8\u06eb\u06e4\u06e1\u06da\u06e1\u06d9\u06df\u06d9\u06e2\u06e2\u06d9\u06e5\u06da\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06e8\u06e7\u06e8\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case -621087853:
                    return;
                case 1011855080:
                    animateViewSlideIn(bottomView);
                    s = "\u06e2\u06eb\u06ec\u06df\u06eb\u06d6\u06d8\u06ec\u06d6\u06df\u06e5\u06eb\u06eb\u06d7\u06dc\u06e1";
                    continue;
                case 1236694475:
                    // Marks stickerLayout as the selected item.
                    setSelectBg(stickerLayout);
                    s = "\u06e8\u06e4\u06e1\u06d6\u06ec\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8\u06d7\u06e5\u06eb\u06e4\u06d6\u06da";
                    continue;
                case 1349956713:
                    // Reconfigures the recycler on every call, not only the first time.
                    setupRecycler();
                    s = "\u06ec\u06e5\u06e8\u06e5\u06e4\u06d9\u06da\u06da\u06e0\u06e0\u06e7\u06dc\u06ec\u06e7\u06e6\u06d9\u06e2\u06e7\u06d6\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart to refreshSelectionViews. It hides bottomView with a slide and leaves the
     * recycler and stickerLayout unchanged.
     */
    private void resetSecondaryView(View view) {
        String s = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e6\u06eb\u06e0\u06e5\u06d9\u06e5\u06d6\u06e8\u06e8\u06da\u06d7\u06e4\u06d6\u06d8\u06e2\u06e2\u06d6\u06d7\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x87c9c39d) {
                case -1336304316:
                    return;
                case -492787798:
                    s = "\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06db\u06e7\u06e2\u06e0\u06da\u06e0\u06da\u06d8\u06db\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06e8\u06e0\u06d9";
                    continue;
                case 378157823:
                    hideWithSlide(bottomView);
                    s = "\u06d7\u06da\u06e8\u06ec\u06d6\u06ec\u06e8\u06e1\u06db\u06e2\u06d8\u06e5\u06d7\u06da\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1001375307:
                    s = "\u06e5\u06e6\u06e6\u06d8\u06e6\u06da\u06db\u06e4\u06d8\u06e7\u06e6\u06e1\u06e5\u06ec\u06dc\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}

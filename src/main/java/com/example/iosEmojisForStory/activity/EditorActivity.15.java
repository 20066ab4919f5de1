package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.handlers.EditorViewRunnable;
import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import compat.ColorResolver;
import dialog.DialogHelper;
import java.util.ArrayList;

/**
 * This activity receives picks from three color adapters and callbacks from DialogHelper, so it
 * must stay registered as a listener with each of them.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    /**
     * loadWallpapers replaces this list rather than clearing it, so other code holding the old
     * list will not see the new entries.
     */
    public ArrayList<Drawable> drawables;
    public CustomEditViewWithImages editView;

    // Each state string picks the next step through its hash.
    public final void loadWallpapers() {
        // This stays null until the step that creates the list runs, and the block-drawable step
        // depends on that step having run first.
        ArrayList<Drawable> list = null;
        // The order of the steps is set only by this chain of state strings. Editing or reordering
        // any string changes which case runs next.
        String state = "\u06d9\u06e0\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06ec\u06db\u06d6\u06ec\u06e5\u06d8\u06e0\u06e6\u06e1\u06e5\u06db\u06e8\u06d8\u06e8\u06db\u06e5\u06d8";

        while (true) {
            // Every case label depends on both XOR constants. Changing either constant, or any
            // state string, breaks the lookup for every step.
            switch (state.hashCode() ^ 0x302 ^ 0x4a0342f) {
                case -1928492410:
                    {
                        // Each wallpaper step adds to the field, not the local list. It relies on
                        // drawables being non-null by then, either from an earlier call or from
                        // the step that assigns list to it.
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_17));
                        state = "\u06e5\u06e7\u06ec\u06eb\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06e7\u06d9\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06e7\u06df\u06d7\u06da\u06eb\u06e4\u06e4\u06e5\u06dc\u06eb";
                        continue;
                    }
                case -1772519287:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_16));
                        state = "\u06e1\u06d9\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06e7\u06e1\u06d8\u06eb\u06ec\u06eb\u06d9\u06da\u06d9\u06d6\u06db\u06df\u06e0";
                        continue;
                    }
                case -1516025954:
                    state = "\u06e6\u06dc\u06e7\u06d8\u06e8\u06d7\u06d6\u06df\u06e4\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e6\u06da\u06db\u06dc\u06d8";
                    continue;
                case -1250483287:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_4));
                        state = "\u06d7\u06d9\u06e4\u06dc\u06e6\u06e8\u06d8\u06e1\u06e1\u06e1\u06ec\u06e6\u06d8\u06dc\u06e1\u06d9\u06da\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06db\u06d9\u06e4\u06e2\u06d6\u06d8";
                        continue;
                    }
                case -1168587500:
                    {
                        // This throws NullPointerException unless the step that creates the list
                        // has already run.
                        list.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.block));
                        state = "\u06da\u06d8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e6\u06e5\u06da\u06d8\u06d9\u06d8\u06d8\u06e2\u06d9\u06da\u06df\u06df\u06e1\u06dc\u06db\u06e0";
                        continue;
                    }
                case -1084188752:
                    // A fresh list is built each call, so repeated calls do not pile duplicates
                    // into the old list.
                    list = new ArrayList<>();
                    state = "\u06e8\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06df\u06d8\u06e2\u06da\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06d7\u06db\u06e2";
                    continue;
                case -927798965:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_6));
                        state = "\u06e7\u06e8\u06df\u06d9\u06e1\u06e5\u06e5\u06e8\u06db\u06d6\u06e4\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06da\u06e2\u06d9\u06e4\u06dc\u06ec\u06d9\u06e6";
                        continue;
                    }
                case -850994072:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_10));
                        state = "\u06d7\u06dc\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06e4\u06dc\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06df\u06db";
                        continue;
                    }
                case -778853731:
                    // This is the method's only exit, reached only when the chain of states ends
                    // on this case.
                    return;
                case -306661370:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_1));
                        state = "\u06da\u06d7\u06d9\u06e4\u06e1\u06d6\u06e8\u06e1\u06e6\u06d7\u06e1\u06e7\u06dc\u06dc\u06e5\u06e4\u06e4\u06e5\u06e2\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06e4\u06e6";
                        continue;
                    }
                case -133547272:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_11));
                        state = "\u06e7\u06db\u06e2\u06dc\u06e6\u06da\u06db\u06d8\u06e4\u06e4\u06e2\u06e6\u06d8\u06d9\u06d9\u06d9\u06e0\u06e5\u06df";
                        continue;
                    }
                case 57608447:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_2));
                        state = "\u06e8\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e7\u06d6\u06d6\u06e2\u06db\u06e5\u06dc\u06e2\u06e7\u06e1\u06e2";
                        continue;
                    }
                case 213084357:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_9));
                        state = "\u06eb\u06dc\u06e6\u06db\u06ec\u06e8\u06ec\u06d8\u06db\u06e6\u06e0\u06d6\u06df\u06d6\u06eb";
                        continue;
                    }
                case 387417010:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_7));
                        state = "\u06dc\u06d9\u06e1\u06da\u06e0\u06dc\u06d8\u06e6\u06e0\u06d9\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06db\u06df";
                        continue;
                    }
                case 440802515:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_14));
                        state = "\u06e5\u06e0\u06e4\u06e8\u06e1\u06d6\u06d8\u06db\u06da\u06db\u06df\u06dc\u06e7\u06d8\u06d6\u06d7\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06df\u06e6\u06e1\u06e5\u06e2\u06d7";
                        continue;
                    }
                case 480009867:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_19));
                        state = "\u06e4\u06d8\u06e7\u06d9\u06e5\u06db\u06e6\u06db\u06db\u06df\u06dc\u06e7\u06d8\u06da\u06df\u06d7\u06e6\u06d7\u06d8\u06d8\u06e0\u06da\u06e8\u06e2\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 751633798:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_5));
                        state = "\u06eb\u06e1\u06d9\u06e8\u06d9\u06eb\u06e5\u06ec\u06d8\u06d7\u06df\u06e1\u06d6\u06e4\u06e6\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06e1\u06e5\u06eb\u06da\u06da";
                        continue;
                    }
                case 1131691411:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_18));
                        state = "\u06e4\u06e4\u06e1\u06e7\u06e6\u06d7\u06e4\u06dc\u06d7\u06e4\u06e2\u06ec\u06ec\u06d6\u06e4\u06e6\u06d8";
                        continue;
                    }
                case 1169923099:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_12));
                        state = "\u06d7\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d6\u06e0\u06d7\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06d7\u06e4";
                        continue;
                    }
                case 1177408286:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_15));
                        state = "\u06df\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06e5\u06dc\u06d8\u06e7\u06e1\u06e4\u06dc\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 1247884521:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_13));
                        state = "\u06e2\u06d6\u06e0\u06ec\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06d9\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 1725685549:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_8));
                        state = "\u06d6\u06e4\u06db\u06e8\u06e4\u06e4\u06d7\u06eb\u06e4\u06e5\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06da\u06dc\u06df\u06df\u06e6\u06e6\u06d7\u06d7";
                        continue;
                    }
                case 1835139871:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_3));
                        state = "\u06e7\u06eb\u06e1\u06d7\u06d8\u06db\u06ec\u06e2\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06ec\u06e0\u06e2\u06df\u06dc\u06d6\u06e1\u06d7\u06eb\u06da\u06e8\u06d8";
                        continue;
                    }
                case 2104689871:
                    // After this assignment, drawables and list are the same object, so adds
                    // through either name land in one list.
                    drawables = list;
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e1\u06da\u06e2\u06e4\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06e8\u06df\u06e1\u06d6\u06d8";
                    continue;
                case 2123615827:
                    {
                        drawables.add(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_20));
                        state = "\u06ec\u06e0\u06dc\u06d8\u06eb\u06d8\u06e6\u06e1\u06e4\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06d9\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8";
                        continue;
                    }
                // A state matching no case is retried unchanged and the loop never ends. Every
                // state string must therefore hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * This closes the soft keyboard opened for editView. editView must be non-null here.
     */
    public final void hideKeyboard() {
        String state = "\u06d8\u06db\u06ec\u06e8\u06db\u06da\u06dc\u06db\u06ec\u06e5\u06e6\u06e1\u06d8\u06e0\u06ec\u06ec\u06d7\u06d7\u06e7\u06d8\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x903128d6) {
                case -2113553646:
                    return;
                // "input_method" is the input-method service name. The window token ties the
                // request to the window editView is attached in, and flags 0 requests no special
                // hiding behavior.
                case -1996050779:
                    {
                        ((InputMethodManager) getSystemService("input_method"))
                                .hideSoftInputFromWindow(editView.getWindowToken(), 0);
                        state = "\u06d8\u06da\u06e0\u06d6\u06e2\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06db\u06ec\u06e2\u06e8\u06ec\u06eb\u06da\u06e6\u06ec\u06e8\u06d8\u06ec\u06e2\u06ec";
                        continue;
                    }
                case 1118555031:
                    state = "\u06e6\u06e0\u06d7\u06e8\u06da\u06e5\u06d8\u06da\u06df\u06e4\u06e8\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06e8\u06e1\u06d8\u06d7\u06dc\u06d7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This hides the view at once, then queues further work for it on the view's message queue.
     */
    public final void hideView(View view) {
        String state = "\u06da\u06d8\u06e1\u06d6\u06ec\u06e6\u06d7\u06e6\u06e6\u06d6\u06e5\u06e2\u06e1\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x286 ^ 0x3a657b48) {
                case -910255098:
                    return;
                case -440031777:
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06eb\u06df\u06df\u06e0\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8";
                    continue;
                case 60307283:
                    // 4 is View.INVISIBLE. The view keeps its layout space, unlike GONE.
                    view.setVisibility(4);
                    state = "\u06db\u06d9\u06da\u06dc\u06eb\u06d7\u06e8\u06df\u06db\u06dc\u06df\u06df\u06d6\u06e8\u06df\u06d7\u06ec\u06e8\u06db\u06da\u06e5\u06d8\u06da\u06d9\u06d9\u06e0\u06d6\u06e8";
                    continue;
                case 433570298:
                    {
                        // The runnable runs later on the UI thread, after the current message
                        // finishes, not during this call.
                        view.post(new EditorViewRunnable(this, view));
                        state = "\u06e8\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06e0\u06dc\u06e1\u06e2\u06e0\u06e6\u06d8\u06e0\u06e8\u06eb\u06e4\u06e0\u06e5\u06e0\u06d9\u06e4\u06e5\u06eb\u06dc\u06d8";
                        continue;
                    }
                case 2025634935:
                    state = "\u06e0\u06e6\u06e2\u06e7\u06d8\u06e0\u06e1\u06e4\u06e0\u06da\u06e4\u06ec\u06d7\u06e1\u06d7\u06e4\u06df\u06d8\u06e2\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

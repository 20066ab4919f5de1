/*
 * Supplies the pages for a set of image categories: it counts the categories, gives each
 * position's title, and builds one ColorPickerHost fragment per position whose arguments hold an
 * "imgList" string list. Each of the four overridden methods loops on a switch over a string
 * state's hash mixed with fixed constants. Each case does one step and picks the next state, and
 * the method ends only when a case returns. All four read the shared items list as it stands at
 * call time.
 */
package colorpicker;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.i_2;
import androidx.fragment.app.l_2;

import java.util.ArrayList;

import d5.EmojiCategory;
import z4.ColorPickerHost;

public class ImagePagerAdapter extends l_2 {
    /**
     * Public and mutable, so any caller may replace or edit the list; c, e and q use it directly,
     * so a null list makes them throw NullPointerException once they reach it.
     */
    public ArrayList<EmojiCategory> items;
    public ImagePagerAdapter(i_2 fm, ArrayList<EmojiCategory> items) {
        super(fm);
        // Keeps the caller's list reference rather than a copy, so later additions or removals by
        // the caller change the count from c and the titles and pages from e and q.
        this.items = items;
    }
    /**
     * Gives the number of categories: the loop moves through its state cases until one returns
     * items.size(), so an empty list yields 0.
     */
    @Override
    public int c() {
        String state = "\u06dc\u06dc\u06dc\u06eb\u06df\u06eb\u06e8\u06ec\u06ec\u06dc\u06e7\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06d7\u06e0\u06eb\u06d9\u06e5\u06e1\u06e8\u06ec\u06df\u06d8\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x61 ^ 0x8A44F472) {
                case -1972094601:
                    state = "\u06dc\u06eb\u06e1\u06d8\u06d8\u06d6\u06d6\u06eb\u06e7\u06db\u06e6\u06eb\u06df\u06e7\u06df\u06d7\u06e0\u06d8\u06df";
                    continue;
                case -361251706:
                    return this.items.size();
                default:
                    continue;
            }
    }
    /**
     * Ignores its argument; the only value this method can return is the constant -2, whatever
     * object is passed.
     */
    @Override
    public int d(Object object) {
        String state = "\u06d6\u06e1\u06e5\u06d6\u06e6\u06e8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d7\u06df\u06d6\u06d7\u06e0";
        while (true)
            switch (state.hashCode() ^ 0x3A8 ^ 0x30FF4B8E) {
                case -886375239:
                    return -2;
                case 976598365:
                    state = "\u06df\u06da\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06ec\u06d9\u06e8\u06e1\u06e5\u06d8\u06e7\u06e5\u06e8";
                    continue;
                case 2106465700:
                    state = "\u06e8\u06db\u06e6\u06d8\u06d7\u06e2\u06e2\u06df\u06e4\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06eb\u06e8\u06e4\u06e6\u06e0\u06d8\u06e2\u06e6\u06e7\u06e6\u06d7\u06ec\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
    }
    /**
     * Reads the title of the category at position straight from items; a position below 0 or at or
     * past items.size() makes ArrayList.get throw IndexOutOfBoundsException.
     */
    @Override
    public CharSequence e(int position) {
        String state = "\u06d7\u06df\u06d7\u06e5\u06e0\u06d8\u06d8\u06d7\u06d6\u06e0\u06e6\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e2\u06d8\u06eb\u06db\u06d8";
        while (true)
            switch (state.hashCode() ^ 0x3A3 ^ 0xCBB959D8) {
                case -932737976:
                    return items.get(position).getTitle();
                case -669671397:
                    state = "\u06e6\u06e5\u06db\u06d6\u06db\u06eb\u06d6\u06e5\u06df\u06e1\u06d9\u06e1\u06d6\u06e1\u06dc\u06d7\u06e1\u06e5\u06e0\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8";
                    continue;
                case 1239603493:
                    state = "\u06db\u06ec\u06d9\u06d6\u06e0\u06e1\u06d8\u06d9\u06df\u06d8\u06d6\u06da\u06db\u06d6\u06e7\u06d8\u06db\u06e5\u06db\u06e7\u06e2\u06e8\u06d8\u06df\u06e6\u06df\u06dc\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
    }
    // Creates the page fragment and passes the category's image list as its arguments.
    @Override
    public Fragment q(int position) {
        // The step locals are declared outside the loop because each case sets only one of them
        // and later cases read what earlier ones left behind.
        String state = "\u06e4\u06e2\u06d7\u06da\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06db\u06e5\u06e2\u06df\u06d8\u06ec\u06e0\u06d9\u06eb\u06e8\u06e8\u06e6\u06d8\u06e5\u06e1";
        Bundle args = null;
        int nextIndex = 0;
        ArrayList<String> arr = null;
        ArrayList<String> searchResultImgs = null;
        int imgIndex = 0;
        ArrayList<String> emptyImgs = null;
        Fragment fragment = null;
        states: while (true)
            switch (state.hashCode() ^ 0x18E ^ 0x5252474F) {
                case -1841807919:
                    // Needs the fragment already created by the ColorPickerHost case and the
                    // bundle by the new Bundle case; with either still null, this step fails or
                    // passes null.
                    fragment.D1(args);
                    state = "\u06e5\u06e6\u06e4\u06df\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06ec\u06e6\u06d9\u06d9\u06e6\u06d8\u06e7\u06df\u06eb";
                    continue;
                case -1752653778:
                    state = "\u06e4\u06d9\u06e6\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06e4\u06d7\u06e6\u06e6\u06d9\u06d7\u06e1\u06d8\u06e8\u06e0\u06e7\u06d6\u06e1\u06e1\u06d8";
                    imgIndex = nextIndex;
                    continue;
                case -772491035:
                    // A fresh empty list, the alternative to the category's own list when the
                    // bundle is filled.
                    emptyImgs = new ArrayList<String>();
                    state = "\u06da\u06e7\u06e5\u06d8\u06e2\u06d8\u06dc\u06ec\u06ec\u06df\u06df\u06e0\u06e5\u06d8\u06d9\u06d8\u06d8\u06e0\u06ec\u06df";
                    continue;
                case -735322462:
                    args = new Bundle();
                    state = "\u06d8\u06df\u06d8\u06dc\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06dc\u06db\u06e8\u06e7\u06df\u06e8\u06df\u06e8\u06d6\u06d6\u06e7\u06dc\u06e7\u06e5";
                    continue;
                case -700073112:
                    // The category's own image list, as returned by getImgList; it becomes one of
                    // the two candidates for searchResultImgs.
                    arr = items.get(position).getImgList();
                    state = "\u06da\u06e5\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06df\u06da\u06e7\u06d8\u06df\u06e6\u06d8\u06da\u06ec";
                    continue;
                case -365475719:
                    // Whatever searchResultImgs holds at this point, either the category's list or
                    // the empty one, is stored under the "imgList" key.
                    args.putStringArrayList("imgList", searchResultImgs);
                    state = "\u06d9\u06da\u06d6\u06df\u06eb\u06e6\u06ec\u06da\u06e6\u06ec\u06e5\u06e1\u06e1\u06df\u06e8\u06ec\u06e5\u06d8\u06da";
                    continue;
                case -94785673:
                    fragment = new ColorPickerHost();
                    state = "\u06e2\u06e4\u06e0\u06d7\u06dc\u06e0\u06d7\u06df\u06d8\u06ec\u06e0\u06d6\u06dc\u06d9\u06db\u06ec\u06e1";
                    continue;
                case 726834410:
                    state = "\u06e2\u06dc\u06ec\u06df\u06ec\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06d9\u06eb\u06d7\u06e5\u06e1";
                    // Selects the category's own list as the one to hand over; the case that
                    // assigns emptyImgs is the other choice.
                    searchResultImgs = arr;
                    continue;
                case 1175374138:
                    state = "\u06d7\u06dc\u06e6\u06db\u06d9\u06e4\u06da\u06e6\u06e0\u06e1\u06e1\u06d9\u06d7\u06d6\u06d6\u06db\u06e1\u06df\u06d9\u06dc\u06da\u06db\u06dc\u06d8\u06df\u06db\u06eb";
                    continue;
                case 1244402959:
                    state = "\u06d7\u06e5\u06e8\u06e4\u06eb\u06eb\u06e0\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06e1\u06d7\u06d6\u06e5\u06e6\u06ec\u06eb\u06df\u06e6\u06dc\u06e5\u06e0";
                    continue;
                case 1376761026:
                    {
                        // The inner loop decides where the outer loop goes next. It compares
                        // imgIndex with the current list size and then jumps back to the labelled
                        // outer loop through one of its two exits, each setting a new outer state.
                        String innerState = "\u06df\u06e7\u06e8\u06d8\u06d7\u06e6\u06e5\u06e0\u06ec\u06d8\u06d8\u06e6\u06d8\u06e2\u06d6\u06db\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xB90FBE9) {
                                case -1186264648:
                                    state = "\u06e6\u06dc\u06e1\u06db\u06d8\u06d8\u06eb\u06e6\u06ec\u06e4\u06e2\u06dc\u06d6\u06d6\u06e5\u06db\u06dc\u06d7\u06d7\u06e6\u06e6";
                                    continue states;
                                case -336159473:
                                    state = "\u06d9\u06e1\u06dc\u06dc\u06d8\u06d9\u06e7\u06ec\u06ec\u06da\u06e7\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e5\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8";
                                    continue states;
                                case 1346780997:
                                    innerState = "\u06d7\u06e5\u06e2\u06e8\u06e0\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d7\u06e6\u06d8\u06e5\u06da\u06d6\u06e1\u06ec\u06d7";
                                    continue;
                                case 2058777660:
                                    // The size is read again from getImgList on every check, so
                                    // the bound follows the list's current length; with three
                                    // images, imgIndex values 0, 1 and 2 pass and 3 fails.
                                    innerState = imgIndex < items.get(position).getImgList().size()
                                            ? "\u06e6\u06e7\u06d7\u06df\u06d7\u06ec\u06d9\u06e6\u06df\u06d7\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06e4\u06e5\u06eb\u06dc\u06d8"
                                            : "\u06ec\u06d9\u06e5\u06d8\u06db\u06df\u06eb\u06ec\u06db\u06e1\u06d6\u06e4\u06eb\u06dc\u06e4\u06da\u06d6\u06db\u06d8\u06d8\u06e5\u06e7\u06ec\u06db\u06e6\u06d8\u06d8\u06d7\u06d9\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1415300607:
                    // Returns the fragment built during this call; no instance is kept between
                    // calls, and the only fragment this method creates is a new ColorPickerHost.
                    return fragment;
                case 1504902475:
                    state = "\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e7\u06d9\u06e2\u06e5\u06d8\u06dc\u06e2\u06e0\u06e4\u06e7\u06e8\u06d8\u06e1\u06db\u06e1";
                    // The increment is written to nextIndex here and copied back into imgIndex in
                    // a separate case, so both steps must run for the counter to advance.
                    nextIndex = imgIndex + 1;
                    continue;
                case 1949683488:
                    state = "\u06d7\u06dc\u06e6\u06db\u06d9\u06e4\u06da\u06e6\u06e0\u06e1\u06e1\u06d9\u06d7\u06d6\u06d6\u06db\u06e1\u06df\u06d9\u06dc\u06da\u06db\u06dc\u06d8\u06df\u06db\u06eb";
                    searchResultImgs = emptyImgs;
                    continue;
                case 2010274204:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06eb\u06e8\u06dc\u06d9\u06d7\u06e1\u06e0\u06d6\u06d8\u06d8\u06d6\u06db\u06db\u06e6\u06e8\u06d8";
                    // Sets the counter's starting value of 0, which the size comparison then
                    // tests.
                    imgIndex = 0;
                    continue;
                case 2047665190:
                    state = "\u06e0\u06e4\u06e6\u06d8\u06ec\u06eb\u06df\u06e6\u06d6\u06d6\u06ec\u06d8\u06eb\u06e5\u06e2\u06e4\u06d6\u06e1\u06ec";
                    continue;
                case 2089113560:
                    state = "\u06e7\u06da\u06e6\u06d8\u06da\u06d7\u06e4\u06df\u06d8\u06df\u06e2\u06e2\u06da\u06d7\u06df\u06e8\u06dc\u06d9\u06d7\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
    }
}

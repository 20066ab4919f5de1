/*
 * Supplies the pages of a swipeable emoji picker, one page per entry in a shared list of emoji
 * categories. getCount and getPageTitle read the list directly. getItem builds a DialogHelper
 * fragment for a position and hands it a string list in a Bundle under the key EmojiImgList.
 * getItemPosition tells the pager to drop and rebuild every page when the data set changes. Each
 * method steps through a loop in which the hash of a state string selects the next case to run.
 */
package colorpicker;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import model.EmojiCategory;
import dialog.DialogHelper;

/**
 * Because this extends the state-saving pager adapter, fragments scrolled out of range are
 * destroyed with only their saved state kept, so getItem can be called again for a position it has
 * already served.
 */
public class EmojiPagerAdapter
extends androidx.fragment.app.FragmentStatePagerAdapter {
    /**
     * The list passed in is kept as the same reference, so the caller adding or removing
     * categories changes the page count seen here. A null list makes getCount() throw.
     */
    public ArrayList<EmojiCategory> categories;

    /**
     * The fragment manager goes to the superclass, which uses it to add and remove the page
     * fragments.
     */
    public EmojiPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager, ArrayList<EmojiCategory> categories) {
        super(fragmentManager);
        this.categories = categories;
    }

    @Override
    public int getCount() {
        // This loop only moves the state string forward and touches no category data; it exits
        // when a case with no body falls out of the switch to the break below.
        String state = "\u06da\u06da\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06e0\u06e2\u06da\u06d7\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x82 ^ 0xF4F1E42C) {
                default: {
                    continue;
                }
                case 1209442437: {
                    state = "\u06e5\u06ec\u06e6\u06da\u06eb\u06d8\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06ec\u06ec\u06db";
                    continue;
                }
                case 2109658608: 
            }
            break;
        }
        // The count follows the live list, so after the caller changes it, notifyDataSetChanged
        // must run before the pager next asks for pages, or the pager reports a mismatch.
        return this.categories.size();
    }

    @Override
    public int getItemPosition(Object item) {
        // The state loop here changes nothing the result depends on; the method always ends at the
        // constant return.
        String state = "\u06d9\u06e4\u06e0\u06d8\u06da\u06dc\u06e6\u06e5\u06e4\u06db\u06ec\u06db\u06e2\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27A ^ 0x2260BA72) {
                default: {
                    continue;
                }
                case 1716019939: {
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06eb\u06dc\u06d7\u06dc\u06d7\u06e7\u06db\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e4";
                    continue;
                }
                case 1269053101: {
                    state = "\u06df\u06e7\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e7\u06ec\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e4\u06d8";
                    continue;
                }
                case 346399759: 
            }
            break;
        }
        // The value -2 is PagerAdapter.POSITION_NONE, so on notifyDataSetChanged each existing
        // page is treated as removed and is rebuilt through getItem; edited categories then show
        // up, at the cost of recreating every fragment.
        return -2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // This loop has no break; the only way out is the return in one of its cases.
        String state = "\u06e5\u06d6\u06d7\u06e0\u06e1\u06db\u06d7\u06e6\u06d6\u06d8\u06e1\u06e5\u06e7\u06e0\u06e4\u06d6\u06d8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x17D ^ 0x821BD612) {
                default: {
                    continue;
                }
                case 1381480718: {
                    // The position must lie in 0 to size minus 1, otherwise ArrayList.get throws
                    // IndexOutOfBoundsException; the title is whatever the category object
                    // returns.
                    return this.categories.get(position).getTitle();
                }
                case -1031445287: {
                    state = "\u06df\u06e8\u06da\u06da\u06dc\u06d9\u06e1\u06e2\u06e6\u06e2\u06e1\u06d9\u06da\u06ec\u06e4\u06df\u06ec\u06ec\u06d6\u06dc\u06d6\u06da\u06e1\u06ec\u06e5\u06d7\u06e6\u06d8";
                    continue;
                }
                case -1073505831: {
                    state = "\u06ec\u06e8\u06e2\u06e4\u06df\u06d9\u06dc\u06dc\u06e1\u06db\u06d8\u06d6\u06d8\u06e0\u06eb\u06db\u06e5\u06e7\u06eb\u06d8\u06ec\u06e2\u06d9\u06d7\u06e1";
                    continue;
                }
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Flattened control flow; builds the page fragment and hands it the category's image list in a bundle.
        String state = "\u06ec\u06eb\u06e8\u06d8\u06e5\u06e5\u06da\u06e1\u06d8\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8";
        // These locals are declared outside the loop because each case runs in its own pass and
        // leaves values behind for the cases that run after it.
        Bundle bundle = null;
        int nextIndex = 0;
        ArrayList<String> images = null;
        ArrayList<String> selected = null;
        int index = 0;
        ArrayList<String> emptyList = null;
        Fragment fragment = null;
        // The label lets the nested state loop jump straight to the next step of this outer loop.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x884D12E) {
                default: {
                    continue;
                }
                case -1952420713: {
                    // This inner loop only chooses the next outer state; its two exits each set
                    // that state and continue the outer loop.
                    String innerState = "\u06e7\u06dc\u06e7\u06e6\u06e0\u06e0\u06db\u06e0\u06d9\u06df\u06db\u06e7\u06d9\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x96CADF5B) {
                            default: {
                                continue;
                            }
                            case -891367625: {
                                state = "\u06e1\u06e1\u06ec\u06e7\u06d6\u06db\u06d6\u06e4\u06e8\u06dc\u06d9\u06e6\u06e5\u06e0\u06e1\u06d8\u06e5\u06e5";
                                continue outer;
                            }
                            case -267164517: {
                                state = "\u06e6\u06d7\u06ec\u06df\u06d9\u06d7\u06e5\u06df\u06e1\u06da\u06d9\u06d6\u06d8\u06ec\u06e4\u06e4\u06e4\u06d8\u06d8\u06eb\u06df\u06dc\u06d7\u06da\u06e5\u06d8";
                                continue outer;
                            }
                            case 237671848: {
                                innerState = "\u06e1\u06e0\u06d9\u06e7\u06da\u06e6\u06d6\u06dc\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e0\u06e5\u06e1";
                                continue;
                            }
                            case 1762512258: {
                                // The list is fetched again by position on each test; with three
                                // images, index values 0, 1 and 2 pick the first string and 3
                                // picks the second.
                                innerState = index < this.categories.get(position).getImages().size()
                                        ? "\u06e8\u06e4\u06e1\u06d9\u06d9\u06d9\u06df\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06e4\u06e5\u06d6\u06d9\u06ec\u06e8\u06e5\u06d6\u06d8\u06dc\u06db\u06d8"
                                        : "\u06e5\u06d8\u06d9\u06d6\u06e8\u06eb\u06d6\u06e2\u06d9\u06d8\u06e8\u06d6\u06d8\u06ec\u06e7\u06e7";
                                continue;
                            }
                        }
                    }
                }
                case -1669444956: {
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06ec\u06df\u06d6\u06e6\u06e5\u06d8\u06d6\u06e1\u06d9\u06d9\u06e7\u06e0\u06d8\u06e2\u06db";
                    // This moves the counter forward using the value stored earlier as index plus
                    // one, so index 0 becomes 1.
                    index = nextIndex;
                    continue;
                }
                case -1218645077: {
                    state = "\u06e8\u06da\u06e5\u06e8\u06e7\u06e1\u06ec\u06d6\u06e8\u06db\u06e4\u06d7\u06e4\u06ec\u06dc\u06e1\u06dc\u06df";
                    // The counter starts at zero before the image count is compared against it.
                    index = 0;
                    continue;
                }
                case -986564914: {
                    // A fresh list is made here, so on the path that uses it the page gets an
                    // empty list rather than null.
                    emptyList = new ArrayList<String>();
                    state = "\u06e0\u06dc\u06d8\u06e7\u06da\u06e2\u06d6\u06e8\u06dc\u06e2\u06e4\u06e1\u06db\u06eb\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                }
                case -872933251: {
                    state = "\u06e1\u06eb\u06e1\u06d8\u06d9\u06da\u06df\u06d6\u06e2\u06d6\u06d8\u06d6\u06df\u06e7\u06e7\u06d6";
                    continue;
                }
                case -687705046: {
                    // This is the category's own list object, looked up by the same position that
                    // getPageTitle uses.
                    images = this.categories.get(position).getImages();
                    state = "\u06e2\u06d9\u06d8\u06e7\u06d6\u06e7\u06da\u06db\u06db\u06d8\u06d7\u06e5\u06d8\u06e8\u06ec\u06db\u06e8\u06e5\u06d9\u06db\u06e0\u06e2\u06e8\u06e2\u06eb\u06e7\u06eb\u06e7";
                    continue;
                }
                case -452907461: {
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e2\u06dc\u06da\u06da\u06e6\u06e8\u06ec\u06d8\u06e1\u06d8\u06d7\u06d9\u06d7\u06d7\u06df\u06e8\u06e8\u06e2\u06ec\u06d8\u06ec\u06d6";
                    continue;
                }
                case -314245141: {
                    state = "\u06d6\u06d6\u06e2\u06d6\u06e8\u06da\u06db\u06e2\u06dc\u06e4\u06e8\u06df\u06e6\u06e1\u06d9\u06e7\u06db\u06d7\u06d8\u06dc\u06e5\u06e0\u06df\u06e8\u06e5\u06d8\u06db";
                    // On this path the page is given the category's list reference itself; no copy
                    // is made in this method.
                    selected = images;
                    continue;
                }
                case -286345815: {
                    // Every page, whatever its category, is a new instance of this one fragment
                    // class.
                    fragment = new DialogHelper();
                    state = "\u06e6\u06e5\u06db\u06d7\u06e4\u06e1\u06d9\u06d8\u06e6\u06df\u06e4\u06d8\u06d8\u06d6\u06e2\u06ec\u06e7\u06e4\u06e8\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06df";
                    continue;
                }
                case -39015989: {
                    bundle = new Bundle();
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e6\u06eb\u06e5\u06e0\u06e2\u06d8\u06e8\u06eb\u06ec\u06db\u06e2\u06da";
                    continue;
                }
                case 363719364: {
                    state = "\u06ec\u06db\u06ec\u06dc\u06e8\u06d9\u06d6\u06e7\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8";
                    // This is the other choice for what the page receives: the empty list built
                    // above instead of the category's images.
                    selected = emptyList;
                    continue;
                }
                case 743461979: {
                    return fragment;
                }
                case 855738430: {
                    state = "\u06eb\u06df\u06e2\u06d7\u06da\u06d9\u06d8\u06db\u06df\u06e6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06d9\u06eb\u06eb\u06d7\u06e6\u06e0\u06d9\u06e8\u06d8";
                    // The next counter value is stored apart from index and copied back in a later
                    // step.
                    nextIndex = index + 1;
                    continue;
                }
                case 1085624569: {
                    // The chosen list goes under the key EmojiImgList; fragment arguments are kept
                    // by the manager and restored when it recreates the fragment.
                    bundle.putStringArrayList("EmojiImgList", selected);
                    state = "\u06e2\u06db\u06e8\u06d8\u06e6\u06d6\u06d7\u06e2\u06dc\u06d6\u06d8\u06e8\u06dc\u06db\u06d6\u06da\u06eb\u06d7\u06e8\u06d7";
                    continue;
                }
                case 1602882823: {
                    // The arguments are set while the fragment is still new and not attached,
                    // before it is returned to the pager.
                    fragment.setArguments(bundle);
                    state = "\u06df\u06ec\u06e4\u06d6\u06e8\u06e8\u06d7\u06e2\u06e5\u06ec\u06df\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06d8\u06e5";
                    continue;
                }
                case 1631925284: {
                    state = "\u06da\u06e4\u06e4\u06dc\u06df\u06e5\u06d8\u06ec\u06eb\u06d9\u06ec\u06e7\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06dc\u06eb";
                    continue;
                }
                case 1671684721: {
                    state = "\u06ec\u06db\u06ec\u06dc\u06e8\u06d9\u06d6\u06e7\u06e5\u06d8\u06e7\u06e1\u06da\u06eb\u06d8\u06d9\u06dc\u06e8\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}

/*
 * Pages over a list of emoji categories: one method counts them, one returns a category's name as
 * a title, and one builds an AdHost fragment whose argument bundle carries that category's name
 * and image list as string lists. Each of these methods runs a loop that switches on a hash of a
 * local state string. Each case does one step and moves the state on, until a case returns. The
 * shared categories list, indexed by position, is the only state the methods read.
 */
package colorpicker;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragments.AdHost;
import java.util.ArrayList;
import model.EmojiCategory;

/**
 * Keeps no state besides categories; the fragment manager passed in goes straight to the
 * superclass.
 */
public class EmojiCategoryPagerAdapter extends androidx.fragment.app.l_2 {

    /**
     * Every method that takes a position uses it as the index here, so a position outside 0 to
     * size minus one makes ArrayList.get throw IndexOutOfBoundsException. Being public, the field
     * can also be replaced or edited from outside after construction.
     */
    public ArrayList<EmojiCategory> categories;

    public EmojiCategoryPagerAdapter(androidx.fragment.app.i_2 fm,ArrayList<EmojiCategory> cats) {
        super(fm);
        // Keeps the caller's list itself, not a copy, so later adds or removals by the caller show
        // up in the count and the titles. A null list leads to a NullPointerException on first
        // use.
        categories =cats;
    }

    // Flow is driven by the hash of the state string
    @Override
    public int c() {
        // Starting state; the loop below is left only through the case that returns.
        String str="\u06e5\u06da\u06db\u06dc\u06e8\u06e7\u06d8\u06dc\u06d6\u06df\u06e6\u06df\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e5\u06da\u06e6\u06d8";
        while (true) {
            // The key is the string's hash code XORed with two constants, so each case label is a
            // key value rather than a readable state name.
            switch (str.hashCode()^0x28f^0xe5d5b257) {

                case -1967345444:
                    // An empty categories list yields 0 here.
                    return categories.size();

                case -494314906:
                    str="\u06e0\u06e2\u06e7\u06e2\u06e2\u06dc\u06e5\u06e0\u06d6\u06e6\u06d7\u06eb\u06df\u06e4\u06da\u06e1\u06ec\u06e1\u06da\u06e7\u06e2\u06db\u06d9\u06e8\u06d8\u06df\u06e4\u06e5\u06d8";
                    break;

                default:
                    break;

            }
        }
    }

    // -2 is PagerAdapter.POSITION_NONE
    @Override
    public int d(Object object) {
        // The same value comes back for every object passed in, without looking at it.
        return -2;
    }

    @Override
    public CharSequence e(int position) {
        String str="\u06e1\u06dc\u06dc\u06e1\u06d6\u06d6\u06d8\u06e6\u06e1\u06eb\u06e4\u06e1\u06e2\u06e1\u06df\u06e2";
        while (true) {
            switch (str.hashCode()^0xb2^0x310f5538) {

                case -91888067:
                    str="\u06eb\u06ec\u06da\u06d6\u06e8\u06d9\u06e1\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06d7\u06e2\u06e5\u06e8\u06d6\u06d9\u06e2\u06d9\u06e0\u06db\u06df\u06e1\u06e2";
                    break;

                case -57631856:
                    str="\u06ec\u06d6\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e7\u06d8\u06ec\u06eb\u06e0\u06d9\u06e4\u06d6";
                    break;

                case -1140023900:
                    // The name comes straight from the EmojiCategory at this position, with no
                    // null or range check.
                    return categories.get(position).getName();

                default:
                    break;

            }
        }
    }

    @Override
    public Fragment q(int position) {

        // Starting state for the steps below; the method returns only through the case that hands
        // back fragment.
        String str="\u06d7\u06e7\u06e5\u06d8\u06d6\u06df\u06eb\u06e7\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8";
        // bundle, fragment and textcatlist all start as null, so the cases that create them have
        // to run before the cases that put into them or pass them on.
        Bundle bundle=null;
        // nextIndex stages i plus one, so the counter moves in two steps: one case computes the
        // value and another copies it into i.
        int nextIndex=0;
        ArrayList<String> categoryImages=null;
        ArrayList<String> textimglist=null;
        int i=0;
        ArrayList<String> textcatlist =null;
        ArrayList<String> emptyImgList=null;
        Fragment fragment=null;
        loop:
        while (true) {
            switch (str.hashCode()^0x2b^0x84665dd8) {

                case -474513501:
                    str="\u06d6\u06e4\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06e7\u06e1\u06da\u06e1\u06e2";
                    // Uses the category's own image list object, not a copy, as the value for the
                    // image key.
                    textimglist=categoryImages;
                    break;

                case -465217834:
                    str="\u06d8\u06e4\u06e6\u06e2\u06eb\u06e8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e1\u06e6\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06d7\u06e8\u06d8";
                    break;

                case -224433532:
                    str="\u06e4\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06df\u06e1\u06db\u06e8\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06d9\u06d6\u06eb\u06e4\u06ec\u06e7";
                    // With i at 2 this stores 3, which a later case then writes into i.
                    nextIndex=i+1;
                    break;

                case -73135806:
                    // Holds the single category name added below, wrapped in a list so it can go
                    // into the bundle through putStringArrayList.
                    textcatlist =new ArrayList<String>();
                    str="\u06e2\u06eb\u06e1\u06d7\u06e2\u06dc\u06d8\u06e1\u06e7\u06db\u06d7\u06e6\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06e1\u06d6\u06ec\u06e1\u06da\u06eb\u06e4\u06d8\u06df\u06e7\u06d9";
                    break;

                case 216855297:
                    // Stored under TextEmojiCatList; the bundle must already exist at this point.
                    bundle.putStringArrayList("TextEmojiCatList",textcatlist);
                    str="\u06dc\u06eb\u06e8\u06d8\u06d9\u06d6\u06d7\u06df\u06dc\u06ec\u06e6\u06e5\u06e8\u06dc\u06e4\u06e0\u06da\u06e4\u06d7\u06df\u06e7\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8";
                    break;

                case 258309713:
                    textcatlist.add(categories.get(position).getName());
                    str="\u06e5\u06e6\u06e6\u06d8\u06e4\u06da\u06eb\u06e6\u06d8\u06d8\u06e7\u06d7\u06eb\u06eb\u06db\u06e8\u06d8\u06e8\u06da\u06e0\u06d7\u06e1\u06d8";
                    break;

                case 296883838:
                    str="\u06d8\u06e4\u06e6\u06e2\u06eb\u06e8\u06e6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e1\u06e6\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06eb\u06d7\u06e8\u06d8";
                    // The other choice for the image value: an empty list, so the key is still
                    // present but holds no entries.
                    textimglist=emptyImgList;
                    break;

                case 361304630:
                    fragment=new AdHost();
                    str="\u06db\u06d9\u06e8\u06e6\u06e5\u06d9\u06eb\u06eb\u06d7\u06eb\u06e7\u06e2\u06e7\u06e7\u06e5\u06d8";
                    break;

                case 927490640:
                    str="\u06d8\u06db\u06e8\u06e2\u06e0\u06e6\u06d8\u06e1\u06d9\u06db\u06da\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06e1\u06df\u06e0\u06e6\u06df\u06d7\u06eb\u06df\u06e8";
                    i=nextIndex;
                    break;

                case 952723571:
                    // Sole exit from the method.
                    return fragment;

                case 1060136473:
                    String str2="\u06e1\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06da\u06db\u06db\u06dc\u06eb\u06e4\u06e7\u06d7";
                    // The inner loop picks the next outer state from a test on i. Its plain
                    // continue steps only re-run this inner switch, and only the labeled continue
                    // loop leaves it.
                    while(true) {
                        switch (str2.hashCode()^0x176862f0) {

                            case -2021818382:
                                str="\u06db\u06d6\u06e5\u06ec\u06d7\u06e6\u06da\u06db\u06e8\u06ec\u06eb\u06e6\u06db\u06d7\u06eb\u06e7\u06eb\u06e1";
                                // continue loop restarts the outer while with the new state; a
                                // bare continue here would only go round the inner loop again.
                                continue loop;

                            case -380077657:
                                str="\u06e2\u06e1\u06e5\u06e2\u06db\u06d9\u06eb\u06d8\u06eb\u06d6\u06e8\u06d9\u06da\u06db\u06e4\u06e8\u06e5";
                                continue loop;

                            case -259220434:
                                // Compares the counter with the category's image count. For three
                                // images, i values of 0, 1 and 2 pass and 3 fails, and each
                                // outcome leads to a different state.
                                str2=i<categories.get(position).getImageList().size() ? "\u06e2\u06dc\u06ec\u06da\u06e0\u06df\u06db\u06df\u06dc\u06d8\u06d8\u06e2\u06da\u06db\u06d8\u06e8\u06d8\u06da\u06e1\u06eb\u06e0\u06e0\u06e2\u06e1\u06e0\u06e4" :"\u06dc\u06da\u06e0\u06db\u06da\u06d8\u06e5\u06dc\u06d8\u06ec\u06d7\u06e8\u06e8\u06ec\u06d8\u06d8";
                                continue;

                            case 603443425:
                                str2="\u06d8\u06e5\u06e1\u06e0\u06ec\u06db\u06d7\u06d8\u06e2\u06e6\u06da\u06e1\u06d8\u06e8\u06d9\u06df\u06dc\u06d9\u06ec\u06e5\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8";
                                continue;

                            default:
                                continue;

                        }
                    }

                case 1178754183:
                    // Passes the bundle to the AdHost created above, so fragment must already be
                    // non-null here.
                    fragment.D1(bundle);
                    str="\u06df\u06e8\u06e0\u06db\u06db\u06e5\u06e7\u06e0\u06e4\u06e8\u06e0\u06e2\u06d7\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06eb\u06df";
                    break;

                case 1207597465:
                    str="\u06e4\u06d8\u06e6\u06d8\u06e0\u06e8\u06ec\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8";
                    break;

                case 1275080039:
                    // TextEmojiImgList gets whichever of the two image lists was last assigned to
                    // textimglist.
                    bundle.putStringArrayList("TextEmojiImgList",textimglist);
                    str="\u06df\u06d8\u06d7\u06e8\u06e4\u06d6\u06e8\u06e4\u06dc\u06d8\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06e7\u06e6\u06dc\u06d8\u06d6\u06d8\u06eb\u06d8\u06d8";
                    break;

                case 1615415406:
                    bundle=new Bundle();
                    str="\u06d7\u06e7\u06dc\u06e0\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d9\u06df\u06e5\u06e2\u06da\u06e2\u06e6\u06d9\u06e6\u06dc\u06db\u06d9\u06d8\u06e5\u06da";
                    break;

                case 1669439148:
                    // Reads the image list of the category at this position, the same list the
                    // counter test checks its size against.
                    categoryImages=categories.get(position).getImageList();
                    str="\u06ec\u06db\u06e0\u06da\u06d6\u06e5\u06d8\u06e4\u06da\u06d8\u06dc\u06df\u06d8\u06d8\u06e1\u06d7\u06d7\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8";
                    break;

                case 1670700759:
                    str="\u06ec\u06e4\u06d8\u06e4\u06e4\u06d9\u06e2\u06d8\u06e5\u06e6\u06e0\u06d6\u06e4\u06d7\u06e5\u06e0\u06d9\u06df\u06d6\u06d8\u06e1\u06d9\u06d9";
                    break;

                case 1721971041:
                    // A fresh empty list, separate from the category's data.
                    emptyImgList=new ArrayList<String>();
                    str="\u06dc\u06dc\u06e1\u06d8\u06e7\u06e8\u06da\u06e6\u06e5\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06e2\u06eb\u06d6\u06df\u06e7\u06e6\u06d8";
                    break;

                case 1783869876:
                    str="\u06eb\u06e7\u06e5\u06eb\u06db\u06ec\u06d8\u06ec\u06ec\u06d7\u06dc\u06e8\u06d8\u06e4\u06e8\u06e5\u06e4\u06d6\u06e4\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8";
                    // Resets the counter so the image-count test starts again from the first
                    // image.
                    i=0;
                    break;

                case 2062517255:
                    str="\u06e2\u06df\u06da\u06e2\u06d7\u06e1\u06da\u06d9\u06e7\u06d6\u06e5\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e8\u06e2\u06db\u06e1\u06d8\u06db\u06ec\u06e4\u06dc\u06eb\u06e7";
                    break;

                default:
                    break;

            }
        }
    }
}

package com.example.roundedgestory.activity;

import android.graphics.drawable.Drawable;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import base.BaseActivity;
import resources.ColorRes;
import util.ColorResolver;

import java.util.ArrayList;

/**
 * One activity object acts as the selection listener for the color, image and drawable adapters.
 */
public class StoryEditActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {

    /**
     * Static, so one array is shared by every instance of this activity in the process. It is not
     * tied to a single screen's lifetime.
     */
    public static String[] labels;
    /**
     * Replaced as a whole on each call to initDrawables rather than cleared.
     */
    public ArrayList<Drawable> drawables;

    // Builds the drawables list with the background drawables, in a fixed order.
    public void initDrawables() {
        // The list starts null. The step that creates it must run before the step that adds to it,
        // or that add throws NullPointerException.
        ArrayList<Drawable> list = null;
        // The starting state. Each call begins here and every step sets the next state, so the
        // same sequence of steps runs on every call.
        String s = "\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06ec\u06db\u06e8\u06df\u06da\u06df\u06d9\u06e0\u06e6\u06eb\u06e1\u06e1\u06ec\u06d7";
        while (true) {
            // The next step is picked by hashing the state string and XOR-ing it with 0xB5 and
            // 0x6957d014. String.hashCode is fixed by the Java language, so editing any state
            // string or either constant changes which case label it reaches, and every label would
            // need recomputing.
            switch (s.hashCode() ^ 0xB5 ^ 0x6957d014) {
                case -2107423047:
                    // Every step shaped like this one appends to the field, so it must run after
                    // the field has been assigned. Otherwise it adds to a null or older list.
                    // Entries are appended, so a drawable's index is set by the order these steps
                    // run, not by the number in its resource name.
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background28));
                    s = "\u06d7\u06d7\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06da\u06e0\u06e4\u06e7\u06db\u06ec\u06df\u06e7\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06e2";
                    break;
                case -2076517968:
                    // This is the one step that appends to the local list instead of to the field.
                    // It lands in the same list only because of the aliasing done in the step that
                    // assigns the field.
                    list.add(ColorResolver.getDrawable(this, ColorRes.background1));
                    s = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06e5\u06dc\u06db\u06d8\u06df\u06e0\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06e8\u06e8\u06e8";
                    break;
                case -1955260367:
                    // There is one append step for each of background1 through background40, forty
                    // in all. Adding a background means adding a case with a state string that
                    // hashes to a new, unused label.
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background14));
                    s = "\u06eb\u06e5\u06db\u06da\u06e2\u06d9\u06e7\u06e2\u06e5\u06d8\u06e1\u06e4\u06ec\u06e0\u06e0\u06e0\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -1858577707:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background27));
                    s = "\u06dc\u06eb\u06d7\u06e2\u06e2\u06db\u06ec\u06e7\u06dc\u06dc\u06eb\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6";
                    break;
                case -1811652591:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background5));
                    s = "\u06e7\u06dc\u06d7\u06e0\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06eb\u06e7\u06dc\u06d8\u06d7\u06d7\u06e2\u06df\u06e0\u06e4\u06e2\u06d7\u06e7\u06e0\u06df\u06e7\u06e4\u06d9\u06da";
                    break;
                case -1615081129:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background35));
                    s = "\u06db\u06e7\u06e8\u06d8\u06e6\u06e7\u06e2\u06e5\u06d6\u06e6\u06ec\u06ec\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e2\u06e2\u06d7\u06e0\u06e5\u06d6\u06d8\u06e6\u06eb\u06df\u06eb";
                    break;
                case -1575459027:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background29));
                    s = "\u06e4\u06e5\u06e6\u06ec\u06db\u06d9\u06da\u06d6\u06dc\u06e4\u06e0\u06ec\u06e5\u06ec\u06eb\u06df\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d8\u06df\u06eb\u06df\u06d9";
                    break;
                case -1520649327:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background2));
                    s = "\u06e6\u06eb\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06da\u06d9\u06ec\u06d8";
                    break;
                case -1231650655:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background25));
                    s = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e4\u06d7\u06db\u06e8\u06d8\u06d9\u06e2\u06d6\u06eb\u06d9\u06d9";
                    break;
                case -991484133:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background33));
                    s = "\u06df\u06d7\u06db\u06dc\u06e5\u06db\u06db\u06e7\u06e8\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06da\u06e0\u06e5\u06d9\u06df\u06eb\u06e4\u06d8\u06d8";
                    break;
                case -646616370:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background10));
                    s = "\u06e5\u06d7\u06da\u06db\u06da\u06df\u06dc\u06e8\u06df\u06e8\u06ec\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06e8\u06dc\u06e6";
                    break;
                case -353878835:
                    // From here on, the field and the local variable refer to the same object.
                    // Adds made through either name end up in the one list, and anything that
                    // already holds the previous list keeps the old one.
                    drawables = list;
                    s = "\u06e2\u06db\u06df\u06eb\u06eb\u06dc\u06d8\u06df\u06e5\u06dc\u06d7\u06e4\u06d6\u06d9\u06d7\u06e7\u06e0\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06d9\u06e1";
                    break;
                case -288722395:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background13));
                    s = "\u06d9\u06e5\u06e7\u06e8\u06e8\u06e7\u06e6\u06e2\u06eb\u06ec\u06e8\u06da\u06e6\u06db";
                    break;
                case -223369456:
                    // A new list is created on every call, so the list handed out by an earlier
                    // call is not cleared or reused here.
                    list = new ArrayList<>();
                    s = "\u06e2\u06d9\u06e0\u06db\u06e7\u06e2\u06e4\u06e4\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06d8\u06e2\u06e8\u06dc\u06e5\u06d8\u06e8\u06d7";
                    break;
                case -209226230:
                    // This is the only way out of the loop. The method ends only when a state
                    // reaches this case.
                    return;
                case -53640948:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background39));
                    s = "\u06d8\u06dc\u06e6\u06e4\u06df\u06e5\u06da\u06e5\u06d6\u06e2\u06da\u06e6\u06e1\u06d6\u06eb\u06e2\u06d7\u06e2\u06dc\u06e8\u06e6\u06d8\u06d6\u06eb\u06eb";
                    break;
                case -10109641:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background40));
                    s = "\u06d9\u06d9\u06da\u06df\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06e6\u06d8\u06d7\u06df\u06da\u06e2";
                    break;
                case 50317525:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background19));
                    s = "\u06e5\u06e0\u06e0\u06e6\u06e7\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06e0\u06d6\u06e6\u06e2\u06d7\u06e1\u06eb\u06d9\u06e6\u06d8";
                    break;
                case 169375765:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background26));
                    s = "\u06e5\u06e8\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06e4\u06e5\u06dc\u06da\u06d6\u06eb\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4\u06e1\u06da\u06e6\u06d8\u06e6\u06d9\u06e2";
                    break;
                case 305190751:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background4));
                    s = "\u06e1\u06df\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e6\u06e4\u06d7\u06d8\u06e4\u06ec\u06df\u06e4";
                    break;
                case 334436776:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background18));
                    s = "\u06e7\u06e2\u06e1\u06d9\u06e8\u06da\u06d7\u06d6\u06e5\u06d8\u06da\u06d7\u06e2\u06e1\u06e7\u06e8";
                    break;
                case 423886939:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background16));
                    s = "\u06e7\u06da\u06d6\u06e6\u06db\u06e5\u06e0\u06eb\u06da\u06e0\u06d9\u06dc\u06d8\u06df\u06d6\u06e2\u06d7\u06d8\u06e8\u06e8\u06e8\u06ec";
                    break;
                case 516650566:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background38));
                    s = "\u06df\u06e4\u06dc\u06e1\u06d9\u06d6\u06d8\u06d6\u06eb\u06d7\u06e1\u06d7\u06e8\u06d6\u06e6\u06dc\u06d8";
                    break;
                case 527833989:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background24));
                    s = "\u06e1\u06db\u06e6\u06df\u06ec\u06e8\u06eb\u06d7\u06df\u06e5\u06e5\u06e7\u06d9\u06e4\u06e7\u06ec\u06d9\u06d6\u06d9\u06e8\u06d8\u06d8\u06df";
                    break;
                case 571035591:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background11));
                    s = "\u06da\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06e8\u06d8";
                    break;
                case 576487173:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background12));
                    s = "\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06e8\u06e5\u06e0\u06e4\u06df\u06d6\u06ec\u06d9\u06e2\u06e2\u06da\u06e4\u06df\u06e0\u06df\u06e2\u06eb\u06e1\u06e1";
                    break;
                case 604592169:
                    // This step only moves to another state and adds no drawable.
                    s = "\u06df\u06e2\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06dc\u06d9\u06e7\u06e7\u06dc\u06d8\u06dc\u06db\u06df";
                    break;
                case 687009681:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background22));
                    s = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e8\u06ec\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06d7\u06eb\u06e7\u06e6\u06e4\u06d9\u06ec\u06e4";
                    break;
                case 705517062:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background32));
                    s = "\u06df\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06d8\u06e8\u06d8\u06d9\u06ec\u06d8\u06d7\u06eb\u06e8\u06e4\u06db\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06eb";
                    break;
                case 775348315:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background3));
                    s = "\u06eb\u06d7\u06d6\u06ec\u06e2\u06d8\u06dc\u06ec\u06e8\u06d9\u06e7\u06e5\u06df\u06e0\u06df\u06da\u06da\u06d6\u06e6\u06d8\u06e1\u06e5\u06e1\u06d6\u06d8";
                    break;
                case 823435940:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background37));
                    s = "\u06da\u06eb\u06d6\u06d7\u06d7\u06da\u06d6\u06e5\u06e7\u06e6\u06da\u06dc\u06e7\u06e0\u06e5";
                    break;
                case 836008960:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background30));
                    s = "\u06e0\u06e6\u06e2\u06df\u06d8\u06df\u06d9\u06e0\u06eb\u06db\u06db\u06e8\u06e8\u06e7\u06e2\u06e6\u06ec\u06d6\u06d8";
                    break;
                case 1019748634:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background7));
                    s = "\u06d7\u06d6\u06e6\u06da\u06db\u06e8\u06d8\u06ec\u06dc\u06e1\u06ec\u06d6\u06db\u06e1\u06e1\u06e7\u06d8";
                    break;
                case 1071939736:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background17));
                    s = "\u06dc\u06eb\u06e6\u06d9\u06ec\u06e0\u06d8\u06e2\u06e0\u06d7\u06e6\u06e7\u06df\u06dc\u06eb\u06e7\u06da";
                    break;
                case 1221545357:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background36));
                    s = "\u06e6\u06e8\u06d8\u06e7\u06da\u06e0\u06eb\u06e1\u06db\u06e5\u06d9\u06e5\u06d8\u06da\u06e7\u06d6\u06e0\u06e8\u06e1";
                    break;
                case 1441983548:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background31));
                    s = "\u06dc\u06e5\u06d6\u06d6\u06eb\u06db\u06dc\u06e6\u06e1\u06d8\u06eb\u06d7\u06e8\u06da\u06e5\u06e7\u06e1\u06d7\u06d7";
                    break;
                case 1455320671:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background34));
                    s = "\u06e8\u06e7\u06e4\u06eb\u06e5\u06d9\u06ec\u06e5\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06db\u06e8";
                    break;
                case 1562131676:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background6));
                    s = "\u06e4\u06e2\u06e4\u06ec\u06e7\u06d8\u06d8\u06e4\u06d8\u06da\u06dc\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e4\u06df\u06e6\u06df\u06da\u06df\u06d6\u06eb";
                    break;
                case 1718357767:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background20));
                    s = "\u06e5\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06d9\u06e4\u06ec\u06e6\u06e6\u06e0\u06df\u06e1\u06d7\u06db\u06e6\u06eb\u06ec\u06e8\u06da\u06eb\u06d6\u06d8\u06eb\u06da\u06e7";
                    break;
                case 1751106836:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background9));
                    s = "\u06e7\u06e7\u06d7\u06d8\u06db\u06da\u06e4\u06d7\u06ec\u06e4\u06d9\u06db\u06df\u06dc\u06da\u06e8\u06da\u06e5\u06e5\u06e1\u06e1\u06da\u06e0\u06e5\u06db\u06e7\u06d8";
                    break;
                case 1889705827:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background23));
                    s = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06e1\u06e6\u06d9\u06df\u06e6\u06eb\u06dc\u06e6\u06d9\u06db\u06ec\u06d7\u06e4\u06d8\u06e1\u06e6\u06e7\u06d8";
                    break;
                case 1924057401:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background15));
                    s = "\u06d9\u06e8\u06da\u06e2\u06e2\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e7\u06e1\u06e4\u06e2\u06e5";
                    break;
                case 2003732068:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background21));
                    s = "\u06e8\u06d8\u06e1\u06d8\u06db\u06d8\u06e0\u06e6\u06dc\u06eb\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06e5\u06e6\u06db\u06e7\u06e2\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06e7\u06df\u06e8";
                    break;
                case 2126194760:
                    drawables.add(ColorResolver.getDrawable(this, ColorRes.background8));
                    s = "\u06d7\u06d6\u06d7\u06e4\u06eb\u06df\u06db\u06e4\u06da\u06d7\u06e6\u06df\u06e1\u06e6\u06d9\u06e0\u06e0";
                    break;
                // A state whose key matches no label leaves s unchanged and loops forever without
                // progress. Every state string assigned below must therefore hash to one of the
                // case labels.
                default:
                    break;
            }
        }
    }
}

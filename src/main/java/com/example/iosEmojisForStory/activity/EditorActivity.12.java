package com.example.iosEmojisForStory.activity;

import com.vksoft.iosemoji.ig.story.R;

import g.BaseActivity;
import java.util.ArrayList;

/**
 * This activity takes callbacks from three color adapters and a dialog helper through these
 * interfaces. Since the class is not abstract, it must implement every listener method they
 * declare.
 */
public class EditorActivity extends BaseActivity implements colorpicker.ColorAdapter.OnColorSelectedListener, colorpicker.ColorAdapter2.ColorSelectionListener, colorpicker.ColorAdapter3.SelectionListener, z4.DialogHelper.DialogListener {

    /**
     * The field is public and populateColorIds replaces it with a new list rather than clearing
     * it. Any list handed out before that swap keeps its old contents and does not receive entries
     * added afterwards. The field stays null until that assignment runs.
     */
    public ArrayList<Integer> selectedEmojiIds;

    /*
     * Builds a new list of color resource ids and stores it in selectedEmojiIds,
     * driven by a state-machine switch.
     */
    public final void populateColorIds() {
        // The starting state picks the first case to run, and each case then sets the next state.
        // The order of steps is held only in these string constants, so editing any one of them
        // reroutes or breaks the rest of the sequence.
        String state = "\u06da\u06d6\u06d6\u06d8\u06e8\u06db\u06db\u06e4\u06dc\u06da\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06eb\u06df\u06eb\u06d8\u06da";
        // colorId holds a single resource id that two different cases add. Because it is a boxed
        // Integer, adding it before it is assigned stores a null entry rather than failing.
        Integer colorId = null;
        // resultList only ever points at the same list as the field. Calling add on it before it
        // is assigned throws a NullPointerException.
        ArrayList<Integer> resultList = null;
        // emojiIds receives the freshly created list. It must be assigned before the case that
        // adds to it runs.
        ArrayList<Integer> emojiIds = null;

        // The loop ends only through the case that returns. Every other case has to assign a new
        // state. A state whose mixed hash matches no label leaves state unchanged, so the same
        // lookup repeats without end.
        while (true) {
            // String.hashCode is fixed by the Java language specification, so these labels match
            // on every JVM. The two XOR constants fold into one mask: 0xA8 ^ 0x5975DA1 =
            // 0x5975D09, since only the low byte changes (0xA1 ^ 0xA8 = 0x09). Changing either
            // constant or the string hashing shifts every computed key, and then no label matches.
            switch (state.hashCode() ^ 0xA8 ^ 0x5975DA1) {
                case -2118439203:
                    // This case and every other plain add dereference the field directly. They
                    // depend on the case that stores emojiIds into the field having run first;
                    // otherwise they throw a NullPointerException.
                    selectedEmojiIds.add(R.color.color6);
                    state = "\u06dc\u06dc\u06e0\u06e2\u06d9\u06ec\u06e5\u06dc\u06da\u06e7\u06df\u06d7\u06dc\u06dc\u06e8\u06ec\u06d6\u06dc\u06d8";
                    break;

                case -2115637276:
                    selectedEmojiIds.add(R.color.color45);
                    state = "\u06e6\u06d6\u06e8\u06e0\u06eb\u06d8\u06d8\u06ec\u06df\u06e2\u06e5\u06e0\u06e6\u06ec\u06da\u06dc\u06df\u06d8\u06e8\u06e7\u06db\u06d6\u06d8";
                    break;

                case -2107612933:
                    selectedEmojiIds.add(R.color.color53);
                    state = "\u06da\u06ec\u06d9\u06ec\u06d8\u06e1\u06d6\u06db\u06e4\u06e2\u06e7\u06e6\u06eb\u06eb\u06d8\u06d8\u06d7\u06e1\u06ec";
                    break;

                case -2101350429:
                    selectedEmojiIds.add(R.color.color3);
                    state = "\u06e7\u06db\u06e8\u06e4\u06e2\u06ec\u06df\u06dc\u06db\u06d8\u06d6\u06e7\u06e2\u06d9\u06e5";
                    break;

                case -2080813206:
                    selectedEmojiIds.add(R.color.color15);
                    state = "\u06eb\u06df\u06d6\u06d8\u06df\u06e5\u06d6\u06da\u06db\u06d6\u06e4\u06d6\u06db\u06d9\u06db\u06dc\u06d6\u06dc\u06e6\u06da\u06dc\u06e0";
                    break;

                case -1976577409:
                    selectedEmojiIds.add(R.color.color18);
                    state = "\u06d8\u06d6\u06d7\u06e0\u06d6\u06d6\u06e6\u06dc\u06d6\u06d8\u06d8\u06ec\u06e8\u06d9\u06df\u06d6\u06ec\u06e0\u06e2";
                    break;

                case -1912660874:
                    selectedEmojiIds.add(R.color.color60);
                    state = "\u06e0\u06df\u06ec\u06e6\u06d8\u06e4\u06e5\u06e0\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06d6\u06e1\u06d6\u06d8";
                    break;

                case -1833566356:
                    selectedEmojiIds.add(R.color.color42);
                    state = "\u06df\u06ec\u06db\u06e8\u06eb\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06e4\u06da\u06dc\u06d7\u06e8\u06d8\u06d6\u06d6\u06df\u06e7\u06d6\u06e6";
                    break;

                case -1796896703:
                    selectedEmojiIds.add(R.color.color25);
                    state = "\u06e6\u06eb\u06eb\u06e0\u06ec\u06d8\u06e8\u06e1\u06e5\u06dc\u06e4\u06df\u06eb\u06e7\u06d8";
                    break;

                case -1752898895:
                    selectedEmojiIds.add(R.color.color51);
                    state = "\u06df\u06ec\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06ec\u06e8\u06ec\u06db\u06dc\u06d8\u06e4\u06e4\u06d6\u06ec\u06d6\u06d8";
                    break;

                case -1710067051:
                    selectedEmojiIds.add(R.color.color30);
                    state = "\u06e5\u06d7\u06d9\u06e7\u06d8\u06d7\u06e6\u06df\u06ec\u06e1\u06e4\u06e5\u06d8\u06d7\u06e5\u06eb\u06da\u06e5\u06d9\u06d6\u06eb\u06eb";
                    break;

                case -1690136203:
                    selectedEmojiIds.add(R.color.color9);
                    state = "\u06da\u06e1\u06da\u06d8\u06eb\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06df\u06d8\u06e7\u06db\u06d8\u06e5\u06e0\u06e0\u06eb\u06eb";
                    break;

                case -1630213391:
                    selectedEmojiIds.add(R.color.color75);
                    state = "\u06d9\u06e5\u06d8\u06e7\u06e2\u06e7\u06ec\u06d9\u06d6\u06e6\u06d9\u06db\u06e8\u06db\u06d6\u06e1\u06e7\u06e6";
                    break;

                case -1595920298:
                    selectedEmojiIds.add(R.color.color66);
                    state = "\u06e4\u06dc\u06d6\u06eb\u06d7\u06e1\u06d8\u06e8\u06e4\u06e4\u06d6\u06d6\u06e2\u06e1\u06e7\u06d7\u06e6\u06ec\u06e6\u06e7\u06dc\u06eb\u06db\u06db\u06e2\u06d6\u06dc\u06e5";
                    break;

                case -1591929364:
                    // This publishes the new list. From here on, adds through the field land in
                    // it, and any earlier list that other code still holds is left untouched.
                    selectedEmojiIds = emojiIds;
                    state = "\u06d9\u06db\u06e8\u06d8\u06db\u06dc\u06e4\u06da\u06e7\u06db\u06e1\u06ec\u06d6\u06d8\u06d7\u06ec\u06da\u06ec\u06eb\u06e5\u06d6\u06ec\u06da";
                    break;

                case -1586712890:
                    selectedEmojiIds.add(R.color.color29);
                    state = "\u06e8\u06dc\u06df\u06d7\u06e6\u06e8\u06ec\u06eb\u06df\u06db\u06e8\u06d8\u06da\u06dc\u06ec\u06db\u06e2\u06da\u06df\u06d9\u06d8\u06d8";
                    break;

                case -1490129792:
                    selectedEmojiIds.add(R.color.color4);
                    state = "\u06e1\u06e6\u06e2\u06d6\u06e4\u06e8\u06e0\u06d7\u06da\u06e2\u06d6\u06dc\u06d7\u06ec\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;

                case -1464013570:
                    selectedEmojiIds.add(R.color.color69);
                    state = "\u06df\u06e8\u06df\u06d8\u06da\u06da\u06dc\u06ec\u06d7\u06d9\u06e6\u06dc\u06d8\u06e4\u06e2\u06e7\u06dc\u06e4\u06d8\u06d8\u06df\u06d9\u06db\u06d7\u06d7\u06e6\u06e8\u06ec\u06d8";
                    break;

                case -1435923872:
                    selectedEmojiIds.add(R.color.color39);
                    state = "\u06e6\u06d7\u06e6\u06eb\u06da\u06e6\u06d8\u06e5\u06eb\u06d7\u06dc\u06e8\u06da\u06e2\u06d9\u06dc";
                    break;

                case -1413645707:
                    selectedEmojiIds.add(R.color.color48);
                    state = "\u06dc\u06d8\u06df\u06e5\u06d9\u06e5\u06e8\u06e4\u06d6\u06d8\u06d7\u06d6\u06dc\u06e8\u06df\u06d6\u06d8\u06d7\u06e7\u06d6\u06dc\u06e1\u06da\u06df\u06e0\u06d8\u06d8";
                    break;

                case -1361416140:
                    selectedEmojiIds.add(R.color.color7);
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06dc\u06dc\u06d6\u06d6\u06e5\u06d8\u06db\u06d7\u06d9\u06d7\u06e7\u06df";
                    break;

                case -1261094910:
                    selectedEmojiIds.add(R.color.color47);
                    state = "\u06e4\u06da\u06e4\u06e8\u06e6\u06e6\u06e5\u06d6\u06e5\u06e0\u06eb\u06e6\u06d8\u06e4\u06df\u06d6\u06e7\u06df\u06e7\u06ec\u06e5\u06d8\u06d8\u06da\u06db\u06e1\u06d8";
                    break;

                case -1251386560:
                    selectedEmojiIds.add(R.color.color67);
                    state = "\u06dc\u06df\u06e8\u06d8\u06df\u06e1\u06dc\u06e5\u06db\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e4\u06e1\u06d9";
                    break;

                case -1231312801:
                    selectedEmojiIds.add(R.color.color46);
                    state = "\u06df\u06d6\u06e8\u06e2\u06dc\u06e7\u06d8\u06d6\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8\u06da\u06d7\u06e7\u06e6\u06df\u06e7\u06e6\u06d7\u06d9";
                    break;

                case -1165195568:
                    selectedEmojiIds.add(R.color.color57);
                    state = "\u06d7\u06eb\u06eb\u06e6\u06e0\u06e0\u06e6\u06d8\u06eb\u06dc\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06d8";
                    break;

                case -1098381362:
                    selectedEmojiIds.add(R.color.color28);
                    state = "\u06da\u06eb\u06e8\u06d8\u06da\u06dc\u06e6\u06da\u06e1\u06d9\u06e1\u06e8\u06e6\u06d8\u06e7\u06df\u06e4\u06dc\u06e4\u06d8\u06e1\u06e4";
                    break;

                case -1092840302:
                    selectedEmojiIds.add(R.color.color31);
                    state = "\u06e7\u06d6\u06d9\u06d6\u06da\u06df\u06d8\u06e7\u06d9\u06e7\u06d9\u06ec\u06e8\u06d8\u06e5\u06da\u06d7";
                    break;

                case -1000244793:
                    selectedEmojiIds.add(R.color.color62);
                    state = "\u06dc\u06d9\u06d9\u06e7\u06df\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06db\u06d7\u06e7\u06e7";
                    break;

                case -953003083:
                    // This is the only way out of the loop. Removing it, or letting no state reach
                    // it, keeps the method running forever.
                    return;

                case -870670977:
                    selectedEmojiIds.add(R.color.color17);
                    state = "\u06eb\u06e4\u06e1\u06ec\u06d9\u06ec\u06da\u06d8\u06e7\u06e5\u06e4\u06da\u06e6\u06e4\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06d8\u06e4\u06e7\u06e2\u06e6\u06d8";
                    break;

                case -743385095:
                    selectedEmojiIds.add(R.color.color72);
                    state = "\u06e6\u06e5\u06dc\u06d8\u06d7\u06e4\u06e1\u06da\u06e0\u06e1\u06e8\u06d6\u06eb\u06dc\u06d8";
                    break;

                case -703038838:
                    selectedEmojiIds.add(R.color.color56);
                    state = "\u06e8\u06d7\u06e4\u06d8\u06d7\u06d6\u06d8\u06eb\u06d9\u06e5\u06db\u06d7\u06df\u06df\u06e8\u06eb\u06d8\u06e8\u06da\u06e1\u06ec\u06da\u06e6\u06e6\u06e6\u06df\u06d7";
                    break;

                case -698421836:
                    selectedEmojiIds.add(R.color.color5);
                    state = "\u06e1\u06dc\u06e5\u06dc\u06e2\u06e7\u06da\u06dc\u06df\u06e0\u06d6\u06e5\u06d8\u06e4\u06da\u06e0\u06e4\u06e1\u06da\u06e7\u06e1\u06e4\u06ec\u06d6\u06e6";
                    break;

                case -693655387:
                    selectedEmojiIds.add(R.color.color70);
                    state = "\u06db\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06ec\u06e8\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06d6\u06da\u06e2\u06e7\u06e0\u06d6\u06e4\u06e7\u06dc\u06e7\u06e1\u06dc\u06df";
                    break;

                case -629109720:
                    selectedEmojiIds.add(R.color.color63);
                    state = "\u06e8\u06e8\u06e6\u06e0\u06d8\u06e6\u06e8\u06eb\u06d7\u06e4\u06d6\u06d8\u06e2\u06e0\u06d6\u06e2\u06d7\u06e2\u06e5\u06e6\u06d7\u06e7\u06df\u06eb\u06db\u06e4";
                    break;

                case -622992204:
                    selectedEmojiIds.add(R.color.color43);
                    state = "\u06e8\u06d7\u06e1\u06d8\u06e1\u06eb\u06db\u06df\u06e6\u06e0\u06eb\u06dc\u06e5\u06d8\u06e6\u06eb\u06e6\u06d9\u06e4\u06e8\u06d8";
                    break;

                case -607380516:
                    selectedEmojiIds.add(R.color.color64);
                    state = "\u06ec\u06e2\u06e5\u06d8\u06e5\u06d6\u06db\u06dc\u06e0\u06e8\u06d6\u06ec\u06d7\u06da\u06da\u06df\u06db\u06e7\u06e8\u06d7\u06db\u06d7\u06d8\u06e8\u06e1\u06db\u06d9";
                    break;

                case -537535877:
                    selectedEmojiIds.add(R.color.color54);
                    state = "\u06e5\u06e1\u06e5\u06d8\u06df\u06e7\u06e8\u06e6\u06e7\u06e4\u06e1\u06e6\u06df\u06d9\u06e4\u06da\u06eb\u06eb\u06df\u06d8\u06d7\u06df\u06db\u06e1\u06d6\u06da\u06e2";
                    break;

                case -445141354:
                    selectedEmojiIds.add(R.color.color74);
                    state = "\u06e6\u06e5\u06d6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06e6\u06e6\u06dc\u06e1\u06d8\u06e4\u06e7";
                    break;

                case -336516103:
                    selectedEmojiIds.add(R.color.color14);
                    state = "\u06e7\u06d7\u06dc\u06dc\u06db\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8";
                    break;

                case -323011421:
                    selectedEmojiIds.add(R.color.color44);
                    state = "\u06e6\u06d7\u06e8\u06e2\u06d6\u06d9\u06e8\u06d9\u06eb\u06e1\u06d6\u06dc\u06e1\u06e7\u06e0\u06ec\u06dc\u06d6\u06d8\u06e8\u06dc\u06ec\u06e4\u06e8\u06d8";
                    break;

                case -135539633:
                    selectedEmojiIds.add(R.color.color12);
                    state = "\u06e0\u06e4\u06d8\u06e1\u06dc\u06ec\u06ec\u06d7\u06d8\u06d9\u06df\u06dc\u06e0\u06dc\u06db\u06da\u06da\u06df\u06dc\u06e6\u06eb\u06e0\u06d6\u06d8";
                    break;

                case -121094792:
                    selectedEmojiIds.add(R.color.color32);
                    state = "\u06e2\u06d9\u06e6\u06e0\u06e4\u06e8\u06d8\u06e0\u06d9\u06ec\u06e1\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d6\u06e8\u06eb";
                    break;

                case -105791335:
                    selectedEmojiIds.add(R.color.color10);
                    state = "\u06e6\u06d8\u06da\u06e4\u06eb\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06db\u06d6\u06e8\u06d6\u06d8\u06e2\u06e8\u06dc";
                    break;

                case -15669314:
                    selectedEmojiIds.add(R.color.color73);
                    state = "\u06e6\u06e4\u06eb\u06eb\u06e4\u06eb\u06da\u06ec\u06e6\u06e8\u06d7\u06eb\u06eb\u06d7\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8";
                    break;

                case 88958170:
                    selectedEmojiIds.add(R.color.color19);
                    state = "\u06ec\u06e2\u06e2\u06e1\u06db\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e7\u06e2\u06e2\u06df\u06e2\u06e8\u06e2\u06dc\u06d8";
                    break;

                case 118699374:
                    selectedEmojiIds.add(R.color.color13);
                    state = "\u06e8\u06e7\u06dc\u06d8\u06da\u06df\u06e4\u06e4\u06eb\u06e0\u06d6\u06e7\u06e5\u06e1\u06ec\u06d8\u06e7\u06d9\u06e8\u06d8";
                    break;

                case 141827899:
                    selectedEmojiIds.add(R.color.color52);
                    state = "\u06d7\u06dc\u06d6\u06d7\u06e1\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06e7\u06e7\u06df\u06ec\u06eb";
                    break;

                case 280505785:
                    selectedEmojiIds.add(R.color.color55);
                    state = "\u06dc\u06d6\u06e6\u06d8\u06e1\u06eb\u06d8\u06e0\u06e8\u06eb\u06db\u06e2\u06dc\u06d8\u06e7\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8";
                    break;

                case 341907925:
                    selectedEmojiIds.add(R.color.color36);
                    state = "\u06eb\u06e8\u06e1\u06d8\u06d6\u06ec\u06e2\u06dc\u06e6\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06df\u06dc\u06d7\u06e4\u06e7\u06e7\u06d9";
                    break;

                case 407420659:
                    selectedEmojiIds.add(R.color.color49);
                    state = "\u06e5\u06df\u06d6\u06ec\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06da\u06e8\u06ec\u06df\u06dc\u06d9\u06d6\u06e5";
                    break;

                case 423056326:
                    selectedEmojiIds.add(R.color.color33);
                    state = "\u06e7\u06e2\u06e5\u06e4\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e4\u06e5\u06eb\u06df\u06d6\u06e6\u06db\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8";
                    break;

                case 512923839:
                    selectedEmojiIds.add(R.color.color38);
                    state = "\u06e6\u06e6\u06eb\u06e5\u06ec\u06e2\u06d9\u06d8\u06e2\u06eb\u06e2\u06d9\u06e7\u06da\u06d9\u06e2\u06dc\u06da";
                    break;

                case 545723714:
                    selectedEmojiIds.add(R.color.color26);
                    state = "\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06da\u06dc\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d9\u06df";
                    break;

                case 599375669:
                    selectedEmojiIds.add(R.color.color41);
                    state = "\u06e1\u06ec\u06d8\u06d8\u06e2\u06da\u06d6\u06eb\u06d9\u06e4\u06d7\u06e7\u06e0\u06eb\u06d9\u06e5\u06d8\u06d9\u06da\u06e7\u06eb\u06e5\u06d7";
                    break;

                case 665764175:
                    selectedEmojiIds.add(R.color.color11);
                    state = "\u06d7\u06d6\u06e6\u06e0\u06e2\u06dc\u06d8\u06e8\u06d6\u06ec\u06e7\u06d6\u06e5\u06eb\u06e1\u06e7\u06d8\u06e5\u06db\u06e0";
                    break;

                case 726378074:
                    // Both cases that add colorId rely on this assignment having run first. If it
                    // has not, they append null instead of a color id.
                    colorId = R.color.color1;
                    state = "\u06e5\u06e5\u06db\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06d6\u06ec\u06db\u06e6\u06d8\u06d7\u06d6\u06e0\u06e7\u06e1\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8";
                    break;

                case 772851417:
                    // resultList refers to the same list as the field, so this add lands beside
                    // the field adds. If this case and the one adding colorId through the field
                    // both run, the id appears twice, because ArrayList keeps duplicates.
                    resultList.add(colorId);
                    state = "\u06e1\u06e8\u06e8\u06e4\u06eb\u06d9\u06da\u06d8\u06e2\u06d8\u06eb\u06e1\u06d8\u06e1\u06e7\u06e6\u06db\u06d9\u06da\u06df\u06ec\u06e6\u06d8\u06dc\u06e2\u06eb\u06db\u06e1\u06d8";
                    break;

                case 832127441:
                    selectedEmojiIds.add(R.color.color59);
                    state = "\u06da\u06e2\u06e1\u06d8\u06ec\u06db\u06ec\u06da\u06d8\u06db\u06e8\u06e5\u06d8\u06ec\u06d9\u06e8";
                    break;

                case 879252787:
                    selectedEmojiIds.add(R.color.color8);
                    state = "\u06e2\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06d6\u06e1\u06d8\u06e5\u06d9\u06da\u06d8\u06e7\u06e6";
                    break;

                case 883485474:
                    selectedEmojiIds.add(R.color.color35);
                    state = "\u06dc\u06df\u06df\u06db\u06e2\u06d6\u06dc\u06e6\u06da\u06d8\u06dc\u06ec\u06e8\u06d7\u06e8\u06e6\u06e1\u06e5\u06d8";
                    break;

                case 890241616:
                    // This fills the new list directly, before or after it is published, since the
                    // local and the field both point at the same object once assigned. It requires
                    // the case that creates emojiIds to have run already.
                    emojiIds.add(R.color.color0);
                    state = "\u06da\u06ec\u06ec\u06e6\u06da\u06d6\u06d6\u06e5\u06e7\u06d8\u06db\u06df\u06e7\u06e2\u06df\u06e1\u06e6\u06d9\u06e4";
                    break;

                case 903252307:
                    selectedEmojiIds.add(R.color.color34);
                    state = "\u06e8\u06d6\u06d8\u06e8\u06e0\u06e1\u06e4\u06eb\u06dc\u06d8\u06db\u06e1\u06e6\u06df\u06d8\u06e1\u06db\u06da\u06e5\u06e0\u06df\u06e8\u06d8";
                    break;

                case 935503714:
                    selectedEmojiIds.add(R.color.color37);
                    state = "\u06df\u06e0\u06e1\u06e4\u06e4\u06e1\u06ec\u06e8\u06eb\u06da\u06e7\u06eb\u06e8\u06da\u06d8";
                    break;

                case 1006708808:
                    // This step only advances the state and does not touch any list or local.
                    state = "\u06d8\u06e7\u06d6\u06d6\u06d7\u06dc\u06d8\u06e7\u06ec\u06d6\u06e5\u06dc\u06e7\u06e1\u06e4\u06e8\u06df\u06e5\u06d6\u06da\u06e6\u06e1\u06d8\u06db\u06e5\u06e8\u06e0\u06e1";
                    break;

                case 1127749617:
                    selectedEmojiIds.add(R.color.color61);
                    state = "\u06e2\u06e2\u06e8\u06d8\u06e1\u06e4\u06ec\u06d9\u06dc\u06e0\u06e7\u06e5\u06e7\u06e6\u06d8\u06dc\u06e0\u06e2\u06da\u06e1";
                    break;

                case 1255526403:
                    selectedEmojiIds.add(R.color.color16);
                    state = "\u06e6\u06e0\u06e4\u06e6\u06db\u06e8\u06d8\u06dc\u06e2\u06e6\u06e0\u06e8\u06df\u06d9\u06e8\u06e6\u06e4\u06e8\u06e6\u06d7\u06d7\u06db\u06e0";
                    break;

                case 1268815323:
                    selectedEmojiIds.add(R.color.color40);
                    state = "\u06dc\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06da\u06da\u06ec\u06eb\u06e1\u06e1\u06d6\u06d7\u06df\u06da\u06e4\u06df\u06d6\u06d6\u06df";
                    break;

                case 1287697596:
                    selectedEmojiIds.add(R.color.color20);
                    state = "\u06e7\u06d7\u06e1\u06d6\u06d6\u06da\u06e6\u06d6\u06e8\u06e0\u06ec\u06db\u06d8\u06e0\u06dc\u06d8\u06d7\u06e5\u06e2\u06e0\u06e7\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8";
                    break;

                case 1289204170:
                    selectedEmojiIds.add(R.color.color21);
                    state = "\u06e5\u06d9\u06e2\u06d6\u06da\u06d9\u06d9\u06e6\u06e7\u06d8\u06df\u06e2\u06eb\u06e5\u06eb\u06dc\u06d8\u06d7\u06e1\u06ec\u06e7\u06ec\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06e7\u06e5";
                    break;

                case 1404885855:
                    selectedEmojiIds.add(R.color.color50);
                    state = "\u06dc\u06d6\u06d9\u06db\u06e2\u06db\u06e4\u06e8\u06d7\u06e4\u06e5\u06df\u06d6\u06d6\u06d8\u06e5\u06ec\u06da\u06e7\u06e2\u06d6\u06d8";
                    break;

                case 1479058155:
                    selectedEmojiIds.add(R.color.color24);
                    state = "\u06eb\u06df\u06e1\u06d8\u06e7\u06d9\u06e5\u06db\u06e8\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06d9\u06e7\u06da\u06d8\u06d8\u06e4\u06e5\u06db\u06e1\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8";
                    break;

                case 1492722918:
                    selectedEmojiIds.add(R.color.color2);
                    state = "\u06e6\u06df\u06e5\u06d8\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e0\u06e2\u06e1\u06e5\u06d8\u06d8";
                    break;

                case 1521995663:
                    selectedEmojiIds.add(R.color.color22);
                    state = "\u06ec\u06ec\u06e1\u06eb\u06e1\u06d9\u06db\u06e8\u06d9\u06df\u06e7\u06d7\u06d9\u06e8\u06d6\u06d8\u06dc\u06e5\u06e2\u06dc\u06e4\u06d8\u06dc\u06d6\u06d8";
                    break;

                case 1694518049:
                    // This copies the reference, not the list. If the field is reassigned later,
                    // resultList still points at the list it held at this moment.
                    resultList = selectedEmojiIds;
                    state = "\u06df\u06e0\u06df\u06da\u06e7\u06e1\u06d8\u06eb\u06e1\u06e0\u06db\u06e0\u06e1\u06d8\u06df\u06e2\u06e4\u06e1\u06e4\u06e5\u06d8";
                    break;

                case 1721340119:
                    selectedEmojiIds.add(R.color.color27);
                    state = "\u06e2\u06e4\u06e1\u06e4\u06db\u06df\u06e4\u06e1\u06e5\u06d8\u06e5\u06e4\u06da\u06e2\u06e5\u06d6\u06d8\u06d7\u06e6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06ec\u06da";
                    break;

                case 1726607890:
                    selectedEmojiIds.add(R.color.color68);
                    state = "\u06d6\u06d9\u06df\u06db\u06e6\u06e8\u06d8\u06e4\u06e2\u06da\u06e2\u06eb\u06d6\u06d9\u06db\u06d8\u06db\u06e7\u06e5\u06e8\u06e2\u06e6\u06e6\u06da\u06ec";
                    break;

                case 1819712807:
                    // A new, empty list is created on each call. Entries therefore come only from
                    // the adds in this method, with nothing carried over from an earlier call.
                    emojiIds = new ArrayList<>();
                    state = "\u06e2\u06e6\u06dc\u06d8\u06e0\u06d7\u06e2\u06ec\u06d6\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e2\u06d7\u06eb\u06df\u06d7";
                    break;

                case 1845220286:
                    selectedEmojiIds.add(R.color.color65);
                    state = "\u06d7\u06d9\u06df\u06e0\u06e0\u06da\u06d7\u06e4\u06db\u06e5\u06e6\u06d8\u06d9\u06e7\u06e4\u06d6\u06e0\u06e0\u06df\u06e5\u06e5\u06d8";
                    break;

                case 1845504507:
                    selectedEmojiIds.add(R.color.color58);
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc\u06da\u06ec\u06d7\u06e8\u06e7\u06e8\u06e4\u06e8\u06d8";
                    break;

                case 1947988263:
                    selectedEmojiIds.add(R.color.color71);
                    state = "\u06ec\u06e7\u06e5\u06eb\u06e5\u06e2\u06ec\u06dc\u06e7\u06d8\u06e4\u06da\u06e4\u06db\u06d8\u06dc";
                    break;

                case 2083486968:
                    selectedEmojiIds.add(R.color.color23);
                    state = "\u06eb\u06e1\u06d6\u06d8\u06e8\u06e1\u06e2\u06eb\u06da\u06dc\u06ec\u06ec\u06ec\u06e1\u06e8\u06e7\u06d8\u06db\u06da\u06dc\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8";
                    break;

                case 2140863628:
                    // This adds the same id that the resultList case can add. The two cases differ
                    // only in which reference they go through, and the outcome depends on both
                    // references pointing at the same list.
                    selectedEmojiIds.add(colorId);
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e0\u06dc\u06d7\u06df\u06e1\u06d6\u06d8\u06df\u06df\u06d7\u06e4\u06e7\u06dc\u06e6\u06e4\u06e8\u06e8\u06d7\u06e5";
                    break;
            }
        }
    }
}

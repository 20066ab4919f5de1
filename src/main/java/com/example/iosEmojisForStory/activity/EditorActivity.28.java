package com.example.iosEmojisForStory.activity;

import model.EmojiCategory;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;
import java.util.ArrayList;
import java.util.Iterator;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener
        , ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public String pendingSkinTone;
    public String draftText;
    public ArrayList<EmojiCategory> categoryItems;

    // Builds one category per name, each holding the entries loaded for that name
    public final void loadCategories() {
        String s = "\u06dc\u06e6\u06df\u06da\u06eb\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e4\u06d6\u06e1\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8";
        int nextIndex = 0;
        int index = 0;
        ArrayList<String> items = null;
        ArrayList<String> tags = null;
        EmojiCategory category = null;
        String name = null;
        Iterator nameIterator = null;
        ArrayList categoryNames = null;
        pendingState: while (true) {
            // The switch key is the hash of s mixed with two fixed constants. Each state string
            // must hash to exactly one case label. A string that matches none falls to the default
            // branch, which leaves s unchanged and loops forever.
            switch (s.hashCode() ^ 0x1b ^ 0x4c75d6f4) {
                case -1928904644:
                    {
                        // categoryItems is never assigned in this method, so it must be non-null
                        // before loadCategories runs. Categories are appended, so a second call
                        // adds a second copy of each.
                        categoryItems.add(category);
                        s = "\u06d8\u06dc\u06d7\u06e6\u06d7\u06e8\u06eb\u06da\u06dc\u06e1\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8";
                        continue;
                    }
                case -1870408490:
                    {
                        categoryNames.add("Self_love");
                        s = "\u06e7\u06d9\u06ec\u06e1\u06e6\u06d8\u06d8\u06e0\u06ec\u06d8\u06e8\u06e8\u06da\u06e7\u06db\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06d7\u06dc\u06d6\u06d8";
                        continue;
                    }
                case -1715064720:
                    category.c(items);
                    s = "\u06e8\u06dc\u06ec\u06e4\u06e8\u06db\u06e5\u06e7\u06d8\u06d8\u06df\u06e0\u06d8\u06e0\u06d7\u06e2\u06d7\u06df\u06e8\u06e2\u06e6\u06eb\u06da\u06e8\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case -1693745103:
                    s = "\u06d7\u06e5\u06ec\u06e1\u06d6\u06e2\u06dc\u06e5\u06e0\u06e1\u06ec\u06ec\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06d7";
                    continue;
                case -1669807999:
                    {
                        categoryNames.add("Fun");
                        s = "\u06df\u06dc\u06e1\u06d8\u06d7\u06e2\u06d7\u06eb\u06df\u06d7\u06dc\u06e4\u06df\u06d6\u06e0\u06d6\u06d8\u06e0\u06df\u06da\u06da\u06e5\u06d8";
                        continue;
                    }
                case -1584256825:
                    {
                        categoryNames.add("Fitness");
                        s = "\u06e6\u06db\u06dc\u06db\u06e5\u06d6\u06da\u06db\u06da\u06e7\u06dc\u06e6\u06e1\u06df\u06e6\u06e1\u06e2\u06ec\u06e5\u06eb\u06dc\u06dc\u06e1\u06d9\u06ec\u06da";
                        continue;
                    }
                case -1560587688:
                    {
                        EditorActivity editor = this;
                        // A new list is made on each pass through this state, so categories never
                        // share one items list. The trailing {} makes an anonymous ArrayList
                        // subclass that holds a reference to the enclosing activity.
                        items = new ArrayList<String>() {};
                        s = "\u06dc\u06eb\u06e7\u06d9\u06e4\u06e7\u06dc\u06e0\u06db\u06e4\u06e4\u06e8\u06e1\u06d7\u06d7\u06ec\u06e7\u06e0\u06e1\u06e6";
                        continue;
                    }
                case -1489613249:
                    nameIterator = categoryNames.iterator();
                    s = "\u06d8\u06d6\u06e5\u06dc\u06e7\u06d7\u06d7\u06d9\u06d8\u06e0\u06db\u06ec\u06d8\u06eb\u06d8\u06e4\u06dc\u06e8\u06e5\u06e0\u06d8\u06e1\u06d8\u06dc\u06df\u06eb";
                    continue;
                case -1421554786:
                    // Each name's tags must be read from index 0. Without this reset, the next
                    // name would start where the previous one stopped and could skip some or all
                    // of its entries.
                    s = "\u06e2\u06e0\u06e8\u06e4\u06dc\u06e7\u06d6\u06e5\u06df\u06d7\u06da\u06d7\u06eb\u06eb";
                    index = 0;
                    continue;
                case -1390353406:
                    {
                        categoryNames.add("Night");
                        s = "\u06e6\u06db\u06e5\u06d6\u06ec\u06da\u06dc\u06e4\u06e6\u06e2\u06e8\u06d7\u06db\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06d7\u06d9\u06df\u06d6\u06e6\u06d8";
                        continue;
                    }
                case -1125245023:
                    {
                        // String.valueOf turns a null entry into the text "null" instead of
                        // throwing. An index outside tags or a null tags list still throws here.
                        items.add(String.valueOf(tags.get(index)));
                        s = "\u06da\u06da\u06e8\u06d8\u06df\u06d7\u06e5\u06d7\u06ec\u06e4\u06e7\u06e1\u06e0\u06e7\u06eb\u06d7\u06d9\u06e0\u06e2\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06e7\u06eb\u06e2";
                        continue;
                    }
                case -1039890116:
                    {
                        categoryNames.add("Pets");
                        s = "\u06d7\u06e8\u06e5\u06da\u06e8\u06e1\u06d9\u06dc\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06ec\u06e6\u06d7\u06e8\u06e1\u06d8";
                        continue;
                    }
                case -1009561357:
                    name = (String) nameIterator.next();
                    s = "\u06e8\u06e6\u06d7\u06e1\u06d6\u06e8\u06d8\u06e8\u06e4\u06e8\u06e1\u06ec\u06e8\u06d8\u06da\u06e0\u06ec\u06d6\u06d6\u06d9\u06dc\u06e6\u06e7\u06d8\u06df\u06dc\u06dc";
                    continue;
                case -498479885:
                    {
                        categoryNames.add("Shopping");
                        s = "\u06e2\u06e7\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06db\u06e6\u06dc\u06e2\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06d8\u06e0\u06db\u06d6\u06d6\u06d8";
                        continue;
                    }
                case -491610714:
                    {
                        categoryNames.add("Festivals");
                        s = "\u06da\u06e7\u06d9\u06e5\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e7\u06e6\u06db\u06e7\u06dc";
                        continue;
                    }
                case -462028365:
                    // This return is the only way out of the state loop.
                    return;
                case -259703298:
                    {
                        categoryNames.add("Tech");
                        s = "\u06da\u06d9\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06db\u06d6\u06ec\u06e5\u06e6\u06eb\u06ec\u06db\u06da\u06e1\u06e7\u06e8\u06dc\u06eb\u06eb\u06db\u06dc\u06e1\u06d6\u06e5";
                        continue;
                    }
                case -185636810:
                    s = "\u06d8\u06d6\u06e5\u06dc\u06e7\u06d7\u06d7\u06d9\u06d8\u06e0\u06db\u06ec\u06d8\u06eb\u06d8\u06e4\u06dc\u06e8\u06e5\u06e0\u06d8\u06e1\u06d8\u06dc\u06df\u06eb";
                    continue;
                case -156223995:
                    {
                        categoryNames.add("Quotes");
                        s = "\u06d6\u06eb\u06e8\u06e2\u06df\u06e7\u06d8\u06d6\u06d9\u06eb\u06db\u06dc\u06e2\u06e4\u06e2\u06d8\u06e6\u06e0";
                        continue;
                    }
                case 137955303:
                    // A fresh EmojiCategory is needed per name. Reusing one object would make
                    // every entry added to categoryItems the same instance.
                    category = new EmojiCategory();
                    s = "\u06e4\u06e5\u06eb\u06d9\u06da\u06eb\u06dc\u06db\u06d9\u06eb\u06eb\u06e2\u06e7\u06d9\u06e6\u06d8\u06e8\u06e8\u06eb\u06eb\u06d7\u06e7\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case 241768195:
                    {
                        categoryNames.add("Food");
                        s = "\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e5\u06e0\u06e8\u06ec\u06df\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06df\u06dc\u06da\u06e7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06d6\u06e2";
                        continue;
                    }
                case 261024773:
                    {
                        categoryNames.add("Gratitude");
                        s = "\u06e8\u06d8\u06e6\u06e0\u06ec\u06dc\u06d8\u06e0\u06e5\u06d8\u06d6\u06e8\u06db\u06dc\u06dc\u06dc\u06d9\u06da\u06e1";
                        continue;
                    }
                case 273254041:
                    // tags is used with size() and get() and no null check, so this lookup must
                    // yield a list for every name in categoryNames.
                    tags = loadStringArray(name);
                    s = "\u06e6\u06ec\u06d9\u06e0\u06ec\u06e0\u06eb\u06d9\u06df\u06d7\u06e1\u06e1\u06dc\u06da\u06e8\u06eb\u06e2\u06df\u06df\u06e2\u06db\u06d6\u06e2\u06e1\u06d9\u06d6\u06d6";
                    continue;
                case 276118129:
                    {
                        categoryNames.add("Celebration");
                        s = "\u06e4\u06df\u06d8\u06dc\u06e5\u06d8\u06e6\u06e5\u06db\u06dc\u06db\u06ec\u06e4\u06eb\u06e5\u06d8\u06e2\u06da\u06e6\u06ec\u06eb\u06d9\u06e7\u06e2\u06dc\u06d8";
                        continue;
                    }
                case 313818081:
                    {
                        categoryNames.add("Motivation");
                        s = "\u06df\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06d8\u06d8\u06d7\u06e5\u06dc\u06e0\u06e8\u06d9\u06e5\u06eb\u06e7\u06d7\u06d8\u06dc\u06d9\u06db\u06d7";
                        continue;
                    }
                case 600636117:
                    {
                        categoryNames.add("Sadness");
                        s = "\u06d7\u06da\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06da\u06da\u06e8\u06d6\u06ec\u06e7\u06e4\u06e6\u06dc\u06dc\u06dc\u06d8\u06d7\u06e1\u06d6\u06db\u06d6\u06d8";
                        continue;
                    }
                case 695570948:
                    {
                        categoryNames.add("Music");
                        s = "\u06e7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06e7\u06eb\u06da\u06eb\u06e1\u06e5\u06e1\u06d6\u06d8\u06d7\u06e1\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06d9\u06d8\u06d7\u06e6\u06dc\u06d8";
                        continue;
                    }
                case 815077911:
                    {
                        categoryNames.add("Love");
                        s = "\u06da\u06d8\u06e1\u06d8\u06da\u06e7\u06db\u06e8\u06e1\u06ec\u06e6\u06df\u06e1\u06d8\u06dc\u06d7\u06d7\u06df\u06d7\u06d8";
                        continue;
                    }
                case 906982942:
                    s = "\u06e2\u06e0\u06e8\u06e4\u06dc\u06e7\u06d6\u06e5\u06df\u06d7\u06da\u06d7\u06eb\u06eb";
                    continue;
                case 967259477:
                    {
                        categoryNames.add("Nature");
                        s = "\u06d6\u06d7\u06df\u06e6\u06d9\u06dc\u06d8\u06e0\u06db\u06df\u06e7\u06db\u06d8\u06eb\u06e5\u06e6\u06d8\u06e6\u06eb\u06e1\u06e6\u06da\u06d6\u06d8\u06e6\u06ec\u06ec";
                        continue;
                    }
                case 980509798:
                    {
                        String s2 = "\u06d8\u06d9\u06e0\u06e1\u06e4\u06e0\u06ec\u06e2\u06e1\u06d8\u06df\u06db\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06dc\u06d9\u06e2\u06df\u06d6\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x8ab90ea1) {
                                case -274652187:
                                    s = "\u06e5\u06e2\u06e8\u06e1\u06ec\u06e4\u06e1\u06e0\u06e5\u06e1\u06dc\u06d8\u06ec\u06e1\u06d6\u06db\u06e2\u06d7\u06dc\u06e1\u06eb\u06e6\u06e1\u06e7\u06d8\u06e8\u06eb\u06e0";
                                    // The labelled continue leaves the inner loop and resumes the
                                    // outer state loop with the new s. A plain continue would stay
                                    // inside the inner switch.
                                    continue pendingState;
                                case 339046296:
                                    s = "\u06e6\u06e7\u06e5\u06d7\u06d9\u06e8\u06dc\u06eb\u06e5\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06e0\u06db\u06db\u06e1";
                                    continue pendingState;
                                case 1003760458:
                                    s2 = "\u06d7\u06db\u06e5\u06db\u06db\u06e6\u06df\u06e4\u06e0\u06e2\u06d7\u06d7\u06db\u06e2\u06df\u06ec\u06d7\u06d6\u06da\u06d9\u06d7";
                                    continue;
                                case 1580735463:
                                    // This comparison is the only guard on tags.get(index). With
                                    // three tags, indices 0, 1 and 2 pass and index 3 takes the
                                    // other branch. With an empty array, index 0 already takes the
                                    // other branch and nothing is copied.
                                    s2 = index < tags.size()
                                            ? "\u06d7\u06e7\u06e4\u06d9\u06e7\u06d7\u06db\u06df\u06e7\u06df\u06d9\u06e4\u06ec\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc"
                                            : "\u06e1\u06da\u06d7\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4\u06e7\u06e8\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    // s2 is unchanged here, so an unmatched s2 spins this inner
                                    // loop forever and never returns to the outer state loop.
                                    continue;
                            }
                        }
                    }
                case 1092862649:
                    s = "\u06db\u06eb\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06e8\u06eb\u06db\u06df\u06e5\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06dc\u06da";
                    index = nextIndex;
                    continue;
                case 1266474767:
                    {
                        categoryNames.add("Daily_life");
                        s = "\u06df\u06d9\u06e8\u06d8\u06e0\u06df\u06d9\u06e1\u06e0\u06e6\u06e0\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8";
                        continue;
                    }
                case 1362902236:
                    s = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06e2\u06ec\u06e5\u06d9\u06d6\u06ec\u06d8\u06d6\u06e2\u06d9\u06e0\u06d7\u06eb\u06dc\u06e2\u06da\u06e5\u06d8";
                    continue;
                case 1512129709:
                    // The names list is rebuilt on every call, so names never carry over from an
                    // earlier call.
                    categoryNames = new ArrayList<>();
                    s = "\u06db\u06e8\u06e5\u06e5\u06eb\u06e1\u06db\u06df\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06eb\u06db\u06e8\u06e4\u06e2\u06e5\u06d6\u06e1\u06e4";
                    continue;
                case 1620511656:
                    {
                        categoryNames.add("Work");
                        s = "\u06da\u06e0\u06da\u06db\u06e5\u06e6\u06e4\u06dc\u06db\u06e8\u06db\u06e0\u06d7\u06df\u06e4\u06e0\u06e0\u06e0\u06e6";
                        continue;
                    }
                case 1915466255:
                    category.d(name);
                    s = "\u06e0\u06df\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06e7\u06df\u06eb\u06e2\u06da\u06e7\u06da\u06e4\u06ec";
                    continue;
                case 1939194241:
                    {
                        categoryNames.add("Travel");
                        s = "\u06e6\u06d8\u06db\u06e7\u06e5\u06e5\u06d6\u06eb\u06d8\u06e2\u06e4\u06d9\u06d8\u06e6\u06d7\u06d8\u06e4\u06d8\u06d8\u06dc\u06df\u06ec\u06eb\u06d6\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8";
                        continue;
                    }
                case 2000518881:
                    // index only advances once case 1092862649 copies nextIndex back. Skipping
                    // either step leaves index where it was, so the bound check keeps passing and
                    // the same tag is copied without end.
                    nextIndex = index + 1;
                    s = "\u06e0\u06e2\u06d6\u06df\u06e2\u06e7\u06e8\u06d6\u06e8\u06e8\u06e0\u06da\u06e5\u06dc\u06ec\u06e7\u06da\u06dc\u06da\u06da\u06e2";
                    continue;
                case 2042514384:
                    {
                        String s2 = "\u06e4\u06d8\u06dc\u06d8\u06df\u06da\u06e0\u06e5\u06dc\u06e5\u06d8\u06db\u06d9\u06e6\u06d9\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06df\u06df\u06e7\u06e1\u06e7\u06d6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x4c4b7d3d) {
                                case -2138840903:
                                    s = "\u06e7\u06e2\u06e1\u06e8\u06d7\u06d9\u06e4\u06db\u06e0\u06e2\u06d9\u06e1\u06d8\u06d7\u06d6\u06e8\u06eb\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06e6\u06e8";
                                    continue pendingState;
                                case -259168090:
                                    // next() at case -1009561357 throws NoSuchElementException
                                    // when no name is left, so that state may only be reached
                                    // after this check returns true.
                                    s2 = nameIterator.hasNext()
                                            ? "\u06e1\u06e7\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06e1\u06e4\u06db\u06da\u06e0\u06dc\u06ec\u06e5\u06dc\u06eb\u06d8\u06d8\u06e2\u06da\u06e8\u06d8"
                                            : "\u06eb\u06d9\u06e0\u06e6\u06e5\u06e6\u06d8\u06d7\u06e0\u06e8\u06e5\u06da\u06d6\u06d8\u06e0\u06df\u06d9\u06dc\u06e7\u06e6\u06d8";
                                    continue;
                                case 960018201:
                                    s2 = "\u06e2\u06dc\u06e7\u06e0\u06d8\u06d9\u06d9\u06eb\u06e5\u06d8\u06d7\u06d8\u06e5\u06d6\u06e2";
                                    continue;
                                case 1031138890:
                                    s = "\u06d7\u06e6\u06e6\u06d9\u06d9\u06d8\u06e6\u06ec\u06eb\u06e4\u06e4\u06db\u06e6\u06eb\u06d8\u06d8";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                // s is unchanged here, so reaching this branch never ends. Only the return at case
                // -462028365 leaves the method.
                default:
                    continue;
            }
        }
    }

    /**
     * Sets pendingSkinTone from SkinToneStr(), sets draftText from SkinTonePass() and calls
     * fetchThenShow(), each in its own state. The order of those steps is fixed by the state
     * strings, not by the order of the cases.
     */
    public void initSkinTone() {
        String s = "\u06e0\u06e6\u06d7\u06ec\u06e4\u06e7\u06da\u06e0\u06e6\u06d8\u06e5\u06e6\u06e2\u06d6\u06e0\u06e4\u06e4\u06e1";
        while (true) {
            // Same rule as in loadCategories: every state string must hash, after both XORs, to
            // one of these labels, or the default branch loops forever.
            switch (s.hashCode() ^ 0x9b ^ 0x995648a1) {
                case -865114392:
                    pendingSkinTone = SkinToneStr();
                    s = "\u06e5\u06df\u06e8\u06d8\u06d6\u06db\u06ec\u06dc\u06eb\u06e4\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e2\u06d6\u06e1\u06e7\u06d8\u06dc\u06e0\u06e8";
                    continue;
                case -372276545:
                    // This return is the only exit. Any state string that never leads here keeps
                    // the loop running.
                    return;
                case 856772577:
                    draftText = SkinTonePass();
                    s = "\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06d6\u06da\u06e0\u06d6\u06eb\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 995663897:
                    fetchThenShow();
                    s = "\u06e8\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8\u06d6\u06ec\u06e5\u06e0\u06d8\u06e4\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 2014876278:
                    s = "\u06ec\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06e7\u06d7\u06d8\u06e5\u06e4\u06df\u06df\u06df\u06e2\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

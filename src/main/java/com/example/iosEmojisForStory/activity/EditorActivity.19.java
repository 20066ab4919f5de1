package com.example.iosEmojisForStory.activity;

import android.view.View;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;

import g.b_2;

public class EditorActivity extends b_2 implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public View anchorView2;

    public CustomEditViewWithImages editView;

    // Entries are separated by "|"; an entry holding literal "\n" sequences is inserted line by line.
    @Override
    public void appendItems(String items) {
        // The pipe is escaped because it is a regex metacharacter. Trailing empty entries are
        // dropped, but empty input still yields one empty item.
        String[] items2 = items.split("\\|");
        for (int i = 0; i < items2.length; i++) {
            String item = items2[i].trim();
            if (item.contains("\\n")) {
                // The regex matches a literal backslash followed by n, not a real newline. A
                // newline is appended after every piece, including the last.
                String[] completeList = item.split("\\\\n");
                for (int k = 0; k < completeList.length; k++) {
                    insertEmoji(completeList[k].trim());
                    editView.append("\n");
                }
            } else {
                insertEmoji(item);
            }
        }

        hideWithSlide(anchorView2);
    }
}

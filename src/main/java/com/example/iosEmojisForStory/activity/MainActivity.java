package com.example.iosEmojisForStory.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;
import app.emoji2.ResourceRef;
import app.handlers.EmojiInsertTask;
import app.handlers.MainClickListener2;
import app.handlers.MainDismissListener;
import app.handlers.MainItemActionHandler;
import app.handlers.MainRunnable;
import app.handlers.MainViewClickHandler;
import app.handlers.MainViewListener;
import app.http.MarginImageSpan;
import app.http.PrefsStore;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.vksoft.iosemoji.ig.story.R;

/**
 * The "TextWithEmoji" editor: the EmojiOnly editor's screen and logic, plus its own tools (letter
 * spacing, font size) and the first-run scroll hint over them.
 */
public class MainActivity extends EditorActivity {
    /** The tools bar; the scroll hint slides it once on the first run. */
    public HorizontalScrollView scrollView;
    public int spacingProgress;

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollView = findViewById(R.id.mainTools);
        alignOptionLayout.setOnClickListener(new MainClickListener2(this));
        ((SeekBar) findViewById(R.id.spacingSeek)).setOnSeekBarChangeListener(new SeekBarListener2(this, findViewById(R.id.txtSpacing)));
        fontSizeSlider.setOnSeekBarChangeListener(new FontSizeListener());
        if (prefsStore.readBooleanOrDefault("isTutorialFirst", true)) {
            new TutorialScrollListener(this).animateScrollHint(null);
        }
    }

    @Override
    protected String tutorialType() {
        return "TextWithEmoji";
    }

    /** The emoji keyboard of the EmojiOnly editor, its picks routed through this screen. */
    @Override
    public void showEmojiPopup() {
        super.showEmojiPopup();
        downloadTask.setSelectListener(new MainViewClickHandler(this));
        downloadTask.setOnDismissListener(new MainDismissListener(this));
        downloadTask.setSource(new MainItemActionHandler(this));
        downloadTask.setOnViewClickListener(new MainViewListener(this));
    }

    /** The font-size slider: the text takes the slider's size. */
    public class FontSizeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            runOnUiThread(new MainRunnable(this, progress, MIN_FONT_SIZE + progress));
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }

        public static void applySize(FontSizeListener listener, int progress, int sizeSp) {
            MainActivity activity = listener.owner();
            activity.fontSizeText.setText(String.valueOf(progress));
            activity.editView.setTextSize(sizeSp);
        }

        private MainActivity owner() {
            return MainActivity.this;
        }
    }

    private static final int MIN_FONT_SIZE = 12;

    /** An emoji picked on the keyboard: inserted, then spaced like the text around it. */
    public static void applyItem(MainActivity activity, ResourceRef emoji, int size) {
        activity.insertEmoji(emoji, size);
        CustomEditViewWithImages editView = activity.editView;
        int margin = (int) (editView.getLetterSpacing() * editView.getTextSize() / 3F);
        editView.post(new EmojiInsertTask(activity, editView, 0, editView.length(), margin));
    }

    /** Re-spans the emoji between position and position + length with the given side margin. */
    public static void applyImages(MainActivity activity, CustomEditViewWithImages editView, int position, int length, int margin) {
        Editable text = editView.getText();
        for (ImageSpan span : text.getSpans(position, position + length, ImageSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            text.removeSpan(span);
            text.setSpan(new MarginImageSpan(span.getDrawable(), margin, margin), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static void handleViewClick3(MainActivity activity, View view) {
        handleViewClick2(activity, view);
    }

    public static void onPopupDismissed(MainActivity activity) {
        focusEditorStatic(activity);
    }

    public static void handleKeyboardViewClick(MainActivity activity, View view) {
        activity.sendDeleteKey();
    }

    public static CustomEditViewWithImages getEditView(MainActivity activity) {
        return activity.editView;
    }

    public static CustomEditViewWithImages getEditView2(MainActivity activity) {
        return activity.editView;
    }

    /** The example text under the editor; the first-run hint hides it. */
    public static View getPreviewImage2(MainActivity activity) {
        return activity.editText;
    }

    public static PrefsStore getColorDialog(MainActivity activity) {
        return activity.prefsStore;
    }

    public static void setSpacingProgress(MainActivity activity, int progress) {
        activity.spacingProgress = progress;
    }
}

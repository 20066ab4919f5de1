/*
 * Extends the shared editor with this screen's own layout, tools and save flow, and wires each
 * button to a handler class from app.handlers. Most static methods are named entry points those
 * handlers call, and each forwards the same arguments to an inherited static helper. Emoji
 * resizing runs as a chain: refreshImages, forwardImages, applyImageEdit, renderBitmap and
 * runImageEdit each post a task built with exactly the arguments the next method takes, so every
 * step runs on the editor's UI queue. Share and save use the same save task; the sharing flag
 * tells the next ImageTask which screen to open after the ad.
 */
package com.example.iosEmojisForStory.activity;

import ads.InterstitialManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import androidx.activity.result.ActivityResult;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.emoji2.ResourceRef;
import app.handlers.EmojiInsertTask;
import app.handlers.MainActionClickListener;
import app.handlers.MainActionTask;
import app.handlers.MainActivityDelayedTask;
import app.handlers.MainActivityRangeTask;
import app.handlers.MainButtonClickListener;
import app.handlers.MainButtonListener;
import app.handlers.MainClickListener2;
import app.handlers.MainClickListener;
import app.handlers.MainDataCallback;
import app.handlers.MainDialogClickListener2;
import app.handlers.MainDialogClickListener3;
import app.handlers.MainDismissListener;
import app.handlers.MainEditImageTask;
import app.handlers.MainImageApplyTask;
import app.handlers.MainImageClickListener;
import app.handlers.MainImageSeekClickListener;
import app.handlers.MainItemActionHandler;
import app.handlers.MainLayoutClickListener2;
import app.handlers.MainLayoutClickListener3;
import app.handlers.MainLayoutClickListener;
import app.handlers.MainLayoutsClickListener;
import app.handlers.MainLoadClickListener;
import app.handlers.MainOtherButtonClickListener;
import app.handlers.MainRecyclerClickListener;
import app.handlers.MainRenderTask;
import app.handlers.MainRelativeLayoutsClickListener;
import app.handlers.MainResultCallback;
import app.handlers.MainRunnable;
import app.handlers.MainSeekBarRunnable2;
import app.handlers.MainSeekBarTask;
import app.handlers.MainShareClickListener;
import app.handlers.MainTapListener;
import app.handlers.MainToolbarClickListener;
import app.handlers.MainViewClickHandler;
import app.handlers.MainViewClickListener;
import app.handlers.MainViewListener;
import app.handlers.MainViewTapListener;
import app.http.AppUtils;
import app.http.MarginImageSpan;
import app.http.PrefsStore;
import app.http.ShadowSpan;
import colorpicker.ColorPickerBuilder;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.example.roundedgestory.activity.ActivityLauncher;
import com.ruffian.library.widget.RRelativeLayout;
import com.vksoft.iosemoji.ig.story.R;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The "TextWithEmoji" editor: the EmojiOnly editor's screen and logic with its own handlers, plus
 * its own tools (letter spacing, font size, text stroke and shadow, the box slider, a gallery
 * image) and the first-run scroll hint over them.
 */
public class MainActivity extends EditorActivity {
    /** The tools bar; the scroll hint slides it once on the first run. */
    public HorizontalScrollView scrollView;
    /**
     * Holds the last value passed to setSpacingProgress.
     */
    public int spacingProgress;
    /** The text's stroke colour and width, and the shadow colour and radius of the shadow tool. */
    public int strokeColor, shadowColor, shadowRadius;
    /**
     * Defaults to 4 and is returned to handlers by getSelectedIndex; nothing in this class changes
     * it.
     */
    public int strokeWidth = 4;
    /**
     * Passed with the gallery launch to MainDataCallback; it reaches handleSelection as requestId.
     */
    private static final int REQUEST_GALLERY = 7;
    /** Redraws the emoji after the font-size slider is let go, one at a time. */
    private final ExecutorService fontSizeExecutor = Executors.newSingleThreadExecutor();

    @Override
    public void onDestroy() {
        // shutdown stops new tasks from being accepted, but lets queued ones finish.
        fontSizeExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollView = findViewById(R.id.mainTools);
        alignOptionLayout.setOnClickListener(new MainClickListener2(this));
        RelativeLayout alignStart = findViewById(R.id.alignStart);
        RelativeLayout alignCenter = findViewById(R.id.alignCenter);
        RelativeLayout alignEnd = findViewById(R.id.alignEnd);
        alignStart.setOnClickListener(new MainLayoutsClickListener(this, alignStart, alignCenter, alignEnd));
        alignCenter.setOnClickListener(new MainRelativeLayoutsClickListener(this, alignCenter, alignStart, alignEnd));
        alignEnd.setOnClickListener(new MainLayoutClickListener3(this, alignEnd, alignStart, alignCenter));
        RecyclerView canvasList = findViewById(R.id.canvasList);
        LinearLayout canvasOptions = findViewById(R.id.canvasOptions);
        centerPanelLayout.setOnClickListener(new MainLayoutClickListener(this, canvasList, canvasOptions));
        colorBgContainer.setOnClickListener(new MainLayoutClickListener2(this, canvasList, canvasOptions));
        footerLayout.setOnClickListener(new MainRecyclerClickListener(this, canvasList, canvasOptions));
        // The drawing tool gets all three canvas seek bars along with the canvas list and its
        // options.
        drawOptionLayout.setOnClickListener(new MainToolbarClickListener(this, findViewById(R.id.canvasSeekFirst), findViewById(R.id.canvasSeekSecond),
                findViewById(R.id.canvasSeekThird), canvasList, canvasOptions));
        ((SeekBar) findViewById(R.id.spacingSeek)).setOnSeekBarChangeListener(new SeekBarListener2(this, findViewById(R.id.txtSpacing)));
        fontSizeSlider.setOnSeekBarChangeListener(new FontSizeListener());
        ((SeekBar) findViewById(R.id.canvasSeekThird)).setOnSeekBarChangeListener(new SeekBarListener(this, getResources().getIntArray(R.array.shadow_colors)));
        // Falls back to black for stroke and gray for shadow until a colour has been saved under
        // these keys.
        strokeColor = prefsStore.readIntOrDefault("stroke_color", Color.BLACK);
        shadowColor = prefsStore.readIntOrDefault("shadow_color", Color.GRAY);
        ImageView stroke = findViewById(R.id.imgStrokeColor);
        stroke.setOnClickListener(new MainImageClickListener(this, stroke));
        ImageView shadow = findViewById(R.id.imgShadowColor);
        shadow.setOnClickListener(new MainImageSeekClickListener(this, shadow, findViewById(R.id.shadowSeek)));
        // Opens any app that returns an image. The result comes back through the inherited
        // launcher to MainDataCallback tagged with REQUEST_GALLERY.
        findViewById(R.id.btnGallery).setOnClickListener(view -> activityResultLauncher.launch(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), new MainDataCallback(this, REQUEST_GALLERY)));
        alignCenterLayout.setOnClickListener(new MainActionClickListener(this));
        effectsPanel.setOnClickListener(new MainViewTapListener(this));
        findViewById(R.id.stylishClose).setOnClickListener(new MainButtonListener(this));
        alignLayout.setOnClickListener(new MainViewClickListener(this));
        findViewById(R.id.alignClose).setOnClickListener(new MainTapListener(this));
        alignLeftLayout.setOnClickListener(new MainClickListener(this));
        findViewById(R.id.canvasClose).setOnClickListener(new MainLoadClickListener(this));
        copyContainerLayout.setOnClickListener(new MainButtonClickListener(this));
        actionLayout.setOnClickListener(new MainOtherButtonClickListener(this));
        findViewById(R.id.btnShare).setOnClickListener(new MainShareClickListener(this));
        // The preference defaults to true, so the scroll hint plays on a fresh install and keeps
        // playing until the flag is stored as false.
        if (prefsStore.readBooleanOrDefault("isTutorialFirst", true)) {
            new TutorialScrollListener(this).animateScrollHint(null);
        }
    }

    @Override
    protected String tutorialType() {
        // This editor's tutorial key, used by EditorActivity.
        return "TextWithEmoji";
    }

    @Override
    public void showExitConfirmDialog() {
        // Discard and cancel each get their own listener; they reach the static methods just
        // below.
        new AlertDialog.Builder(this).setMessage(getString(R.string.editor_exit_desc))
                .setPositiveButton(getString(R.string.discard), new MainDialogClickListener3(this))
                .setNegativeButton(getString(R.string.cancel), new MainDialogClickListener2()).show();
    }

    /**
     * Like the other one-line statics that follow, this only relays a handler's call to a static
     * helper inherited from EditorActivity, so any behaviour change belongs in the helper.
     */
    public static void handleDialogClick(MainActivity activity, DialogInterface dialog, int which) {
        onFirstDialogClick(activity, dialog, which);
    }

    public static void onConfirmDialog(DialogInterface dialog, int which) {
        onSecondDialogClick(dialog, which);
    }

    public static void updateTabLayouts(MainActivity activity, RelativeLayout top, RelativeLayout middle, RelativeLayout bottom, View view) {
        animateLayoutsIn(activity, top, middle, bottom, view);
    }

    public static void onRelativeLayoutsClick(MainActivity activity, RelativeLayout top, RelativeLayout middle, RelativeLayout bottom, View view) {
        applyLayoutsToView(activity, top, middle, bottom, view);
    }

    public static void arrangeLayouts(MainActivity activity, RelativeLayout first, RelativeLayout second, RelativeLayout third, View view) {
        animateLayoutsOut(activity, first, second, third, view);
    }

    /** The canvas panel's colour tab. */
    public static void handleLayoutClick(MainActivity activity, RecyclerView list, LinearLayout options, View view) {
        setupRecycler(activity, list, options, view);
    }

    /** The canvas panel's gradient tab. */
    public static void applyLayoutChange(MainActivity activity, RecyclerView list, LinearLayout options, View view) {
        invokeBindListLayout(activity, list, options, view);
    }

    /** The canvas panel's image tab. */
    public static void handleRecyclerClick(MainActivity activity, RecyclerView list, LinearLayout options, View view) {
        setupList(activity, list, options, view);
    }

    public static void configureSliders(MainActivity activity, SeekBar first, SeekBar second, SeekBar third, RecyclerView list, LinearLayout options, View view) {
        setupEmojiPanel(activity, first, second, third, list, options, view);
    }

    /** The emoji button. */
    public static void onNoteTap(MainActivity activity, View view) {
        onActionClick(activity, view);
    }

    /** The stylish-text button. */
    public static void onViewTap(MainActivity activity, View view) {
        handleViewTap(activity, view);
    }

    /** The stylish-text panel's close button. */
    public static void onActionButtonClick(MainActivity activity, View view) {
        onTopPanelClick(activity, view);
    }

    /** The alignment button. */
    public static void forwardView(MainActivity activity, View view) {
        onFooterTap(activity, view);
    }

    /** The alignment panel's close button. */
    public static void onExtraClick(MainActivity activity, View view) {
        onToolbarTap(activity, view);
    }

    /** The canvas button. */
    public static void refreshView(MainActivity activity, View view) {
        onPanelTap(activity, view);
    }

    /** The canvas panel's close button. */
    public static void dismissViewFor(MainActivity activity, View view) {
        onPanelClick(activity, view);
    }

    /** The save button. */
    public static void onButtonClick(MainActivity activity, View view) {
        onEditorButtonClick(activity, view);
    }

    /** The emoji pack's download button. */
    public static void onOtherButtonClick(MainActivity activity, View view) {
        onTertiaryClick(activity, view);
    }

    /** "Yes" in the download dialog. */
    public static void handleTopWindowClick(MainActivity activity, View view) {
        runR2Action(activity, view);
    }

    /** "Done" in the download dialog. */
    public static void onDoneClick(MainActivity activity, View view) {
        onSecondaryClick(activity, view);
    }

    /** "No" in the download dialog. */
    public static void handleCheckClick(MainActivity activity, CheckBox checkBox, View view) {
        onCheckBoxClick(activity, checkBox, view);
    }

    /** "Settings" in the permission dialog. */
    public static void showAlertDialog(MainActivity activity, androidx.appcompat.app.AlertDialog dialog, View view) {
        onDialogViewClick(activity, dialog, view);
    }

    /** "Not now" in the permission dialog. */
    public static void openDialog(androidx.appcompat.app.AlertDialog dialog, View view) {
        onDialogCancel(dialog, view);
    }

    /** "Ok" in the low-memory alert. */
    public static void onDialogConfirm(DialogInterface dialog, int which) {
        onDialogButton(dialog, which);
    }

    public static Boolean compareInputs(MainActivity activity, String first, String second) {
        return accessHandleTextPair(activity, first, second);
    }

    public static void dispatchRefresh(MainActivity activity) {
        onEditorReset(activity);
    }

    public static void refreshActivity(MainActivity activity) {
        invokeHandleResult(activity);
    }

    public static void runStartup() {
        invokeIgnoreCallback();
    }

    public static void onCloseClick(MainActivity activity, View view) {
        // The close handler animates the given view in through the inherited animateViewIn.
        activity.animateViewIn(view);
    }

    public static void refreshEmojiSelection(MainActivity activity) {
        initEditor(activity);
    }

    /** ColorGradientActivity's gradient, at its angle, becomes the background. */
    public static void applyItem(MainActivity activity, int position, ActivityResult result) {
        applyGradient(activity, position, result);
    }

    @Override
    protected ActivityLauncher.ResultCallback gradientResultCallback(int position) {
        return new MainResultCallback(this, position);
    }

    /** Set by the share button: the next saved canvas goes to the share sheet, not the save screen. */
    private boolean sharing;

    /** The share button: the canvas is saved as the save button does, then shared. */
    public static void onShareClick(MainActivity activity, View view) {
        // The flag must be set before the save starts, because the ImageTask constructor reads it.
        activity.sharing = true;
        onEditorButtonClick(activity, view);
    }

    @Override
    protected SaveImageTask newSaveImageTask(Bitmap bitmap) {
        // EditorActivity builds the save task through this hook, so each save here gets an
        // ImageTask.
        return new ImageTask(bitmap);
    }

    /** Saves the canvas, then after the interstitial opens the save screen or, for share, the share sheet. */
    public class ImageTask extends SaveImageTask {
        /**
         * Fixed at construction, so later taps cannot change where this save ends up.
         */
        private final boolean share;

        public ImageTask(Bitmap bitmap) {
            super(MainActivity.this, bitmap);
            share = sharing;
            // Resetting right after the read means only the save started by the share button
            // shares. The next plain save opens the save screen again.
            sharing = false;
        }

        @Override
        protected InterstitialManager.AdCloseListener afterAd(String path) {
            // The ad's close listener carries the saved path to launchSaveImage.
            return new MainActionTask(this, path);
        }

        public static void launchSaveImage(ImageTask task, String path) {
            if (task.share) {
                // The static nested method reaches the private shareImage through owner(), which
                // returns the enclosing activity.
                task.owner().shareImage(path);
            } else {
                openSaveImage(task, path);
            }
        }

        private MainActivity owner() {
            return MainActivity.this;
        }
    }

    /** The saved image through the app's FileProvider. */
    private void shareImage(String path) {
        // The authority must match a provider declared as packageName + ".provider". The read
        // grant lets the receiving app open the content URI.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    /** The emoji keyboard of the EmojiOnly editor, its picks routed through this screen. */
    @Override
    public void showEmojiPopup() {
        // super sets up the keyboard first; the four setters below then replace its listeners so
        // picks, dismissal and key taps are routed through this screen's handlers.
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
            // Slider progress 0 gives 12 sp and progress 20 gives 32. runOnUiThread runs
            // immediately here, since slider callbacks already arrive on the UI thread.
            runOnUiThread(new MainRunnable(this, progress, MIN_FONT_SIZE + progress));
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        /** Let go: the emoji are drawn again at the size the text took, as the spacing slider re-spaces them. */
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Only the release triggers the slower redraw of the emoji; dragging only resizes the
            // text.
            fontSizeExecutor.execute(new MainSeekBarRunnable2(MainActivity.this, seekBar));
        }

        public static void applySize(FontSizeListener listener, int progress, int sizeSp) {
            MainActivity activity = listener.owner();
            // The label shows the raw progress, not the resulting sp size.
            activity.fontSizeText.setText(String.valueOf(progress));
            // setTextSize(float) takes the value in sp.
            activity.editView.setTextSize(sizeSp);
        }

        private MainActivity owner() {
            return MainActivity.this;
        }
    }

    /**
     * The size at slider progress 0, added to every progress value.
     */
    private static final int MIN_FONT_SIZE = 12;

    /** An emoji picked on the keyboard: inserted, then spaced like the text around it. */
    public static void applyItem(MainActivity activity, ResourceRef emoji, int size) {
        // The emoji is inserted first so that the posted task's range, 0 to the current length,
        // covers it.
        activity.insertEmoji(emoji, size);
        CustomEditViewWithImages editView = activity.editView;
        // Every emoji in the text is re-spanned, not just the new one, so all of them share the
        // current margin.
        editView.post(new EmojiInsertTask(activity, editView, 0, editView.length(), emojiMargin(editView)));
    }

    /** The room beside each emoji: a third of the letter spacing in pixels. */
    private static int emojiMargin(CustomEditViewWithImages editView) {
        // Letter spacing is in ems, so multiplying by the text size in pixels gives pixels. For
        // example, 0.3 × 60 px / 3 = 6 px per side; the int cast truncates, and zero spacing gives
        // 0.
        return (int) (editView.getLetterSpacing() * editView.getTextSize() / 3F);
    }

    public static void dispatchSeekBar(MainActivity activity, SeekBar seekBar) {
        // Queues the seek-bar work on the UI thread.
        activity.runOnUiThread(new MainSeekBarTask(activity, seekBar));
    }

    public static void applySeekBar(MainActivity activity, SeekBar seekBar) {
        // The seek bar is not used; the edit task gets only the activity and the editor.
        activity.editView.post(new MainEditImageTask(activity, activity.editView));
    }

    /** The text took a new size: every emoji in it is drawn again at that size. */
    public static void refreshImages(MainActivity activity, CustomEditViewWithImages editView) {
        // Covers the whole text, from 0 to its current length.
        editView.post(new MainActivityRangeTask(activity, editView, 0, editView.length()));
    }

    /** Each emoji between start and end, with the text it stands over, goes to be drawn at the text size. */
    public static void forwardImages(MainActivity activity, CustomEditViewWithImages editView, int start, int end) {
        Editable text = editView.getText();
        // getSpans returns every image span that overlaps the range, each with its own start and
        // end.
        for (ImageSpan span : text.getSpans(start, end, ImageSpan.class)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            // The covered text is captured so that runImageEdit can later skip a span whose text
            // was edited in the meantime. The pixel text size becomes both the width and the
            // height.
            editView.post(new MainActivityDelayedTask(activity, spanStart, spanEnd, text.subSequence(spanStart, spanEnd).toString(),
                    (int) editView.getTextSize(), editView));
        }
    }

    /** The emoji's own image, full size, to be scaled to size by size; a spaced emoji stays spaced. */
    public static void applyImageEdit(MainActivity activity, int start, int end, String source, int size, CustomEditViewWithImages editView) {
        ImageSpan[] spans = editView.getText().getSpans(start, end, ImageSpan.class);
        // If the range no longer holds an image span, nothing is drawn.
        if (spans.length > 0) {
            Bitmap image = AppUtils.drawableToBitmap(spans[0].getDrawable());
            // Only the first span is used. Whether it was a MarginImageSpan is passed on, along
            // with the current margin, so a spaced emoji is re-spanned with spacing.
            editView.post(new MainRenderTask(activity, size, size, image, spans[0] instanceof MarginImageSpan, editView, start, source,
                    emojiMargin(editView)));
        }
    }

    /** The emoji's bitmap at the new width and height. */
    public static void renderBitmap(MainActivity activity, int width, int height, Bitmap image, boolean spaced, CustomEditViewWithImages editView,
                                    int position, String source, int margin) {
        // Filtering smooths the scaled image.
        Bitmap scaled = Bitmap.createScaledBitmap(image, width, height, true);
        // The end is recomputed from the captured text. For example, a two-char emoji at 5 gives
        // the range 5 to 7.
        editView.post(new MainImageApplyTask(activity, spaced, scaled, editView, position, position + source.length(), source, margin));
    }

    /** The new bitmap takes the old span's place, over the same text; a text changed meanwhile keeps its spans. */
    public static void runImageEdit(MainActivity activity, boolean spaced, Bitmap image, CustomEditViewWithImages editView, int start, int end,
                                    String source, int margin) {
        Editable text = editView.getText();
        // Guards against edits made while the tasks were queued. If the 5–7 emoji was deleted and
        // the text is now 6 chars long, end 7 exceeds 6 and nothing changes; the same happens if
        // different text now sits there.
        if (end > text.length() || !source.contentEquals(text.subSequence(start, end))) {
            return;
        }
        for (ImageSpan span : text.getSpans(start, end, ImageSpan.class)) {
            // The old spans in the range are removed, so the new span does not stack on top of
            // them.
            text.removeSpan(span);
        }
        BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), image);
        // Bounds equal the bitmap's own pixel size; without bounds the drawable would not be drawn
        // at its size.
        drawable.setBounds(0, 0, image.getWidth(), image.getHeight());
        // An unspaced emoji sits on the text baseline. A spaced one gets the same margin on both
        // sides.
        text.setSpan(spaced ? new MarginImageSpan(drawable, margin, margin) : new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE),
                start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Re-spans the emoji between position and position + length with the given side margin. */
    public static void applyImages(MainActivity activity, CustomEditViewWithImages editView, int position, int length, int margin) {
        Editable text = editView.getText();
        // Each span is re-set over its own range with its own drawable. Only the margin changes,
        // so applying the same margin twice gives the same result.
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
        // Deletes as the delete key would, at the editor's cursor.
        activity.sendDeleteKey();
    }

    public static CustomEditViewWithImages getEditView2(MainActivity activity) {
        return activity.editView;
    }

    /** The example text under the editor; the first-run hint hides it. */
    public static View getPreviewImage2(MainActivity activity) {
        // Returns editText, the example text view.
        return activity.editText;
    }

    public static PrefsStore getColorDialog(MainActivity activity) {
        return activity.prefsStore;
    }

    public static void setSpacingProgress(MainActivity activity, int progress) {
        activity.spacingProgress = progress;
    }

    /** The stroke colour: the colour dialog, its choice outlining the whole text. */
    public static void handleImageClick(MainActivity activity, ImageView imageView, View view) {
        // The picker opens on the current stroke colour. The callback receives the picker and the
        // swatch to update.
        ColorPickerBuilder picker = colourPicker(activity, activity.strokeColor);
        picker.setCallback(new TextStrokeCallback(activity, imageView, picker)).show();
    }

    private static ColorPickerBuilder colourPicker(MainActivity activity, int initialColor) {
        // Both colour dialogs share this builder: cancelable, with the pick_color title.
        return new ColorPickerBuilder(activity).setCancelable(true).setInitialColor(initialColor).setTitle(activity.getString(R.string.pick_color));
    }

    /** The shadow colour: the colour dialog, its choice shading the selected text (all of it when none). */
    public static void setupSeekBar(MainActivity activity, ImageView imageView, SeekBar seekBar, View view) {
        // The radius is taken from the seek bar when the dialog opens, so moving it afterwards
        // does not affect this pick.
        activity.shadowRadius = seekBar.getProgress();
        CustomEditViewWithImages editView = activity.editView;
        ColorPickerBuilder picker = colourPicker(activity, activity.shadowColor);
        // The selection is captured now, so the shadow goes where the text was selected when the
        // dialog opened.
        picker.setCallback(new TextShadowCallback(activity, imageView, editView.getSelectionStart(), editView.getSelectionEnd(), picker)).show();
    }

    /** Shades the text from start to end; replace drops the shadows it had there. */
    public static void applyImagesToEditView(MainActivity activity, boolean replace, CustomEditViewWithImages editView, int start, int end, int radius, int color) {
        Editable text = editView.getText();
        // With replace off, the new shadow is added over any shadows already in the range.
        if (replace) {
            for (ShadowSpan span : text.getSpans(start, end, ShadowSpan.class)) {
                text.removeSpan(span);
            }
        }
        // Inclusive on both ends, so text typed at either edge of the range takes the shadow too.
        text.setSpan(new ShadowSpan(radius, color), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Raises the editor's shadow flag once any shadow span exists.
        editView.setShadowNew(true);
    }

    /** The image picked in the gallery becomes the background. */
    public static void handleSelection(MainActivity activity, int requestId, ActivityResult result) {
        // A cancelled pick, or one with no data, leaves the background unchanged.
        if (result.getResultCode() != RESULT_OK || result.getData() == null) {
            return;
        }
        // The content URI is read through the resolver, and try-with-resources closes the stream
        // on both paths.
        try (InputStream in = activity.getContentResolver().openInputStream(result.getData().getData())) {
            activity.previewImage.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A read failure shows a short toast and keeps the old background.
            Toast.makeText(activity, R.string.image_not_loaded, Toast.LENGTH_SHORT).show();
        }
    }

    public static RRelativeLayout getEditorView(MainActivity activity) {
        return getSelectorLayout(activity);
    }

    public static int getSelectedIndex3(MainActivity activity) {
        return getColorIndex(activity);
    }

    public static void storeSavedY(MainActivity activity, int progress) {
        setThirdSeekProgress(activity, progress);
    }

    /**
     * These accessors give handlers the stroke and shadow fields: strokeWidth here, then
     * strokeColor, shadowColor and the shadowRadius set in setupSeekBar.
     */
    public static int getSelectedIndex(MainActivity activity) {
        return activity.strokeWidth;
    }

    public static int getSavedIndex(MainActivity activity) {
        return activity.strokeColor;
    }

    public static void setPageIndex3(MainActivity activity, int color) {
        activity.strokeColor = color;
    }

    public static int getSelectedIndex2(MainActivity activity) {
        return activity.shadowColor;
    }

    public static void setSelectedIndex4(MainActivity activity, int color) {
        activity.shadowColor = color;
    }

    public static int getSelectedPosition(MainActivity activity) {
        return activity.shadowRadius;
    }
}

package com.example.iosEmojisForStory.activity;

import ads.InterstitialManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.animation.TranslateAnimation;
import androidx.viewpager.widget.ViewPager;
import app.handlers.EditorActionClickListener;
import app.handlers.EditorButtonListener;
import app.handlers.EditorClickHandler;
import app.handlers.EditorGlobalLayoutListener;
import app.handlers.EditorLayoutsClickListener;
import app.handlers.EditorRelativeClickListener;
import app.handlers.EditorRelativeTapListener;
import app.handlers.EditorToolbarClickListener;
import app.handlers.EditorViewClickListener;
import app.handlers.EditorViewClickListener3;
import app.handlers.EditorClickListener;
import app.handlers.EditorButtonClickListener;
import app.util.ProgressDialogs;
import app.handlers.EditorCallable;
import app.handlers.EditorCheckBoxClickListener;
import app.handlers.EditorClickListener3;
import app.handlers.EditorClickListener4;
import app.handlers.EditorResultMapper;
import app.handlers.EditorRunnable;
import app.handlers.EditorRunnable2;
import app.handlers.EditorStartTask;
import app.handlers.EditorTertiaryClickListener;
import app.ads.ConnectivityReceiver;
import app.http.JsonHttpClient;
import android.widget.CheckBox;
import android.graphics.drawable.ColorDrawable;
import com.google.android.material.snackbar.Snackbar;
import downloader.SkinToneDownloader;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import net.lingala.zip4j.ZipFile;
import org.json.JSONObject;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.graphics.Canvas;
import android.text.Html;
import app.handlers.EditorClickListener5;
import app.handlers.EditorDialogClickHandler;
import app.handlers.EditorDialogClickListener2;
import app.handlers.EditorNamedTask;
import app.handlers.EditorTask;
import app.http.MediaSaver;
import app.handlers.EditorPanelClickListener;
import app.handlers.EditorRecyclerClickListener;
import app.handlers.EditorRecyclerTapListener;
import app.handlers.EditorSeekBarClickListener;
import colorpicker.EmojiPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import ads.RewardAdManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.emoji.EmojiKeyboardPopup;
import app.emoji2.ResourceRef;
import app.handlers.EditorClickListener2;
import app.handlers.EditorDialogClickListener;
import app.handlers.EditorDialogClickListener3;
import app.handlers.EditorDismissListener;
import app.handlers.EditorDispatchListener;
import app.handlers.EditorViewClickListener2;
import app.handlers.EditorViewRunnable;
import app.http.AppUtils;
import app.http.MarginImageSpan;
import app.http.PrefsStore;
import at.grabner.circleprogress.CircleProgressView;
import base.BaseActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.vksoft.iosemoji.ig.story.R;
import dialog.DialogHelper;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import model.EmojiCategory;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.handlers.EditorResultCallback;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import colorpicker.ColorPickerBuilder;
import com.example.roundedgestory.activity.ActivityLauncher;
import com.example.roundedgestory.activity.ColorGradientActivity;

/**
 * The activity is the callback target for the dialog helper's template pages.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {


    public int currentMode;
    public int currentIndex;
    public int currentCount;
    /**
     * insertEmoji dereferences this field without a check, so it must be set before any emoji is
     * inserted.
     */
    public CustomEditViewWithImages editView;
    public int alignment;            // selected alignment button: 0 = start, 1 = center, 2 = end

    public int colorIndex;
    public int emojiMargin;
    public ArrayList<Integer> selectedEmojiIds;
    public ArrayList<Drawable> emojiDrawables;
    public ArrayList<Drawable> drawables;
    public InterstitialManager imageLoader;
    public View dialogAlignView;
    public RRelativeLayout backgroundLayout;
    public RewardAdManager adHelper;
    public View anchorView2;
    public int cursorPosition;
    public int backgroundMode;
    public EmojiKeyboardPopup downloadTask;
    private static final long DEBOUNCE_TIME_MS = 2000;
    public int selectedIndex2;
    public PrefsStore prefsStore;
    public long lastClickTime = 0L;
    public RImageView previewImage;
    public int selectedTab;
    public RelativeLayout colorBgContainer;
    public RelativeLayout centerPanelLayout;
    public RelativeLayout footerLayout;
    public RelativeLayout drawOptionLayout;
    public int selectedIndex;
    /**
     * These are the progress values copied into the three seek bars when the fourth tab is shown.
     * setThirdSeekProgress is the static writer for the third.
     */
    public int firstSeekProgress;
    public int secondSeekProgress;
    public int thirdSeekProgress;

    public Dialog dialog;

    public RelativeLayout bannerLayout;
    public LinearLayout effectsPanel;
    public LinearLayout alignCenterLayout;
    public LinearLayout alignLayout;
    public LinearLayout alignLeftLayout;
    public LinearLayout copyContainerLayout;
    public LinearLayout actionLayout;
    public String pendingSkinTone;
    public CircleProgressView circleProgress;
    public LinearLayout bottomToolLayout;
    public LinearLayout panelContainer;
    public LinearLayout colorToolLayout;
    public TextView statusText;

    public String editorText;
    public String title;
    public String message;

    public CustomEditViewWithImages editText;
    public View anchorView;
    /**
     * Holds the current canvas colour. It is set either from the list entry at a selected position
     * or from the custom picker, and the custom picker also saves it.
     */
    public int canvasBgColor;
    public String draftText;
    public ArrayList<EmojiCategory> categoryItems = new ArrayList<>();
    /**
     * In order, these hold R.id.linearTutorial, R.id.emojiDownload and R.id.copyContainerEmoji.
     */
    public LinearLayout alignOptionLayout;
    /**
     * Holds R.id.textSizeSeek. Its label, fontSizeText, is R.id.txtFontSize.
     */
    public SeekBar fontSizeSlider;
    public TextView fontSizeText, actionButtonText;
    public int currentProgress;


    /**
     * Static forwarder; the three layouts and the view reach applyModeOne in the same order, with
     * no extra checks.
     */
    public static void applyLayoutsToView(EditorActivity editorActivity,
                                          RelativeLayout firstLayout,
                                          RelativeLayout secondLayout,
                                          RelativeLayout thirdLayout,
                                          View view) {
        editorActivity.applyModeOne(firstLayout, secondLayout, thirdLayout, view);
    }

    /**
     * Fits the dialog click-listener signature but ignores both arguments, so any button wired
     * here closes the activity.
     */
    private void finishOnConfirm(DialogInterface dialog, int which) {
        finish();
    }

    // Dialog callback that intentionally does nothing.
    public static void handleDialogChoice(DialogInterface dialog, int which) {
    }

    public static void handleViewTap(EditorActivity editorActivity, View view) {
        editorActivity.handleClick(view);
    }

    // Inserts the resource's drawable into the edit view, allowing at most 100 image spans.
    public void insertEmoji(ResourceRef resourceRef, int emojiSize) {
        // The steps below run as a state machine. Each pass hashes this string, XORs it with the
        // constants and lets the switch pick one step, and that step assigns the next state.
        // String.hashCode is fixed for a given string, so the order is deterministic. Editing any
        // state literal or XOR constant changes which step runs next.
        String state = "\u06eb\u06da\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06eb\u06df\u06e7\u06e7\u06d7\u06e0\u06e1\u06e7\u06d8\u06e6\u06da\u06e5";
        Drawable drawable = null;
        Drawable drawable2 = null;
        // This stays null until it is assigned from editView. The cursor step dereferences it, so
        // the assignment must run first or a NullPointerException follows.
        CustomEditViewWithImages targetView = null;
        outer: while (true) {
            // The labels "outer" and "dispatch" let the nested machines jump back here. "continue
            // outer" starts a new pass with the state they chose, and "break dispatch" falls
            // through to the state assignment at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x1c ^ 0xbd43e228) {
                case -1030007593:
                    // ":-)" is passed as the text that stands for the image in the edit view. Both
                    // insert steps use the same text.
                    editView.insertImage(drawable2, ":-)");
                    state = "\u06e5\u06d6\u06e6\u06d8\u06e6\u06eb\u06e5\u06d6\u06da\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06e7\u06ec";
                    continue;
                case -978439336:
                    drawable2 = ContextCompat.getDrawable(this, resourceRef.getIndex());
                    state = "\u06e1\u06d9\u06e6\u06d9\u06e6\u06e1\u06e5\u06e6\u06d6\u06df\u06eb\u06e4\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -827495415:
                    {
                        String state2 = "\u06e8\u06d7\u06e4\u06e8\u06eb\u06e7\u06da\u06e0\u06e2\u06e0\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x36925af7) {
                                case -1662679628:
                                    state = "\u06d6\u06e8\u06e7\u06d9\u06e7\u06e5\u06d8\u06d7\u06e7\u06df\u06e7\u06e5\u06e2\u06e8\u06df\u06e5\u06ec\u06df\u06dc\u06d8\u06d9\u06e0\u06df\u06df\u06e7\u06da";
                                    continue outer;
                                case -1105262899:
                                    state2 = "\u06da\u06e8\u06e5\u06d6\u06dc\u06d6\u06d8\u06df\u06e8\u06ec\u06d9\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                case -716401427:
                                    // The ref's type string picks the next state. "drawable" and
                                    // any other value take different branches, and a null type
                                    // fails the equals test without throwing.
                                    state2 = "drawable".equals(resourceRef.getType())
                                            ? "\u06da\u06da\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06e1\u06dc\u06e8\u06dc\u06e6\u06db\u06e0\u06eb\u06d9\u06dc\u06e6\u06d7\u06da\u06df\u06e1"
                                            : "\u06d8\u06d6\u06d7\u06ec\u06e5\u06e6\u06ec\u06df\u06e6\u06da\u06e2\u06e7\u06e4\u06d8\u06e5\u06e2\u06e0\u06e1\u06e6\u06d7\u06d6\u06d8\u06d6\u06dc\u06eb\u06eb\u06ec\u06eb";
                                    continue;
                                case 637255389:
                                    state = "\u06d9\u06d8\u06da\u06d9\u06e6\u06e5\u06e6\u06eb\u06e0\u06e2\u06dc\u06e5\u06dc\u06ec\u06dc\u06e2\u06d9\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -468806555:
                    // Drawable.createFromPath returns null when the path is null or the file
                    // cannot be decoded, so this drawable can be null here.
                    drawable = Drawable.createFromPath(resourceRef.getPath());
                    state = "\u06dc\u06d8\u06d9\u06e0\u06dc\u06d7\u06ec\u06ec\u06e1\u06d8\u06e1\u06d7\u06e6\u06e2\u06d7\u06d8\u06d8\u06e0\u06db\u06d9\u06e6\u06e4\u06e6\u06d9\u06e1\u06d6\u06d6\u06e0\u06e4";
                    continue;
                // Both labels leave the switch and reach the shared state assignment after it.
                // They do not leave the method.
                case -457782014:
                case 1413158346:
                    break;
                case -447428574:
                    // getText().length() is always a valid selection index, so this puts the
                    // cursor just after the last character, past any image that was just inserted.
                    targetView.setSelection(targetView.getText().length());
                    // This next state is the same string that the focus check can select, so both
                    // paths continue at the same step.
                    state = "\u06e5\u06d8\u06d7\u06d8\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06ec\u06eb\u06e4\u06ec\u06db\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -411959207:
                    {
                        String state2 = "\u06e2\u06d9\u06db\u06d9\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e0\u06e0\u06d6\u06d9\u06d9\u06e2\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6";
                        while (true) {
                            switch (state2.hashCode() ^ 0x10d38e59) {
                                case -1677693971:
                                    state2 = "\u06e2\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e1\u06e2\u06d9\u06e0\u06e0";
                                    continue;
                                case -913923089:
                                    state = "\u06d6\u06e8\u06e2\u06d9\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06d6\u06da\u06e4\u06dc\u06e6\u06e1\u06e7\u06ec\u06e0\u06dc";
                                    continue outer;
                                case -648504541:
                                    state = "\u06e6\u06e8\u06da\u06e6\u06dc\u06d9\u06db\u06db\u06e5\u06e2\u06eb\u06e5\u06e1\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06e8\u06e8\u06e4\u06e7\u06e0\u06dc\u06d8\u06d7\u06eb";
                                    continue outer;
                                case 133860124:
                                    // The spans are counted over the whole text, from 0 to length,
                                    // so every image already in the edit view counts toward the
                                    // limit, not only the ones near the cursor. The result only
                                    // picks the next state.
                                    state2 = editView.getText().getSpans(0, editView.getText().length(), ImageSpan.class).length < 100
                                            ? "\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06ec\u06d8\u06dc\u06e2\u06dc\u06db\u06e6\u06d8\u06e8\u06ec\u06e0\u06df\u06e8\u06db\u06df\u06e1\u06e5\u06d8"
                                            : "\u06dc\u06eb\u06ec\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06e1\u06df\u06df\u06e7\u06e4\u06da\u06e7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -99086761:
                    {
                        String state2 = "\u06e6\u06d9\u06ec\u06e1\u06e7\u06df\u06eb\u06e1\u06eb\u06e0\u06d8\u06eb\u06d7\u06e5";
                        while (true) {
                            switch (state2.hashCode() ^ 0x42b98eaf) {
                                case -2102350844:
                                    state = "\u06d7\u06e1\u06e4\u06e8\u06ec\u06e7\u06e2\u06e6\u06e0\u06e4\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06ec\u06e6\u06d8";
                                    continue outer;
                                case -1044219204:
                                    state2 = "\u06e8\u06d6\u06e2\u06da\u06e1\u06d8\u06e4\u06d6\u06e6\u06d7\u06ec\u06d7\u06e5\u06e6\u06d7";
                                    continue;
                                case 400656267:
                                    state = "\u06e5\u06d8\u06d7\u06d8\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06ec\u06eb\u06e4\u06ec\u06db\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 962733955:
                                    // Only the focus state picks the branch. The branch itself
                                    // does not request focus.
                                    state2 = !editView.hasFocus()
                                            ? "\u06d9\u06db\u06e2\u06d8\u06e5\u06d6\u06d9\u06eb\u06e5\u06dc\u06d9\u06e0\u06da\u06e6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8"
                                            : "\u06e1\u06e0\u06dc\u06d8\u06e5\u06d6\u06d6\u06da\u06d8\u06eb\u06e8\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -43940661:
                    editView.insertImage(drawable, ":-)");
                    state = "\u06e5\u06dc\u06dc\u06e2\u06df\u06dc\u06e4\u06e6\u06d8\u06e6\u06d7\u06e1\u06e0\u06e5\u06e7\u06e7\u06e8\u06d9\u06e6\u06da";
                    continue;
                case 347113586:
                    {
                        String state2 = "\u06e7\u06dc\u06e4\u06e2\u06e5\u06df\u06d8\u06db\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x4f6eae43) {
                                case -1643177274:
                                    break dispatch;
                                case -1259553369:
                                    // This null test covers only the path-based drawable from
                                    // createFromPath. The drawable loaded by index is not tested
                                    // before it is inserted.
                                    state2 = drawable != null
                                            ? "\u06e5\u06d6\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06e0\u06da\u06ec\u06e1\u06db\u06d6\u06d9\u06e8\u06e2\u06d7\u06dc\u06df"
                                            : "\u06eb\u06d6\u06d6\u06e4\u06e0\u06e2\u06eb\u06e7\u06e7\u06da\u06e4\u06d6\u06dc\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06ec\u06d7\u06e0";
                                    continue;
                                case -681181786:
                                    state = "\u06e2\u06db\u06ec\u06eb\u06db\u06e6\u06e8\u06e1\u06e8\u06d8\u06d9\u06d8\u06d6\u06d7\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06e0\u06e6\u06ec\u06e5\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 1793883051:
                                    state2 = "\u06eb\u06ec\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06d9\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06ec\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 934602552:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e0\u06df\u06d7\u06e7\u06e6\u06e8\u06eb\u06e0\u06d7\u06df\u06dc\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 1002452335:
                    updateEditor();
                    state = "\u06df\u06da\u06e5\u06e4\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e2\u06e6\u06e5\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06df\u06df";
                    continue;
                case 1265172539:
                    Toast.makeText(this, "Maximum limit for emojis is 100", Toast.LENGTH_SHORT).show();
                    // The state after the toast is the same string that every break leads to at
                    // the bottom of the loop, so both paths resume at one shared step.
                    state = "\u06d6\u06d6\u06e4\u06e7\u06d8\u06e1\u06da\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06e8\u06d6\u06d6\u06d7\u06e2\u06df\u06d7\u06e4";
                    continue;
                case 1538902162:
                    {
                        String state2 = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06e4\u06ec\u06e6\u06e6\u06d9\u06dc\u06e1\u06dc\u06d8\u06dc\u06df\u06da\u06d8\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x25b9ce2d) {
                                case -510679210:
                                    state2 = "\u06e2\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06dc\u06e8\u06e7\u06e7\u06df\u06e5\u06e8\u06e8";
                                    continue;
                                case 688287004:
                                    state = "\u06e2\u06df\u06e7\u06e1\u06dc\u06d8\u06d6\u06df\u06dc\u06dc\u06da\u06e8\u06d8\u06e5\u06dc\u06e4\u06d8\u06df\u06da\u06e6\u06e8\u06e7";
                                    continue outer;
                                case 1575050829:
                                    break dispatch;
                                case 1904209564:
                                    // Like the "drawable" test, a null type here does not throw.
                                    // It simply takes the non-matching branch.
                                    state2 = "file".equals(resourceRef.getType())
                                            ? "\u06e1\u06e5\u06e0\u06e5\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06df\u06df\u06e0\u06e6\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e4\u06e1\u06d7\u06d7\u06d9"
                                            : "\u06df\u06e0\u06d9\u06dc\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06d7\u06da\u06e8\u06e0\u06e4\u06d9\u06d9\u06e6\u06d8\u06db\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1675390706:
                    targetView = editView;
                    state = "\u06e2\u06dc\u06eb\u06d9\u06eb\u06eb\u06da\u06e1\u06e5\u06df\u06d8\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06eb";
                    continue;
                case 1879596766:
                    state = "\u06d6\u06d8\u06dc\u06ec\u06e0\u06ec\u06e1\u06db\u06db\u06e1\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 1972019506:
                    state = "\u06d6\u06e0\u06e0\u06da\u06dc\u06d9\u06d7\u06e6\u06e7\u06e2\u06e2\u06e4\u06d7\u06e5\u06d8\u06e0\u06e2\u06e4\u06d8\u06df";
                    continue;
                case 2030482224:
                    // This return is the only way out of the loop in this method.
                    return;
                default:
                    continue;
            }
            // This is reached only through a plain break or "break dispatch". It sends those paths
            // to the same step that follows the toast.
            state = "\u06d6\u06d6\u06e4\u06e7\u06d8\u06e1\u06da\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06e8\u06d6\u06d6\u06d7\u06e2\u06df\u06d7\u06e4";
        }
    }

    /**
     * Handles a click by calling prepareEditor and updateEditor in the order set by the state
     * chain. The same string-hash dispatch is used as in insertEmoji, and the method returns only
     * from its return case.
     */
    private void handleViewClick(View view) {
        String str = "\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06e2\u06e0\u06ec\u06eb\u06d8\u06e7\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x19 ^ 0x77be494e) {
                case -965885990:
                    return;
                case -781556621:
                    updateEditor();
                    str = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06e5\u06d6\u06e6\u06d7\u06e6\u06db\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 1044913547:
                    prepareEditor();
                    str = "\u06d9\u06e8\u06d9\u06d8\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06e0\u06d9\u06ec\u06dc\u06eb\u06db\u06e2\u06d6\u06da\u06da\u06d6\u06e4";
                    continue;
                case 1135579611:
                    str = "\u06e4\u06db\u06e1\u06ec\u06e1\u06e6\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e2\u06e8\u06e2\u06d8\u06ec\u06da\u06e1\u06d6";
                    continue;
                case 2042024295:
                    str = "\u06e0\u06d7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06da\u06e6\u06db\u06eb\u06e1\u06d8\u06d7\u06e5\u06e8\u06e2\u06d7\u06dc\u06d8\u06e0\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is static, so the activity is passed in explicitly. Its only effect is to call
     * showFourthTab on that activity with the other arguments unchanged and in the same
     * order. The remaining states only chain the steps toward the return.
     */
    public static void setupEmojiPanel(EditorActivity editorActivity, SeekBar firstSeekBar, SeekBar secondSeekBar, SeekBar thirdSeekBar, RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        String state = "\u06d7\u06e2\u06df\u06e7\u06d9\u06d8\u06d8\u06e2\u06e8\u06d7\u06d8\u06d9\u06e8\u06e4\u06dc\u06e5\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x2d54c5de) {
                case -2019962733:
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06db\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06e6\u06e5\u06d8\u06e7\u06e4\u06e1\u06e5\u06db\u06e6";
                    continue;
                case -1040022135:
                    state = "\u06e5\u06e8\u06e6\u06e8\u06ec\u06e8\u06e1\u06e4\u06e7\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06d8\u06e6\u06eb\u06e1\u06d9\u06d7\u06e8\u06e8\u06e4";
                    continue;
                case -905098057:
                    state = "\u06da\u06da\u06e1\u06ec\u06e2\u06d9\u06e0\u06e1\u06da\u06ec\u06eb\u06da\u06e5\u06d8\u06dc\u06e2\u06e2\u06e1\u06d8\u06d9\u06e6\u06e4";
                    continue;
                case -535002662:
                    state = "\u06e4\u06eb\u06db\u06e5\u06e7\u06e4\u06e5\u06dc\u06e2\u06df\u06d9\u06e1\u06e4\u06d8\u06df\u06eb\u06eb\u06ec\u06ec\u06eb\u06e0";
                    continue;
                case -439147811:
                    // The arguments are forwarded unchanged, so any null view passed to
                    // setupEmojiPanel reaches showFourthTab as is.
                    editorActivity.showFourthTab(firstSeekBar, secondSeekBar, thirdSeekBar, recyclerView, linearLayout, view);
                    state = "\u06d7\u06e1\u06da\u06e8\u06e1\u06e5\u06e6\u06ec\u06df\u06e6\u06e1\u06e7\u06e2\u06e4\u06e6\u06d9\u06e6\u06dc\u06e6\u06d6\u06e8\u06d8\u06db\u06e8\u06e0\u06ec\u06df\u06dc";
                    continue;
                case 361677730:
                    state = "\u06d6\u06e6\u06eb\u06db\u06dc\u06e7\u06e6\u06dc\u06ec\u06da\u06e6\u06e4\u06dc\u06d8\u06e0\u06e4\u06da\u06e6\u06e8\u06e4";
                    continue;
                case 498282990:
                    state = "\u06da\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06eb\u06e6\u06e8\u06d7\u06e2\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06e1\u06e7";
                    continue;
                case 963818128:
                    state = "\u06e8\u06e6\u06ec\u06e5\u06e7\u06df\u06df\u06e8\u06e5\u06d7\u06e8\u06dc\u06df\u06e5";
                    continue;
                case 2018144406:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry that hands its three layouts and view to applyModeZero on the given activity.
     * That call is the only action any case takes.
     */
    public static void animateLayoutsIn(EditorActivity activity, RelativeLayout bgLayout, RelativeLayout colorLayout, RelativeLayout gradientLayout, View view) {
        // String.hashCode depends only on the characters, so this starting string leads through
        // the same cases on every call.
        String state = "\u06d9\u06ec\u06eb\u06db\u06ec\u06e4\u06e8\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e8\u06e6\u06e0\u06e0\u06e4\u06d7\u06e5\u06e8";
        while (true) {
            // Every method here follows one rule: each string assigned to state must hash, after
            // both XORs, to one of the case labels. A miss leaves state unchanged, so the loop
            // repeats forever. Editing a literal or either constant changes which case matches.
            switch (state.hashCode() ^ 0x3c4 ^ 0xe89841b3) {
                case -1860079965:
                    state = "\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06e5\u06da\u06d9\u06eb\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06d7\u06e6\u06e4\u06df\u06d6\u06df\u06ec\u06e5\u06e2\u06eb\u06dc\u06e7\u06d8";
                    break;
                case -1829591202:
                    return;
                case -1813939828:
                    state = "\u06d8\u06e5\u06d6\u06d8\u06e6\u06e2\u06e7\u06dc\u06d7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d6\u06e8";
                    break;
                case 67740474:
                    // activity is dereferenced here, so a null activity throws
                    // NullPointerException once this case is reached.
                    activity.applyModeZero(bgLayout, colorLayout, gradientLayout, view);
                    state = "\u06e6\u06ec\u06e7\u06d8\u06d9\u06da\u06eb\u06e0\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8";
                    break;
                case 412870580:
                    state = "\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06d7\u06eb\u06e5\u06d7\u06d6\u06db\u06d6\u06d8\u06d6\u06d6\u06eb\u06d7\u06dc";
                    break;
                case 633408311:
                    state = "\u06e6\u06e2\u06eb\u06d8\u06d6\u06d6\u06e1\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e2\u06e2\u06e7\u06e4\u06d6\u06d8\u06e1\u06db\u06db\u06d8\u06d7\u06df\u06e8\u06e7\u06d7";
                    break;
                case 802739773:
                    state = "\u06e6\u06e0\u06d7\u06d9\u06e2\u06e7\u06e4\u06e1\u06e7\u06d6\u06e4\u06d9\u06e5\u06e5\u06db\u06da\u06eb\u06eb\u06e4";
                    break;
            }
        }
    }

    /**
     * The only action is requestFocus on editView. editView must be assigned before this case
     * runs, or it throws NullPointerException.
     */
    private void requestEditorFocus() {
        String state = "\u06e7\u06e4\u06e6\u06db\u06e8\u06e1\u06d9\u06e8\u06da\u06d6\u06e6\u06e2\u06e1\u06d8\u06e6\u06e8\u06da\u06e7\u06d9\u06dc\u06e1\u06df\u06db\u06e2\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0x59ef87a6) {
                case -714911462:
                    state = "\u06da\u06db\u06df\u06e4\u06df\u06e8\u06d8\u06ec\u06d7\u06da\u06da\u06e2\u06e4\u06d7\u06d6\u06d8\u06e8";
                    break;
                case -442234336:
                    return;
                case 1884302324:
                    this.editView.requestFocus();
                    state = "\u06e2\u06d7\u06d6\u06dc\u06e0\u06e8\u06e4\u06eb\u06e4\u06da\u06da\u06db\u06d7\u06e2\u06da\u06db\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Static entry that hands its three layouts and view to applyModeTwo on the given activity.
     * That call is the only action any case takes.
     */
    public static void animateLayoutsOut(EditorActivity activity, RelativeLayout bgLayout, RelativeLayout colorLayout, RelativeLayout gradientLayout, View view) {
        String state = "\u06e2\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06da\u06e0\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06e8\u06d7\u06e7\u06e8\u06d9\u06dc\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x512257e1) {
                case -1918812994:
                    state = "\u06e8\u06dc\u06e6\u06e8\u06e4\u06dc\u06e5\u06e8\u06da\u06e0\u06db\u06e4\u06e4\u06e5\u06e0\u06dc\u06e5\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06dc\u06dc\u06e5";
                    break;
                case -1799062586:
                    // activity is dereferenced here, so a null activity throws
                    // NullPointerException once this case is reached.
                    activity.applyModeTwo(bgLayout, colorLayout, gradientLayout, view);
                    state = "\u06ec\u06d7\u06dc\u06d8\u06ec\u06e0\u06ec\u06e6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06eb\u06e4\u06eb\u06dc\u06e7";
                    break;
                case -1269692515:
                    return;
                case -1107689955:
                    state = "\u06d9\u06e7\u06d7\u06eb\u06eb\u06e8\u06e0\u06e8\u06e1\u06dc\u06e5\u06e8\u06d9\u06e4\u06e8\u06e6\u06eb\u06e5\u06d7\u06e2\u06eb\u06d7\u06d8\u06ec\u06da\u06ec";
                    break;
                case 323217464:
                    state = "\u06e6\u06df\u06e1\u06d8\u06d7\u06e5\u06e8\u06db\u06d8\u06e8\u06d7\u06da\u06e4\u06dc\u06dc\u06db\u06d6\u06e4\u06df\u06d7\u06d7\u06e1\u06e4\u06e5\u06d9";
                    break;
                case 351254908:
                    state = "\u06e0\u06eb\u06da\u06d9\u06e2\u06e5\u06d8\u06ec\u06e4\u06e7\u06dc\u06e6\u06dc\u06e1\u06e5\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e0\u06da\u06d6\u06ec\u06e6\u06e1";
                    break;
                case 1635521614:
                    state = "\u06da\u06db\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06e1\u06d6\u06df\u06e2\u06e2\u06dc\u06dc\u06d8\u06eb\u06d8\u06df\u06e6\u06db\u06d7";
                    break;
            }
        }
    }

    /**
     * Builds one key event and sends it to editView. The event is created in one case and
     * dispatched in another.
     */
    private void sendEnterKey(View toggleView) {
        // keyEvent starts null. The case that builds it has to run before the case that dispatches
        // it, or dispatchKeyEvent receives null.
        KeyEvent keyEvent = null;
        String state = "\u06e4\u06db\u06e8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06e6\u06d7\u06e8\u06d8\u06d8\u06e1\u06d9\u06db\u06eb\u06dc\u06d8\u06da\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0xb8a940a6) {
                case -1876474015:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06eb\u06e4\u06df\u06e1\u06ec\u06da\u06d8\u06e2\u06ec\u06e7\u06e0\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06d9\u06eb\u06e4";
                    break;
                case -517810437:
                    // Action 0 is KeyEvent.ACTION_DOWN and code 66 is KeyEvent.KEYCODE_ENTER. The
                    // editor receives an Enter press as a key-down event.
                    keyEvent = new KeyEvent(0, 66);
                    state = "\u06eb\u06e8\u06dc\u06e2\u06e5\u06da\u06df\u06eb\u06e4\u06ec\u06d6\u06e6\u06e2\u06ec\u06e0\u06e4\u06e2\u06d8\u06d9\u06e5\u06d8";
                    break;
                case -260369640:
                    state = "\u06e7\u06da\u06d7\u06d7\u06d7\u06d8\u06eb\u06e8\u06e0\u06e4\u06e0\u06e4\u06df\u06e6\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06d8\u06da";
                    break;
                case -220798547:
                    // editView must already be assigned; a null field throws NullPointerException
                    // here.
                    this.editView.dispatchKeyEvent(keyEvent);
                    state = "\u06dc\u06eb\u06e1\u06dc\u06d9\u06e8\u06d8\u06e2\u06dc\u06ec\u06eb\u06da\u06df\u06d6\u06e5\u06e5\u06ec\u06dc\u06e1\u06e8\u06e7";
                    break;
                case 1036694550:
                    return;
            }
        }
    }

    /**
     * Static route into the private requestEditorFocus for callers that hold only an activity
     * reference. A null activity throws once the call case is reached.
     */
    public static void focusEditorStatic(EditorActivity activity) {
        String state = "\u06e2\u06da\u06e0\u06dc\u06d7\u06e5\u06e6\u06e8\u06e8\u06d9\u06d8\u06e5\u06d9\u06d9\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0xa19853cc) {
                case -2145800244:
                    activity.requestEditorFocus();
                    state = "\u06e4\u06e4\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06e6\u06da\u06d9\u06e6\u06d9\u06e0\u06e1\u06df\u06da\u06e8\u06d8";
                    break;
                case 622309783:
                    return;
                case 1937180044:
                    state = "\u06dc\u06d7\u06e6\u06e4\u06da\u06db\u06e2\u06e1\u06d8\u06e8\u06da\u06da\u06df\u06ec\u06e7\u06dc\u06e5\u06d8\u06e8\u06df\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Static entry that passes the same view on to handleViewClick. A null activity throws once
     * the call case is reached.
     */
    public static void handleViewClick2(EditorActivity activity, View view) {
        String state = "\u06e0\u06db\u06d6\u06e0\u06e0\u06da\u06d9\u06dc\u06db\u06eb\u06e8\u06d8\u06dc\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0xa9c51cf9) {
                case -832687032:
                    activity.handleViewClick(view);
                    state = "\u06db\u06d8\u06e7\u06ec\u06d7\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06e0\u06e4\u06dc\u06df\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06e6";
                    break;
                case -64390943:
                    return;
                case 861143581:
                    state = "\u06d8\u06eb\u06e2\u06e7\u06dc\u06e6\u06e1\u06da\u06dc\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1";
                    break;
                case 1641839039:
                    state = "\u06e2\u06d7\u06d9\u06e8\u06dc\u06da\u06df\u06e6\u06db\u06dc\u06e1\u06e0\u06d7\u06e7\u06db\u06df\u06e2\u06eb";
                    break;
            }
        }
    }

    public static void onDialogButton(DialogInterface dialog, int which) {
        String state = "\u06d6\u06df\u06df\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06eb\u06eb\u06e6\u06ec\u06df\u06db\u06e2\u06dc\u06d8";
        while (true) {
            // This method's cases only reassign state or return. The XOR constants still have to
            // map each string to one of these three labels.
            switch (state.hashCode() ^ 0x1da ^ 0xfd0e8973) {
                case -506896648:
                    state = "\u06e0\u06df\u06ec\u06dc\u06d9\u06e5\u06e1\u06df\u06d7\u06db\u06ec\u06e5\u06d8\u06d9\u06e2\u06e2\u06eb\u06e6\u06da\u06e8\u06e4\u06e8\u06d8\u06eb\u06e6\u06e4\u06e6\u06e0\u06dc\u06d8";
                    break;
                case 267902639:
                    state = "\u06da\u06d8\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06d6\u06e8\u06d8\u06e5\u06da\u06e0\u06e1\u06eb";
                    break;
                case 1908860962:
                    return;
            }
        }
    }

    /**
     * The only action is dispatchOptionClicks(). The view argument does not affect which cases
     * run.
     */
    private void saveAndClose(View view) {
        String state = "\u06e0\u06e6\u06dc\u06d8\u06ec\u06ec\u06e7\u06dc\u06e5\u06d8\u06e7\u06df\u06e7\u06da\u06e7\u06ec\u06da\u06da\u06d7\u06ec\u06d7\u06e1\u06d7\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0x89ee125a) {
                case -1098903707:
                    dispatchOptionClicks();
                    state = "\u06d6\u06db\u06e5\u06d8\u06d7\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06e7\u06e7\u06e2\u06e5\u06df\u06e4\u06e5\u06e5\u06d8";
                    break;
                case -838169861:
                    state = "\u06da\u06e2\u06d8\u06d8\u06df\u06d7\u06e7\u06eb\u06d9\u06e4\u06e8\u06eb\u06d9\u06d8\u06e2\u06e1";
                    break;
                case -680497670:
                    return;
                case 451372388:
                    state = "\u06da\u06eb\u06e2\u06e4\u06d6\u06d9\u06e2\u06d6\u06e7\u06d9\u06e2\u06ec\u06d9\u06eb\u06e6";
                    break;
            }
        }
    }

    /**
     * The only action is resizePreviewToEditor() on the given activity. A null activity throws
     * once that case is reached.
     */
    public static void initEditor(EditorActivity activity) {
        String state = "\u06e5\u06e5\u06e7\u06d8\u06d6\u06d9\u06d9\u06dc\u06e4\u06d6\u06e5\u06e8\u06d8\u06df\u06e6\u06e4\u06d8\u06e0\u06e2\u06eb\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x41925cd9) {
                case -860050650:
                    return;
                case 466902840:
                    activity.resizePreviewToEditor();
                    state = "\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e2\u06d7\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e4\u06d9\u06da\u06dc\u06e5\u06d8\u06e1\u06dc\u06e2\u06e4\u06dc\u06e6\u06d8";
                    break;
                case 1688105794:
                    state = "\u06e2\u06df\u06eb\u06eb\u06e0\u06e0\u06d8\u06df\u06e2\u06e7\u06e6\u06d6\u06d6\u06e1\u06d8\u06db\u06d8\u06dc\u06d7\u06ec\u06e1\u06da\u06da\u06e2\u06d6\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * The only action is hideWithSlide on dialogAlignView. That field is read at call time, so
     * whatever view it holds then is the one hidden.
     */
    private void onToolbarClick(View view) {
        String state = "\u06e5\u06e8\u06dc\u06eb\u06da\u06db\u06e0\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0xd560618b) {
                case -925865222:
                    return;
                case 693804437:
                    state = "\u06d9\u06db\u06e0\u06d6\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7\u06ec\u06d6\u06eb\u06ec\u06e7\u06d8\u06d9\u06d9\u06eb";
                    break;
                case 1350009217:
                    state = "\u06e4\u06d6\u06db\u06e5\u06e2\u06e7\u06e0\u06d9\u06ec\u06e2\u06db\u06da\u06e0\u06e5\u06e5\u06e8\u06df\u06e1\u06d7\u06e1\u06e6\u06d8\u06e1\u06e7\u06dc\u06e2\u06dc";
                    break;
                case 1571002451:
                    hideWithSlide(this.dialogAlignView);
                    state = "\u06d9\u06ec\u06e8\u06e1\u06db\u06e1\u06d8\u06db\u06d6\u06df\u06d8\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06e0\u06db\u06e8\u06db\u06eb\u06eb\u06ec\u06db\u06e5\u06d7\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * Static accessor so code outside the instance can read the alignment field.
     */
    public static int getAlignment(EditorActivity editorActivity) {
        return editorActivity.alignment;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static int setAlignment(EditorActivity editorActivity, int alignment) {
        editorActivity.alignment = alignment;
        return alignment;
    }

    /**
     * Returns backgroundLayout, the layout used as the selector background.
     */
    public static RRelativeLayout getSelectorLayout(EditorActivity editorActivity) {
        return editorActivity.backgroundLayout;
    }


    // Marks the center-alignment button as selected and centers the text.
    private void applyModeOne(RelativeLayout layoutStrike, RelativeLayout layoutItalic, RelativeLayout layoutNone, View drawerView) {
        // TAG drives the loop below. Each case does one step and then picks the next step by
        // assigning a new TAG. The order of steps comes from those assignments, not from the order
        // of the cases.
        String TAG = "\u06d6\u06d6\u06e4\u06e8\u06df\u06df\u06e5\u06e1\u06e5\u06e6\u06df\u06d6\u06e0\u06d6\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06ec\u06d9\u06e6\u06e7\u06df";
        // Stays null until the case that copies editView runs. The setText case depends on that
        // case having run first.
        CustomEditViewWithImages images = null;
        while (true) {
            // The hash of TAG, XORed with two fixed constants, selects the case. Changing any TAG
            // literal or either constant changes which step runs next.
            switch (TAG.hashCode() ^ 0x15e ^ 0x610767fa) {
                case -2049195333:
                    images = editView;
                    TAG = "\u06da\u06e7\u06da\u06d7\u06df\u06e0\u06d9\u06e4\u06e0\u06da\u06d8\u06e4\u06db\u06df\u06e0\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case -1391877466:
                    alignment = 1;
                    TAG = "\u06d8\u06ec\u06eb\u06d6\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06df\u06e1";
                    continue;
                case -837004698:
                    TAG = "\u06eb\u06da\u06e2\u06d7\u06e1\u06eb\u06d9\u06d9\u06e1\u06d8\u06e0\u06eb\u06e8\u06e1\u06dc\u06db\u06e2\u06db\u06e2";
                    continue;
                case -596817915:
                    TAG = "\u06db\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06e5\u06e1\u06ec\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -31751093:
                    // Sets the current text back on the view unchanged, so its content is applied
                    // again under the new alignment.
                    images.setText(images.getText());
                    TAG = "\u06da\u06da\u06d6\u06d8\u06e6\u06db\u06d6\u06dc\u06e4\u06ec\u06d9\u06dc\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case 354510012:
                    TAG = "\u06da\u06e0\u06e0\u06ec\u06e1\u06db\u06e7\u06db\u06e8\u06e7\u06e1\u06e0\u06da\u06e0\u06e8\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case 701655542:
                    // The first layout parameter gets the selected background and the other two
                    // are cleared. Exactly one of the three buttons ends up looking selected.
                    layoutStrike.setBackground(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    TAG = "\u06e2\u06e4\u06df\u06e7\u06eb\u06db\u06e6\u06e2\u06e1\u06d6\u06ec\u06e5\u06e4\u06d6\u06e8\u06e2\u06e7\u06d8\u06e2\u06ec\u06d7";
                    continue;
                case 1180457640:
                    // 4 is View.TEXT_ALIGNMENT_CENTER, matching mode 1.
                    editView.setTextAlignment(4);
                    TAG = "\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06e7\u06d6\u06ec\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e2\u06e2\u06d7\u06e0\u06db\u06ec\u06e4\u06d6\u06d8\u06e2\u06d9\u06d7\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 1209024727:
                    TAG = "\u06e5\u06da\u06d7\u06e6\u06e0\u06d8\u06d8\u06eb\u06dc\u06e8\u06e8\u06e8\u06d8\u06e8\u06e7\u06d6\u06ec\u06e7\u06d7";
                    continue;
                case 1436005514:
                    TAG = "\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6\u06dc\u06d7\u06e2\u06dc\u06e6\u06ec\u06e4\u06dc\u06ec\u06e4\u06d8\u06da\u06ec\u06e6\u06e8";
                    continue;
                case 1437383412:
                    layoutNone.setBackground(null);
                    TAG = "\u06eb\u06e2\u06e8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e6\u06dc\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 1693980872:
                    layoutItalic.setBackground(null);
                    TAG = "\u06ec\u06e1\u06eb\u06da\u06db\u06e2\u06e6\u06dc\u06ec\u06e1\u06eb\u06e4\u06da\u06df\u06da\u06e6\u06e5\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                // This is the only exit from the loop. Every path of TAG assignments must end at
                // this case.
                case 1919970190:
                    return;
                // An unmatched value re-enters the switch with TAG unchanged. Every TAG assigned
                // in this method must therefore hash to one of the cases.
                default:
                    continue;
            }
        }
    }

    // Marks the end-alignment button as selected and aligns the text to the end.
    private void applyModeTwo(RelativeLayout layoutStrike, RelativeLayout layoutItalic, RelativeLayout layoutNone, View drawerView) {
        // Same TAG-driven step loop as applyModeOne, with its own strings and XOR constants.
        String TAG = "\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e6\u06d8\u06e1\u06e6\u06df\u06d6\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06ec\u06db\u06e1\u06d8\u06e8";
        // Null until the case that copies editView runs. The setText case must come after it.
        CustomEditViewWithImages images = null;
        while (true) {
            switch (TAG.hashCode() ^ 0x1a6 ^ 0x9e771b48) {
                case -1917290372:
                    alignment = 2;
                    TAG = "\u06da\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06eb\u06eb\u06e4\u06d7\u06e1\u06ec\u06e1\u06db\u06dc\u06e8\u06d8";
                    continue;
                case -895648439:
                    TAG = "\u06d9\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06e0\u06d6\u06e2\u06db\u06dc\u06ec\u06e5\u06dc\u06e8\u06e0\u06eb\u06e0\u06e2\u06e2\u06e5";
                    continue;
                case -877422367:
                    TAG = "\u06da\u06d7\u06da\u06e6\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06df\u06e6\u06e0\u06d6\u06d6\u06d7\u06ec\u06d7\u06d9\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case -548117908:
                    TAG = "\u06e6\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06d6\u06e6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e5\u06d7\u06e5\u06da\u06e8";
                    continue;
                case -542020840:
                    // Sets the same text again so the content is applied under the end alignment.
                    images.setText(images.getText());
                    TAG = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06e2\u06d6\u06e4\u06e2\u06d6\u06d8\u06d9\u06dc\u06d7\u06e5\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06df";
                    continue;
                case -292015015:
                    // The first layout parameter is marked selected and the other two are cleared.
                    layoutStrike.setBackground(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    TAG = "\u06e0\u06e5\u06e0\u06e4\u06e2\u06d7\u06eb\u06e7\u06e6\u06e4\u06e2\u06e6\u06e0\u06dc\u06e4\u06e4\u06d8\u06d9\u06e6\u06d9\u06d8";
                    continue;
                case -236159661:
                    // 3 is View.TEXT_ALIGNMENT_TEXT_END, matching mode 2.
                    editView.setTextAlignment(3);
                    TAG = "\u06e1\u06e6\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e2\u06e2\u06d9\u06e1\u06e6\u06e7\u06d8\u06db\u06e6\u06eb\u06df";
                    continue;
                case 143818714:
                    TAG = "\u06df\u06eb\u06e4\u06e1\u06df\u06e1\u06d8\u06e6\u06db\u06e2\u06e0\u06db\u06e6\u06d8\u06d6\u06d6\u06e8\u06eb\u06dc\u06d7\u06dc\u06d6\u06ec";
                    continue;
                case 282506665:
                    images = editView;
                    TAG = "\u06e0\u06dc\u06eb\u06e1\u06eb\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e1\u06e2\u06d6\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d8\u06e5\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 971153570:
                    layoutItalic.setBackground(null);
                    TAG = "\u06da\u06e4\u06e8\u06da\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06e5\u06ec\u06db\u06e1\u06dc\u06eb\u06d6\u06d8\u06e8\u06e1\u06eb\u06d9\u06df\u06eb\u06df";
                    continue;
                case 1232906146:
                    layoutNone.setBackground(null);
                    TAG = "\u06df\u06db\u06dc\u06da\u06d8\u06d8\u06d8\u06e5\u06da\u06e7\u06db\u06e2\u06e1\u06d9\u06e5\u06e4";
                    continue;
                case 1414598378:
                    // The only exit from the loop.
                    return;
                case 1624085200:
                    TAG = "\u06d8\u06e1\u06d9\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06eb\u06e6\u06e5\u06e6\u06e1\u06ec\u06e8\u06db\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06e1\u06e8\u06d6";
                    continue;
                // An unmatched hash loops again with TAG unchanged, so every TAG set here must
                // land on a case.
                default:
                    continue;
            }
        }
    }

    // Marks the start-alignment button as selected and aligns the text to the start.
    private void applyModeZero(RelativeLayout layoutStrike, RelativeLayout layoutItalic, RelativeLayout layoutNone, View drawerView) {
        // Same TAG-driven step loop as the other two mode methods, with its own strings and XOR
        // constants.
        String TAG = "\u06d8\u06eb\u06dc\u06e0\u06eb\u06eb\u06e7\u06e6\u06e8\u06e8\u06df\u06ec\u06df\u06e2\u06d8\u06db\u06e1\u06d7\u06da\u06e2\u06e1\u06e7\u06e0\u06eb\u06e1\u06db\u06e8";
        // Null until the case that copies editView runs. The setText case must come after it.
        CustomEditViewWithImages images = null;
        while (true) {
            switch (TAG.hashCode() ^ 0x240 ^ 0x173bb572) {
                case -2060444786:
                    images = editView;
                    TAG = "\u06e6\u06e6\u06e0\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06eb\u06e6\u06e4\u06ec\u06d7\u06e6\u06d8\u06db\u06da\u06e1\u06d7\u06e2\u06d7";
                    continue;
                case -1750825126:
                    return;
                case -1635900543:
                    TAG = "\u06e0\u06e8\u06e2\u06eb\u06d6\u06db\u06df\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06e5\u06e4\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -1588703584:
                    layoutNone.setBackground(null);
                    TAG = "\u06d8\u06e2\u06e7\u06e1\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06e6\u06dc\u06e5\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06e6\u06d7\u06d9\u06e0\u06dc\u06db";
                    continue;
                case -1544734620:
                    TAG = "\u06db\u06d7\u06d9\u06d7\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06d9\u06df\u06d9";
                    continue;
                case -1057614747:
                    TAG = "\u06e4\u06dc\u06e5\u06d8\u06e0\u06e5\u06dc\u06e1\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06db\u06eb\u06e5\u06ec\u06e4\u06d8\u06d7\u06e2\u06e2\u06e2\u06d6\u06e8\u06e5\u06d6\u06e1";
                    continue;
                case -338085001:
                    // 2 is View.TEXT_ALIGNMENT_TEXT_START, matching mode 0.
                    editView.setTextAlignment(2);
                    TAG = "\u06db\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06d7\u06e7\u06d6\u06dc\u06e8\u06ec\u06d9\u06ec\u06dc\u06d9\u06da\u06e2\u06e2\u06e4\u06e4\u06da\u06da\u06ec";
                    continue;
                case -37528978:
                    TAG = "\u06ec\u06ec\u06eb\u06e7\u06e0\u06e8\u06d8\u06eb\u06db\u06e2\u06eb\u06e7\u06d8\u06d8\u06e2\u06dc\u06ec\u06eb\u06da\u06e5\u06e6\u06e7\u06e7\u06d9\u06d7\u06d7\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case 540879044:
                    // The first layout parameter is marked selected and the other two are cleared.
                    layoutStrike.setBackground(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    TAG = "\u06df\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06d6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 799707498:
                    layoutItalic.setBackground(null);
                    TAG = "\u06ec\u06da\u06d7\u06d6\u06e6\u06db\u06d7\u06e0\u06e5\u06d8\u06ec\u06e1\u06e1\u06e7\u06e2\u06e5\u06d8\u06e6\u06da\u06ec\u06e0\u06e1\u06e8\u06d8\u06eb\u06da\u06e6\u06d9\u06e1\u06e4";
                    continue;
                case 845891347:
                    TAG = "\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06e0\u06d9\u06d6\u06db\u06d8\u06d8";
                    continue;
                case 1855015403:
                    // Sets the same text again so the content is applied under the start
                    // alignment.
                    images.setText(images.getText());
                    TAG = "\u06e2\u06df\u06e4\u06ec\u06e0\u06db\u06da\u06e8\u06e6\u06e1\u06ec\u06da\u06e1\u06e6\u06dc\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 2131493876:
                    alignment = 0;
                    TAG = "\u06e0\u06e1\u06e7\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06e0\u06e8\u06d7\u06d8\u06e8\u06e0\u06dc";
                    continue;
                // An unmatched hash loops again with TAG unchanged, so every TAG set here must
                // land on a case.
                default:
                    continue;
            }
        }
    }

    private void attachAnchor(View view) {
        // The view argument is ignored. anchorView2 is always the view that gets hidden.
        hideWithSlide(anchorView2);
    }

    private void resetEditor(View view) {
        resetView();
    }

    private void handleClick(View view) {
        // This string is only a state token: each pass switches on its hashCode XORed with the two
        // constants, and each case picks the next token. Each assigned token must hash to one of
        // the labels. An unmatched token hits default, which leaves obj unchanged and loops
        // forever.
        String obj = "\u06ec\u06df\u06d8\u06d8\u06e5\u06e7\u06e4\u06e6\u06eb\u06db\u06e5\u06df\u06d6\u06ec\u06dc\u06d7\u06d9\u06e2\u06d9\u06d8\u06e6";
        while (true) {
            // The two XOR constants, the tokens and the case labels form one mapping. Changing any
            // one of them without recomputing the others breaks every transition.
            switch (obj.hashCode() ^ 0x39c ^ 0xc68607bc) {
                case -1919400532:
                    obj = "\u06ec\u06e2\u06eb\u06d6\u06e4\u06d6\u06db\u06e6\u06e5\u06db\u06eb\u06da\u06d6\u06e8\u06d9\u06e4\u06e4\u06d8\u06d8\u06d9\u06e0\u06df\u06e2\u06e4\u06ec\u06e2";
                    continue;
                case -848827911:
                    return;
                case -208635596:
                    // setupView is the only call in this method, and the method exits only through
                    // the bare return.
                    setupView();
                    obj = "\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06e8\u06eb\u06e5\u06e7\u06dc\u06e4\u06eb\u06e2\u06da\u06db\u06ec\u06ec\u06ec\u06e8\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8";
                    continue;
                case 1149052364:
                    obj = "\u06e5\u06ec\u06d8\u06e8\u06d6\u06dc\u06dc\u06df\u06df\u06e7\u06dc\u06e8\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets cursorPosition on the given activity and returns the value.
    public static int setCursorPosition(EditorActivity editorActivity, int cursorPosition) {
        String obj = "\u06d8\u06d9\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06db\u06d9\u06da\u06d7\u06dc\u06da\u06d6\u06e8\u06e4\u06e6\u06e1\u06df\u06e6";
        while (true) {
            // The only exit is `return cursorPosition`, so the result always equals the argument,
            // whichever states run first.
            switch (obj.hashCode() ^ 0x259 ^ 0x5f6f443f) {
                case -960079278:
                    obj = "\u06e7\u06da\u06df\u06e4\u06e7\u06e6\u06ec\u06d9\u06e1\u06dc\u06df\u06e6\u06db\u06dc\u06eb";
                    continue;
                case 401892093:
                    obj = "\u06e5\u06e5\u06d7\u06ec\u06d6\u06e0\u06d6\u06e7\u06e4\u06ec\u06eb\u06da\u06e0\u06d6\u06ec\u06e4\u06da\u06d9\u06e1\u06e2\u06d9\u06e1\u06e0\u06d7";
                    continue;
                case 667594983:
                    return cursorPosition;
                case 2128833090:
                    // This is the only write in the method. Nothing reads cursorPosition back
                    // before returning.
                    editorActivity.cursorPosition = cursorPosition;
                    obj = "\u06d7\u06d7\u06d9\u06ec\u06e5\u06e6\u06d8\u06d6\u06e5\u06eb\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8\u06e2\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine over the popup: checks keyboardShown, null and isShowing before dismissing it.
    private void updatePopupVisibility(boolean keyboardShown) {
        // window starts null and is assigned only from downloadTask in one state. The null and
        // isShowing checks test this local copy, not the field.
        PopupWindow window = null;
        String obj = "\u06d9\u06e0\u06e6\u06ec\u06e1\u06dc\u06d8\u06e7\u06e5\u06e8\u06eb\u06d8\u06d8\u06db\u06e0\u06e4\u06e4\u06da\u06db\u06e0\u06dc\u06d8";
        outer:
        while (true) {
            state:
            switch (obj.hashCode() ^ 0xee ^ 0xb4709769) {
                case -1824357689: {
                    String inner = "\u06e8\u06d7\u06e7\u06da\u06db\u06d8\u06d8\u06e4\u06e0\u06da\u06d7\u06eb\u06e0\u06d6\u06d7\u06dc\u06e8\u06d9\u06df\u06d8\u06e8\u06d8\u06e0\u06e4\u06da\u06dc\u06d6\u06d7";
                    while (true) {
                        // Nested dispatchers use a single XOR constant. Their default also loops
                        // without changing inner, so every inner token needs a label too.
                        switch (inner.hashCode() ^ 0x866b5e25) {
                            case -2117647775:
                                inner = "\u06e7\u06d6\u06e1\u06d8\u06eb\u06d9\u06df\u06e4\u06e8\u06dc\u06d8\u06d9\u06e4\u06df\u06eb\u06ec\u06da\u06dc\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06d9\u06db";
                                continue;
                            case -1906847030:
                                // `break state` leaves only the outer switch and falls through to
                                // the assignment after it. `continue outer` skips that assignment
                                // and uses the token set just before it.
                                break state;
                            case -1821025584:
                                inner = window.isShowing()
                                        ? "\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06e2\u06db\u06ec\u06e7\u06db\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8"
                                        : "\u06e1\u06e7\u06e5\u06e1\u06dc\u06dc\u06d8\u06d9\u06ec\u06e8\u06df\u06e8\u06e6\u06d8\u06da\u06d9\u06e8";
                                continue;
                            case 735925916:
                                obj = "\u06d9\u06e0\u06e0\u06d8\u06dc\u06d7\u06e5\u06eb\u06df\u06df\u06e4\u06da\u06e4\u06e8\u06d9\u06df\u06e0\u06e4\u06d8\u06ec\u06db\u06e7\u06e0\u06e4\u06d8\u06da\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1699368097:
                    window = downloadTask;
                    obj = "\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06e5\u06dc\u06e1\u06e1\u06df\u06e8\u06d8\u06e6";
                    continue;
                case -1499674803: {
                    String inner = "\u06e7\u06ec\u06e4\u06ec\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06df\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d7\u06eb\u06df\u06e0\u06e2\u06df\u06db\u06da";
                    while (true) {
                        switch (inner.hashCode() ^ 0xc202e4eb) {
                            case -693529693:
                                break state;
                            case 262269486:
                                obj = "\u06ec\u06da\u06e1\u06d6\u06ec\u06d6\u06ec\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06eb\u06db\u06e2\u06e0\u06d7\u06d8\u06e2\u06df\u06e2\u06e6\u06d6";
                                continue outer;
                            case 571124411:
                                inner = "\u06e6\u06d7\u06e8\u06d8\u06e7\u06d6\u06df\u06e1\u06e4\u06df\u06d8\u06ec\u06e2\u06e5\u06d9\u06da\u06ec\u06e5\u06e5\u06d8\u06da\u06e7\u06eb\u06d7\u06d8\u06e1\u06d8";
                                continue;
                            case 1606708095:
                                inner = window != null
                                        ? "\u06e4\u06e0\u06e0\u06ec\u06e2\u06d9\u06eb\u06d8\u06d8\u06e5\u06e7\u06dc\u06e8\u06da\u06e8\u06d8"
                                        : "\u06df\u06e2\u06e0\u06e2\u06e8\u06ec\u06db\u06e0\u06e2\u06e4\u06d7\u06e8\u06d7\u06e6\u06d8\u06e0\u06d9\u06e6\u06e1\u06ec\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1366071004:
                    obj = "\u06e1\u06e4\u06e7\u06da\u06e6\u06da\u06df\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2";
                    continue;
                case -908475975:
                    return;
                case 898653858:
                    obj = "\u06e0\u06e8\u06eb\u06d9\u06e7\u06e8\u06d6\u06d7\u06d8\u06df\u06e8\u06dc\u06e0\u06d9\u06e6\u06e5\u06e1\u06db\u06ec\u06d6\u06df\u06d9\u06e0\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1895426761:
                    // dismiss is called on the downloadTask field, not on the local window checked
                    // earlier.
                    downloadTask.dismiss();
                    // This is the same token as the one after the switch. Dismissing and every
                    // `break state` exit from a failed check lead to the same next state.
                    obj = "\u06da\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06e0\u06d7\u06e7\u06d8";
                    continue;
                case 2118301302: {
                    String inner = "\u06d9\u06e0\u06d6\u06eb\u06d8\u06db\u06dc\u06eb\u06e6\u06e2\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06ec\u06d9\u06e4\u06e0\u06eb\u06e2\u06e1\u06da\u06e1\u06eb\u06e2";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbfd604f) {
                            case -1234256185:
                                inner = "\u06e8\u06d7\u06e1\u06e0\u06ec\u06da\u06ec\u06d9\u06e8\u06d8\u06e7\u06e8\u06d9\u06e5\u06d8\u06e0\u06ec\u06e2\u06e6\u06d8";
                                continue;
                            case -914995809:
                                break state;
                            case 657786470:
                                inner = keyboardShown ? "\u06d9\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06dc\u06df\u06e5\u06e7\u06e7\u06e4\u06df\u06e4"
                                        : "\u06e1\u06dc\u06d6\u06d9\u06e4\u06eb\u06e7\u06e2\u06db\u06d8\u06db\u06e6\u06d8\u06e5\u06e2\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06e0";
                                continue;
                            case 931714713:
                                obj = "\u06db\u06df\u06d7\u06e2\u06e4\u06e8\u06e1\u06d8\u06da\u06d6\u06e1\u06e4\u06e4\u06d9\u06ec\u06dc\u06db\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Only the labeled breaks reach this line. Plain `continue` and `continue outer` skip
            // it.
            obj = "\u06da\u06e0\u06e1\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06e0\u06d7\u06e7\u06d8";
        }
    }

    // Sets backgroundMode on the given activity and returns the value.
    public static int setBackgroundMode(EditorActivity editorActivity, int backgroundMode) {
        // Like the one above, its only exit returns the argument unchanged.
        String obj = "\u06e8\u06e4\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e6\u06dc\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x1b0 ^ 0x1c8c19ae) {
                case -387956663:
                    editorActivity.backgroundMode = backgroundMode;
                    obj = "\u06e6\u06d7\u06db\u06ec\u06d7\u06ec\u06db\u06d9\u06ec\u06e7\u06eb\u06e6\u06d8\u06eb\u06df\u06d6\u06d8";
                    continue;
                case 273057370:
                    obj = "\u06e5\u06da\u06d9\u06e8\u06e8\u06dc\u06e7\u06d6\u06e4\u06e7\u06e0\u06d6\u06d8\u06e1\u06d6\u06e2\u06db\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 1223570269:
                    return backgroundMode;
                case 1585613318:
                    obj = "\u06e4\u06dc\u06d7\u06ec\u06e1\u06e8\u06d9\u06d6\u06d7\u06e5\u06dc\u06e1\u06e0\u06df\u06d9\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06e7\u06d8\u06eb\u06ec\u06d8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the index it stored, so a caller can assign and use it in one expression.
     */
    public static int setSelectedIndex2(EditorActivity editorActivity, int index) {
        editorActivity.selectedIndex2 = index;
        return index;
    }

    public static void refreshEditor2(EditorActivity editorActivity) {
        editorActivity.resetInputLayout();
    }

    /**
     * Stores index in colorIndex and returns the same value, so a caller can assign and use it in
     * one expression.
     */
    public static int setColorIndex(EditorActivity editorActivity, int index) {
        String s = "\u06e5\u06df\u06eb\u06e4\u06da\u06db\u06e6\u06dc\u06e2\u06d7\u06df\u06dc\u06d8\u06e0\u06e5\u06da\u06e7\u06e6\u06da\u06d8\u06d8";
        do {
            // The case labels are this string's hash XORed with both constants, so editing any
            // state string or either constant changes which branch runs. Steps run in the order
            // the string chain dictates, not in the order the cases are written.
            switch (s.hashCode() ^ 0x3b7 ^ 0xdd5bce26) {
                // Every state string must hash to one of these cases. A value that matches none
                // leaves s unchanged, and the loop repeats without end.
                case -483599864:
                    s = "\u06d6\u06da\u06db\u06d8\u06df\u06eb\u06db\u06d9\u06ec\u06df\u06d8\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8";
                    break;
                case 1239964467:
                    s = "\u06dc\u06e5\u06d6\u06d7\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e1\u06d6\u06e4\u06da\u06e2\u06ec\u06e5\u06e7\u06d8";
                    break;
                case -1526537013:
                    editorActivity.colorIndex = index;
                    s = "\u06e2\u06e2\u06eb\u06e6\u06eb\u06e5\u06d8\u06e1\u06e1\u06d7\u06e8\u06ec\u06e6\u06d8\u06df\u06e6\u06d7\u06ec\u06e1\u06e0\u06d9\u06d8\u06db\u06d7\u06e8\u06e7";
                    break;
                case 1069203630:
                    return index;
            }
        } while (true);
    }

    /**
     * Forwards unchanged to sendEnterKey on the given view.
     */
    public static void sendEnter(EditorActivity editorActivity, View view) {
        String s = "\u06ec\u06ec\u06e5\u06d8\u06e6\u06e5\u06e7\u06e1\u06d6\u06e4\u06db\u06e4\u06e0\u06e8\u06eb\u06e8\u06e7\u06d7\u06ec\u06d7\u06e7\u06dc\u06d8";
        do {
            switch (s.hashCode() ^ 0x75 ^ 0x282a3c7e) {
                case 150946914:
                    s = "\u06e1\u06e6\u06eb\u06df\u06e7\u06e6\u06d8\u06d7\u06dc\u06db\u06df\u06e5\u06e8\u06d8\u06da\u06e7\u06d8\u06ec\u06d8\u06e7";
                    break;
                case 1001929355:
                    s = "\u06da\u06d8\u06d7\u06e1\u06db\u06df\u06e2\u06df\u06e8\u06da\u06d8\u06eb\u06e7\u06ec\u06d6\u06ec\u06d7\u06d7";
                    break;
                case 579001047:
                    editorActivity.sendEnterKey(view);
                    s = "\u06d6\u06e2\u06e7\u06ec\u06e4\u06e4\u06d9\u06eb\u06d7\u06e2\u06d6\u06d6\u06db\u06e2\u06da\u06e0\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e8\u06da\u06eb\u06d9\u06da\u06e1\u06d8";
                    break;
                case -1448454428:
                    return;
            }
        } while (true);
    }

    /**
     * Returns the field as it is at call time, with no lookup or creation.
     */
    public static RImageView getPreviewImage(EditorActivity editorActivity) {
        String s = "\u06d6\u06d7\u06e1\u06df\u06e8\u06e7\u06ec\u06df\u06e1\u06d8\u06df\u06e4\u06db\u06e0\u06e2\u06df\u06e7\u06db\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d9\u06e1\u06e1";
        do {
            switch (s.hashCode() ^ 6 ^ 0x7a2fa48a) {
                case -107933858:
                    s = "\u06d8\u06e7\u06d7\u06d7\u06d6\u06df\u06e0\u06da\u06d8\u06e1\u06d7\u06eb\u06e7\u06e8\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06e0\u06d6\u06e6\u06e4\u06e4";
                    break;
                case 1869295638:
                    return editorActivity.previewImage;
            }
        } while (true);
    }

    // Selects the fourth tab and sets up the three seek bars; the steps run as a state machine keyed by string hashes.
    private void showFourthTab(SeekBar firstSeekBar, SeekBar secondSeekBar, SeekBar thirdSeekBar, RecyclerView itemList, LinearLayout optionsLayout, View sourceView) {
        String state = "\u06e5\u06e8\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06ec\u06e2\u06e1\u06e5";
        // The state value alone decides the next step, and the order in which the tab, visibility,
        // alpha, enabled and progress changes are applied follows from it. Reordering cases has no
        // effect, but editing a string that some case assigns redirects the flow.
        outer: while (true) {
            // The case labels are values of this whole expression, not raw hash codes, so changing
            // either XOR constant or any state string changes which case it selects.
            dispatch: switch (state.hashCode() ^ 0x2bb ^ 0x9f6cdd56) {
                case -2099864567:
                    return;
                case -1781296969:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06dc\u06eb\u06eb\u06da\u06db\u06df\u06d9\u06e6\u06d8\u06e4\u06dc\u06ec\u06d6\u06df";
                    continue;
                case -1572359115:
                    // The list stops taking up layout space, not just becoming
                    // invisible.
                    itemList.setVisibility(View.GONE);
                    state = "\u06ec\u06df\u06da\u06e6\u06e5\u06eb\u06d9\u06d6\u06d6\u06d8\u06e2\u06ec\u06dc\u06e5\u06df\u06e4\u06e1\u06ec\u06dc\u06eb\u06d7\u06e7\u06e1\u06dc\u06e1\u06d9\u06d7\u06e1";
                    continue;
                case -1525551676:
                    {
                        String branch = "\u06e5\u06d6\u06d6\u06d8\u06e5\u06df\u06e2\u06ec\u06e4\u06d6\u06d6\u06e1\u06da\u06e1\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06eb\u06e5\u06e1\u06ec\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6df1e89f) {
                                case -2133538807:
                                    branch = "\u06e8\u06e0\u06e8\u06dc\u06dc\u06db\u06db\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e6\u06e1\u06d7\u06eb\u06da\u06eb\u06db\u06e0";
                                    continue;
                                case -2107126183:
                                    // This leaves both the inner loop and the outer switch, so the
                                    // next state comes from the assignment after the switch, not
                                    // from this block.
                                    break dispatch;
                                case -644751040:
                                    state = "\u06e5\u06db\u06d6\u06d7\u06d8\u06e0\u06df\u06ec\u06e8\u06da\u06eb\u06d9\u06d8\u06d7\u06e5";
                                    // This path takes its next state from here and skips the reset
                                    // after the outer switch.
                                    continue outer;
                                case 983230075:
                                    branch = selectedIndex == 1
                                            ? "\u06d9\u06ec\u06d6\u06d8\u06e1\u06d7\u06dc\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8"
                                            : "\u06dc\u06e4\u06e6\u06eb\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06ec\u06d6\u06e7\u06da\u06d8\u06eb\u06eb\u06e1\u06d9\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1431634512:
                    thirdSeekBar.setAlpha(1.0F);
                    state = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06da\u06df\u06d8\u06da\u06d9\u06eb\u06e7\u06da\u06ec\u06e1\u06e6\u06e0";
                    continue;
                case -1234158229:
                    secondSeekBar.setEnabled(false);
                    state = "\u06e8\u06e2\u06d6\u06e7\u06da\u06d9\u06df\u06e5\u06e1\u06d8\u06db\u06e5\u06db\u06da\u06e1\u06e6\u06d7\u06d6\u06eb\u06db\u06d6\u06e7\u06e1\u06e7\u06e0";
                    continue;
                case -1042835059:
                    firstSeekBar.setAlpha(1.0F);
                    state = "\u06e1\u06d9\u06df\u06e4\u06e6\u06e6\u06d8\u06ec\u06eb\u06e5\u06eb\u06e2\u06eb\u06db\u06d8\u06e1\u06d8\u06ec\u06db\u06ec";
                    continue;
                case -962824925:
                    colorBgContainer.setBackground(null);
                    state = "\u06e8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06d7\u06e1\u06da\u06e0\u06e0\u06e6\u06e8\u06e8\u06e7\u06df\u06d7\u06e0";
                    continue;
                case -580026680:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06db\u06d6\u06e7\u06e7\u06e7\u06e5\u06e1\u06d6\u06d9";
                    continue;
                case -427837970:
                    optionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06da\u06db\u06d6\u06dc\u06d6\u06ec\u06d9\u06e5\u06d6\u06d8\u06e7\u06e5\u06eb\u06e8\u06db\u06e0\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -313450099:
                    secondSeekBar.setEnabled(true);
                    state = "\u06ec\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e5\u06e7\u06da\u06e2\u06e7\u06d8\u06d8\u06e7\u06e4\u06e7\u06eb\u06e1\u06e6\u06db\u06e1\u06da\u06db\u06dc\u06e1\u06d8\u06e8\u06df\u06d6";
                    continue;
                case -108198776:
                    // 0.3 draws the bar at 30% opacity. The 1.0 cases restore full opacity.
                    secondSeekBar.setAlpha(0.3F);
                    state = "\u06e7\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d7\u06df\u06df\u06df\u06d8\u06db\u06e4\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06df\u06d8\u06d8";
                    continue;
                case -53354721:
                    thirdSeekBar.setEnabled(false);
                    state = "\u06e6\u06e4\u06e8\u06d6\u06e4\u06e8\u06da\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06dc\u06e1\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case 111994639:
                    firstSeekBar.setAlpha(0.3F);
                    state = "\u06d6\u06e8\u06d9\u06d9\u06db\u06e0\u06e8\u06e6\u06d9\u06e1\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 127182260:
                    footerLayout.setBackground(null);
                    state = "\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06db\u06d9\u06da\u06da\u06da\u06d7\u06e5\u06df\u06e6\u06d6\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06ec";
                    continue;
                case 179034373:
                    // This writes the saved value back into the bar when the tab is shown. SeekBar
                    // clamps it to the bar's range, so an out-of-range saved value shows as min or
                    // max.
                    thirdSeekBar.setProgress(thirdSeekProgress);
                    state = "\u06e2\u06e6\u06e1\u06da\u06d8\u06e5\u06db\u06e4\u06df\u06dc\u06d6\u06e2\u06da\u06e2\u06d8\u06df\u06e2\u06e2O";
                    continue;
                case 196409967:
                    thirdSeekBar.setEnabled(true);
                    state = "\u06d8\u06e8\u06e4\u06df\u06eb\u06d9\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06dc\u06dc\u06d7\u06ec\u06d6\u06e4\u06dc\u06d8\u06e8\u06df\u06df";
                    continue;
                case 439022956:
                    state = "\u06e6\u06d6\u06ec\u06e0\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06e2\u06e7\u06e2\u06e1\u06e6\u06db";
                    continue;
                case 699175113:
                    secondSeekBar.setAlpha(1.0F);
                    state = "\u06e1\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e1\u06d9\u06df\u06eb\u06e4";
                    continue;
                case 748936362:
                    state = "\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06dc\u06e5\u06d9\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06d6\u06df\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 752483031:
                    {
                        String branch = "\u06e4\u06da\u06dc\u06dc\u06dc\u06e7\u06d7\u06e2\u06e6\u06e0\u06d7\u06ec\u06dc\u06e8\u06d9\u06d7\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc27cc04f) {
                                case -1230712875:
                                    state = "\u06e5\u06da\u06eb\u06e6\u06e4\u06db\u06e8\u06e0\u06e1\u06da\u06d9\u06e1\u06e0\u06e1\u06e5\u06e8\u06e4\u06da\u06e2\u06da\u06d7\u06e0\u06e5\u06da";
                                    continue outer;
                                case -869045641:
                                    branch = backgroundMode == 1
                                            ? "\u06d7\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06db\u06db\u06d6\u06e1\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06d7"
                                            : "\u06e6\u06df\u06e8\u06d8\u06e1\u06d7\u06dc\u06dc\u06e7\u06d6\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9";
                                    continue;
                                case 353428329:
                                    break dispatch;
                                case 1934453470:
                                    branch = "\u06e4\u06da\u06e7\u06e4\u06d9\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06d7\u06e5\u06df\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 762517991:
                    firstSeekBar.setEnabled(true);
                    state = "\u06d7\u06e2\u06da\u06df\u06e0\u06e4\u06e5\u06e5\u06df\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06d8\u06e1\u06e0\u06e6\u06e4\u06ec\u06e8\u06d8\u06df\u06db\u06e5\u06e1\u06da\u06df";
                    continue;
                case 975314172:
                    state = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06da\u06df\u06d8\u06da\u06d9\u06eb\u06e7\u06da\u06ec\u06e1\u06e6\u06e0";
                    continue;
                case 1057510752:
                    state = "\u06da\u06e0\u06d6\u06d8\u06e4\u06e2\u06dc\u06e0\u06eb\u06e2\u06e7\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6";
                    continue;
                case 1261074649:
                    state = "\u06d6\u06e4\u06e1\u06d6\u06d6\u06d8\u06d8\u06d6\u06e7\u06d6\u06d6\u06df\u06db\u06e5\u06e0\u06d7\u06e8\u06e6\u06db";
                    continue;
                case 1466987569:
                    centerPanelLayout.setBackground(null);
                    state = "\u06d7\u06e7\u06df\u06d7\u06db\u06d7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06ec\u06d9\u06e0\u06ec\u06db\u06d8\u06d8\u06e1\u06d6\u06db\u06d7\u06d7\u06e1";
                    continue;
                case 1474410111:
                    // 3 is the index this method records for the fourth tab. Other code reading
                    // selectedTab depends on that value.
                    selectedTab = 3;
                    state = "\u06ec\u06e0\u06d6\u06e7\u06e0\u06da\u06db\u06da\u06db\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6";
                    continue;
                case 1477454456:
                    // Only the fourth tab gets the selection background. The first three have
                    // theirs cleared to null in separate steps.
                    drawOptionLayout.setBackground(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    state = "\u06e4\u06db\u06e4\u06dc\u06df\u06e5\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06e6\u06e4\u06eb\u06e2\u06db\u06e8\u06ec\u06eb\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 1629222057:
                    secondSeekBar.setProgress(secondSeekProgress);
                    state = "\u06d8\u06d8\u06df\u06e4\u06dc\u06e4\u06d6\u06da\u06ec\u06e8\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9";
                    continue;
                case 1748990124:
                    {
                        String branch = "\u06db\u06e0\u06db\u06e0\u06df\u06e5\u06d8\u06e6\u06e8\u06df\u06e1\u06df\u06e8\u06d8\u06d9\u06e2\u06e0\u06dc\u06d8\u06e5\u06d8\u06df\u06e7\u06da\u06d7\u06e6\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x54f4dd91) {
                                case 537115618:
                                    branch = "\u06e6\u06d6\u06d9\u06e4\u06e8\u06e2\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06da\u06e5\u06e2\u06d7\u06e4\u06d9\u06da";
                                    continue;
                                case 716777855:
                                    // Unlike the first two bars, this test is for mode 0. Any
                                    // nonzero selectedIndex2 takes the other branch.
                                    branch = selectedIndex2 == 0
                                            ? "\u06ec\u06e7\u06e5\u06d8\u06d9\u06d9\u06e2\u06e0\u06d9\u06e7\u06dc\u06e5\u06d6\u06df\u06d9\u06e8\u06df\u06d7\u06d8\u06d8"
                                            : "\u06e2\u06e1\u06e1\u06e5\u06e0\u06d6\u06e1\u06db\u06e0\u06d8\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";
                                    continue;
                                case 831184383:
                                    break dispatch;
                                case 1384527109:
                                    state = "\u06ec\u06d8\u06e2\u06da\u06dc\u06d6\u06df\u06df\u06e0\u06eb\u06da\u06db\u06db\u06e8\u06e7\u06e4\u06e1\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1778732146:
                    state = "\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e6\u06d7\u06d7\u06d9\u06d6\u06e7\u06e8\u06dc\u06e8\u06e2\u06eb\u06df";
                    continue;
                case 1891591087:
                    thirdSeekBar.setAlpha(0.3F);
                    state = "\u06e4\u06d6\u06e8\u06d8\u06dc\u06da\u06dc\u06da\u06e1\u06e0\u06da\u06e6\u06d8\u06d7\u06e6\u06e8\u06e5\u06ec\u06e6\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 1921940188:
                    firstSeekBar.setProgress(firstSeekProgress);
                    state = "\u06da\u06ec\u06e5\u06eb\u06df\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06e4\u06d7\u06e5\u06dc\u06d9\u06db\u06e0\u06da\u06e4\u06ec\u06db\u06da";
                    continue;
                case 2136323165:
                    firstSeekBar.setEnabled(false);
                    state = "\u06e8\u06e1\u06d6\u06d9\u06d7\u06e1\u06d8\u06e7\u06da\u06db\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06db\u06e2\u06e1\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
            // Execution reaches this point only through a "break dispatch" inside one of the
            // nested branch switches. It picks the state for the next outer pass.
            state = "\u06e1\u06da\u06dc\u06d8\u06e8\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06da\u06e0\u06e4\u06e4\u06d7\u06e1\u06d8";
        }
    }

    /**
     * This setter returns the value it stored, so a call can stand where an assignment expression
     * would, e.g. passing 40 stores 40 and yields 40. It does no range check, and a null activity
     * fails with NullPointerException.
     */
    public static int setThirdSeekProgress(EditorActivity activity, int progress) {
        String state = "\u06dc\u06db\u06e2\u06e1\u06db\u06da\u06d7\u06e1\u06eb\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x8381a5b4) {
                case -2031186111:
                    return progress;
                case -1190862363:
                    state = "\u06da\u06e0\u06da\u06e4\u06db\u06e0\u06d9\u06d8\u06e5\u06d8\u06e7\u06e2\u06d6\u06e7\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6";
                    continue;
                case 688998520:
                    // The field is only written here. The bar shows the new value the next time
                    // showFourthTab copies thirdSeekProgress into it.
                    activity.thirdSeekProgress = progress;
                    state = "\u06e5\u06d7\u06d9\u06e2\u06d9\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06e7";
                    continue;
                case 1045313849:
                    state = "\u06dc\u06da\u06d7\u06df\u06db\u06e2\u06ec\u06d9\u06e1\u06df\u06e4\u06df\u06e1\u06d7\u06e5\u06d9\u06d9\u06e1\u06e8\u06da\u06da\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void ignoreCallback() {
    }

    public static void invokeAttachAnchor(EditorActivity activity, View view) {
        activity.attachAnchor(view);
    }

    public static void invokeIgnoreCallback() {
        ignoreCallback();
    }

    private void onDownloadClicked(View view) {
        updateViewState("download");
        // dialog must be non-null here. It is dismissed only after the view state changes.
        dialog.dismiss();
    }

    /**
     * These static bridges take the activity explicitly and only forward to its instance methods.
     */
    public static void onFirstDialogClick(EditorActivity activity, DialogInterface dialogInterface, int which) {
        activity.finishOnConfirm(dialogInterface, which);
    }

    public static void onSecondDialogClick(DialogInterface dialogInterface, int which) {
        handleDialogChoice(dialogInterface, which);
    }

    public static void onToolbarTap(EditorActivity activity, View view) {
        activity.onToolbarClick(view);
    }

    public static void onPanelTap(EditorActivity activity, View view) {
        activity.saveAndClose(view);
    }

    public static void onFooterTap(EditorActivity activity, View view) {
        activity.resetEditor(view);
    }

    /**
     * If called before layout, the height is 0 and the view does not move.
     */
    public void animateViewIn(View view) {
        // Slides the view up from below its own height
        android.view.animation.Animation animation = new android.view.animation.TranslateAnimation(
                0.0f, 0.0f, view.getHeight(), 0.0f);
        animation.setDuration(300);
        animation.setAnimationListener(new AnimationVisibilityListener(this, view));
        view.startAnimation(animation);
    }

    // Looks up the string-array resource with the given name and copies its items into a new list.
    public final ArrayList<String> loadStringArray(String name) {
        // The list starts null. The case that creates it must run before the addAll case, or
        // Collections.addAll throws NullPointerException.
        ArrayList<String> arrayList = null;
        int iIdentifier = 0;
        String str2 = "\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06d6\u06ec\u06e2\u06e1\u06d8\u06e6\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06d9\u06d8\u06d8";
        stateLoop:
        while (true) {
            // The two XOR constants and the case labels belong together. Changing either one
            // breaks every transition in this method.
            switch ((str2.hashCode() ^ 0xc3) ^ 0xd2d27167) {
                case -1458515864:
                    // If no array of that name exists, iIdentifier is 0, and getStringArray(0)
                    // throws Resources.NotFoundException.
                    Collections.addAll(arrayList, getResources().getStringArray(iIdentifier));
                    str2 = "\u06ec\u06d7\u06e4\u06db\u06e6\u06e6\u06d9\u06da\u06e4\u06e8\u06e2\u06e7\u06d8\u06db\u06dc";
                    break;
                case -861559964:
                    // This only searches "array" resources in this app's own package. An unknown
                    // name yields 0 rather than an exception.
                    iIdentifier = getResources().getIdentifier(name, "array", getPackageName());
                    str2 = "\u06ec\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06d6\u06e5\u06e0\u06d9\u06e2\u06e1\u06df\u06dc\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8";
                    break;
                case -484192634:
                    str2 = "\u06d6\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06eb\u06db\u06d6\u06e2\u06df\u06e6\u06d6";
                    break;
                case -323690681:
                    arrayList = new ArrayList<>();
                    str2 = "\u06e8\u06da\u06e4\u06e7\u06d7\u06d8\u06dc\u06e5\u06d8\u06ec\u06db\u06db\u06d7\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06e2\u06da";
                    break;
                case -149321271:
                    return arrayList;
                case 1280590116:
                    String str3 = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e8\u06e5\u06da\u06e4\u06da\u06e2\u06d7\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d7\u06e8\u06e0";
                    // This inner loop leaves only through "continue stateLoop", which sets the
                    // next outer state. It never falls through to the following case.
                    while (true) {
                        switch (str3.hashCode() ^ 0xd2babe33) {
                            case -827101525:
                                str3 = "\u06dc\u06e1\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e2\u06d6\u06d7\u06ec\u06da\u06e7\u06da\u06e6\u06e4\u06dc\u06d8";
                                break;
                            case 947844414:
                                // This is the only point where the method looks at whether the
                                // lookup found a resource (iIdentifier != 0).
                                str3 = iIdentifier != 0 ? "\u06ec\u06df\u06d9\u06e4\u06d7\u06d7\u06d6\u06ec\u06d6\u06d8\u06d9\u06e6\u06dc\u06e1\u06d9\u06e1\u06dc\u06d7\u06df\u06db\u06ec\u06e5\u06d8" : "\u06d6\u06ec\u06df\u06e6\u06db\u06ec\u06e0\u06eb\u06e7\u06e0\u06dc\u06d7\u06d7\u06db\u06d7\u06e7\u06e0\u06dc\u06d8\u06d9\u06e4\u06d7";
                                break;
                            case 1474404450:
                                str2 = "\u06ec\u06d7\u06e4\u06db\u06e6\u06e6\u06d9\u06da\u06e4\u06e8\u06e2\u06e7\u06d8\u06db\u06dc";
                                continue stateLoop;
                            case 1602374250:
                                str2 = "\u06e4\u06db\u06db\u06d7\u06d6\u06e7\u06da\u06da\u06e6\u06e1\u06e7\u06e1\u06e8\u06ec\u06e4\u06e4\u06da\u06e5\u06da\u06db\u06d6\u06da\u06e6\u06e5\u06d8";
                                continue stateLoop;
                        }
                    }
                case 2031858971:
                    str2 = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06db\u06ec\u06df\u06e5\u06e1\u06e1\u06eb";
                    break;
            }
        }
    }

    public void requestStoragePermissions() {
        String str = "\u06df\u06d6\u06d9\u06e4\u06ec\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06da\u06da\u06d7\u06e5\u06d6\u06db\u06e2\u06df\u06d8\u06d7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x38b) ^ 0xa966be14) {
                case -946595705:
                    // Both storage permissions go out in one call, paired with the value 1.
                    ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    str = "\u06e6\u06e5\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e5\u06e6\u06db\u06e2\u06dc";
                    break;
                case 484458133:
                    str = "\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06d6\u06d6\u06e7\u06e0\u06ec\u06db";
                    break;
                case 2041109076:
                    return;
            }
        }
    }

    // Builds a top-to-bottom linear gradient between the two parsed colors.
    public final GradientDrawable createGradientDrawable(String startColor, String endColor) {
        // Stays null until the constructor case runs. setGradientType and setBounds on it before
        // then would throw NullPointerException.
        GradientDrawable gradientDrawable = null;
        String str3 = "\u06eb\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06e1\u06df\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06e1";
        while (true) {
            switch ((str3.hashCode() ^ 0x3bb) ^ 0x5af58f4) {
                case -1886352566:
                    // Type 0 is GradientDrawable.LINEAR_GRADIENT, so the TOP_BOTTOM orientation
                    // applies.
                    gradientDrawable.setGradientType(0);
                    str3 = "\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e4\u06e2\u06df\u06d6\u06dc\u06eb\u06da\u06e8\u06db\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06d8\u06d8\u06e5";
                    break;
                case -237957128:
                    str3 = "\u06ec\u06db\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e2\u06db\u06db\u06e7\u06d8\u06db\u06e2\u06d6\u06ec\u06d6\u06d8\u06dc\u06e2\u06e4";
                    break;
                case -229484107:
                    // The drawable starts with a fixed 100x100 pixel box.
                    gradientDrawable.setBounds(0, 0, 100, 100);
                    str3 = "\u06d6\u06ec\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06d7\u06df\u06e8\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8";
                    break;
                case -128960161:
                    // Color.parseColor throws IllegalArgumentException on text it cannot parse,
                    // such as an empty string or "#12". For example, "#FF0000" and "#0000FF" give
                    // red at the top fading to blue at the bottom.
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                    str3 = "\u06e0\u06e0\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e6\u06e4\u06d7\u06e7\u06ec\u06e2\u06e2\u06e7\u06e8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d7\u06d6\u06d6\u06d8";
                    break;
                case 244902331:
                    str3 = "\u06d9\u06d7\u06e5\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06d7\u06e6\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06e6\u06dc\u06e7\u06d8\u06e0\u06e4\u06df\u06d9";
                    break;
                case 621872814:
                    return gradientDrawable;
                case 1635576650:
                    str3 = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06df\u06d9\u06d6\u06df\u06e7\u06da\u06e1\u06d8\u06d9\u06e5\u06e4\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec";
                    break;
            }
        }
    }

    // Builds a gradient of the given type and orientation; for type 1 the result is passed through applyRadialGradient sized to the preview image.
    public final GradientDrawable createOrientedGradientDrawable(String startColor, String endColor, int gradientType, GradientDrawable.Orientation orientation, int gradientRadius) {
        String str3 = "\u06da\u06db\u06e2\u06df\u06e5\u06e4\u06e1\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06eb\u06d7";
        // Three references with separate roles: baseGradient is the freshly built gradient,
        // radialGradient is the result of applyRadialGradient, and
        // result is the value finally returned.
        GradientDrawable radialGradient = null;
        GradientDrawable result = null;
        GradientDrawable baseGradient = null;
        stateLoop:
        while (true) {
            switch ((str3.hashCode() ^ 0x25b) ^ 0x7a4299f4) {
                case -2140916079:
                    str3 = "\u06db\u06e8\u06df\u06eb\u06eb\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06e0\u06e4\u06e4\u06e5\u06da\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5";
                    break;
                case -1676067966:
                    str3 = "\u06d9\u06d6\u06e8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e7\u06d8\u06eb\u06e6\u06e4\u06e5\u06d7";
                    break;
                case -1367557543:
                    String str4 = "\u06d8\u06dc\u06db\u06db\u06d7\u06e5\u06d8\u06da\u06d9\u06e7\u06d6\u06e2\u06e5\u06e8\u06e8\u06da\u06e2\u06e0\u06db\u06d9\u06df";
                    while (true) {
                        switch (str4.hashCode() ^ 0x50c648ea) {
                            case -730533898:
                                str4 = "\u06e7\u06eb\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e7\u06dc\u06e2\u06e6\u06e4\u06da\u06e6\u06eb\u06e2\u06e7\u06e4\u06d6\u06df\u06e1\u06d6\u06d6\u06e1\u06d8";
                                break;
                            case -242217750:
                                // The test is on gradientType == 1, the value of
                                // GradientDrawable.RADIAL_GRADIENT. Any other type, including 0
                                // (linear) and 2 (sweep), takes the other path.
                                str4 = gradientType == 1 ? "\u06e7\u06ec\u06e8\u06d7\u06d8\u06e8\u06e6\u06e4\u06d7\u06e7\u06d7\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06d7\u06db\u06e8\u06e6\u06d8\u06e1\u06ec\u06d9" : "\u06e0\u06d8\u06e0\u06d6\u06e6\u06dc\u06e4\u06d7\u06da\u06e5\u06e5\u06da\u06ec\u06e2\u06dc\u06e4\u06d6\u06e7\u06e0\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
                                break;
                            case 432875575:
                                str3 = "\u06e0\u06d7\u06e5\u06da\u06dc\u06e1\u06e7\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e6\u06e1";
                                continue stateLoop;
                            case 1982882591:
                                str3 = "\u06e4\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06da\u06e6\u06e5\u06e6\u06ec\u06e8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8";
                                continue stateLoop;
                        }
                    }
                case -1330799330:
                    // Bitmap.createBitmap throws IllegalArgumentException when width or height is
                    // 0, as it is before the preview image has been laid out. ARGB_8888 takes 4
                    // bytes per pixel, so a 1080x1920 preview allocates 1080 × 1920 × 4 =
                    // 8,294,400 bytes on every call.
                    Bitmap canvasBitmap = Bitmap.createBitmap(this.previewImage.getWidth(), this.previewImage.getHeight(), Bitmap.Config.ARGB_8888);
                    // baseGradient must already exist here. It is created in the constructor
                    // case below.
                    radialGradient = applyRadialGradient(baseGradient, canvasBitmap, gradientRadius);
                    str3 = "\u06e8\u06da\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e6\u06db\u06dc\u06e7\u06ec\u06eb\u06e6\u06e7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8";
                    break;
                case -1290009527:
                    str3 = "\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06e1\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8";
                    break;
                case -362718960:
                    str3 = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e0\u06e2\u06da\u06da\u06d9\u06e5\u06dc\u06da\u06d8\u06e4\u06d7\u06df\u06d9\u06d6\u06e4\u06eb\u06dc\u06db\u06dc\u06e7";
                    break;
                case 264110779:
                    str3 = "\u06d8\u06d6\u06e7\u06db\u06d7\u06e7\u06e0\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e6\u06e2\u06db\u06d9\u06ec\u06dc\u06ec\u06e5\u06df";
                    break;
                case 728692456:
                    // The orientation given to the constructor only shapes linear gradients. For
                    // radial and sweep types it has no visible effect.
                    baseGradient.setGradientType(gradientType);
                    str3 = "\u06e0\u06e2\u06e8\u06e2\u06dc\u06e7\u06e1\u06e0\u06e4\u06e7\u06da\u06df\u06e6\u06eb\u06eb\u06db\u06e6\u06d8";
                    break;
                case 895625193:
                    return result;
                case 910211468:
                    str3 = "\u06dc\u06d6\u06d9\u06e7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06e7\u06e4\u06e5\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06e5\u06db\u06ec\u06df\u06e7\u06e2\u06e6\u06d7\u06e2";
                    // Only this assignment or the one below decides what is returned. If neither
                    // runs, the method returns null.
                    result = radialGradient;
                    break;
                case 1584130714:
                    str3 = "\u06d9\u06d6\u06e8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e7\u06d8\u06eb\u06e6\u06e4\u06e5\u06d7";
                    result = baseGradient;
                    break;
                case 1801020263:
                    str3 = "\u06df\u06d8\u06e0\u06e4\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06e5\u06e2\u06e4\u06d7\u06e4\u06d9\u06e2\u06d6\u06da\u06e8\u06e4\u06e5\u06d6\u06d6\u06e5\u06d8";
                    break;
                case 1867411527:
                    // Both color strings go through Color.parseColor, with the same failure on
                    // unparseable input as in createGradientDrawable.
                    baseGradient = new GradientDrawable(orientation, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                    str3 = "\u06e7\u06d9\u06e2\u06df\u06d7\u06eb\u06e0\u06e7\u06e1\u06d9\u06d7\u06e5\u06e4\u06eb\u06db\u06e6\u06d7\u06d9\u06e5\u06e6\u06eb\u06e8";
                    break;
                case 1934482826:
                    str3 = "\u06df\u06e0\u06d7\u06eb\u06e6\u06e2\u06dc\u06d9\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e1\u06d9\u06d7\u06d6";
                    break;
                case 2086701261:
                    // As in createGradientDrawable, bounds start at 100x100 pixels, whatever the
                    // preview size.
                    baseGradient.setBounds(0, 0, 100, 100);
                    str3 = "\u06e1\u06ec\u06dc\u06d9\u06ec\u06e2\u06d9\u06e5\u06e2\u06e2\u06e0\u06e6\u06dc\u06e7\u06eb\u06eb\u06db\u06ec\u06d9\u06d8\u06e1";
                    break;
            }
        }
    }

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

    // Sends a delete key press to the editor
    public final void sendDeleteKey() {
        // Stays null until the constructing case runs, so that case must come before the dispatch
        // case.
        KeyEvent deleteEvent = null;
        String s = "\u06e8\u06e4\u06d6\u06d8\u06d9\u06dc\u06da\u06db\u06e1\u06d8\u06e4\u06d9\u06df\u06e4\u06e5\u06e8\u06d8\u06d7\u06e5\u06e4";
        while (true) {
            // Each case sets the next string, and that string's hash picks the next case. A string
            // whose hash matches no case leaves s unchanged, so the loop never ends. Changing a
            // string or either constant therefore changes the order of the steps.
            switch (s.hashCode() ^ 0x167 ^ 0x825761b4) {
                case -1270851961:
                    s = "\u06e4\u06e5\u06e1\u06da\u06da\u06da\u06e5\u06e7\u06e7\u06e6\u06df\u06e1\u06e5\u06e7\u06d8\u06d9\u06eb\u06d7\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06e1\u06d8";
                    break;
                case 1125382945:
                    // Only a key-down event with the delete key code is built and sent.
                    deleteEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                    s = "\u06df\u06ec\u06d7\u06db\u06df\u06e0\u06d7\u06d7\u06e0\u06db\u06db\u06e1\u06d8\u06e2\u06d8\u06e5\u06d9\u06e8\u06d6\u06eb\u06e0\u06dc\u06e8\u06e7\u06d9\u06d9\u06e0\u06d6\u06d8";
                    break;
                case 1853238346:
                    // Passes the event that was built earlier in this method to the editor.
                    editView.dispatchKeyEvent(deleteEvent);
                    s = "\u06e1\u06e4\u06d6\u06d8\u06ec\u06d7\u06e1\u06d6\u06da\u06d7\u06e1\u06ec\u06d6\u06d8\u06e6\u06e5\u06e4\u06df\u06e0\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -319000759:
                    return;
            }
        }
    }

    // Resets alignment, color and margin and clears the background color
    public final void resetInputLayout() {
        String s = "\u06e4\u06e2\u06e1\u06d8\u06e6\u06e2\u06db\u06d8\u06db\u06e1\u06d9\u06e7\u06eb\u06d8\u06e8\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            // The same scheme as in sendDeleteKey: each case names its successor, and only the
            // case that returns ends the loop.
            switch (s.hashCode() ^ 0x22 ^ 0x5764b653) {
                case 30036366:
                    // 90 is the default margin this reset restores.
                    emojiMargin = 90;
                    s = "\u06dc\u06e0\u06da\u06ec\u06eb\u06e8\u06df\u06e1\u06d9\u06db\u06d9\u06d9\u06d8\u06e7\u06e1";
                    break;
                case 265313144:
                    colorIndex = 0;
                    s = "\u06df\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e2\u06d7\u06e4\u06ec\u06db\u06e0\u06eb\u06e7\u06eb\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 1222772086:
                    alignment = 0;
                    s = "\u06db\u06e0\u06dc\u06da\u06e0\u06db\u06e8\u06db\u06d7\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6";
                    break;
                case 950478922:
                    backgroundLayout.getHelper().t(ContextCompat.getColor(this, R.color.transParent));
                    s = "\u06d6\u06e6\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06e1\u06e2\u06db\u06d8\u06d8\u06d8";
                    break;
                case -324658864:
                    return;
                case -408161706:
                    s = "\u06dc\u06ec\u06d9\u06e0\u06da\u06e7\u06e6\u06d8\u06e7\u06d7\u06df\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e2\u06e0\u06d9\u06d8\u06e1\u06e5\u06df\u06eb\u06e4\u06e7\u06e8";
                    break;
            }
        }
    }

    // Builds the emoji keyboard popup, sets its height and shows it at the bottom
    public void showEmojiPopup() {
        // -2 matches ViewGroup.LayoutParams.WRAP_CONTENT, the value size setters accept for
        // content-sized layout.
        final int DEFAULT = -2;

        EmojiKeyboardPopup popup = null;
        String stateHolder = "\u06e7\u06e8\u06e7\u06eb\u06ec\u06e6\u06d8\u06eb\u06e6\u06e8\u06e5\u06e7\u06e2\u06d8\u06df\u06da\u06e2\u06e2\u06d8";
        int defaultHeight = 0;
        int height = 0;
        int expandedHeight = 0;
        int rowSize = 0;
        // The inner check loops use this label to jump straight back to the outer dispatch with a
        // new state.
        states:
        while (true) {
            switch (stateHolder.hashCode() ^ 0x5c ^ 0x38fc8063) {
                case -2146747716:
                    // Four rows plus a fixed 92 dp. For example, with rowSize 72 px the rows take
                    // 288 px, and AppUtils.dpToPx adds its conversion of 92 dp.
                    expandedHeight = rowSize * 4 + AppUtils.dpToPx(this, 92f);
                    stateHolder = "\u06e6\u06e2\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06df\u06da\u06eb\u06d7\u06e5\u06d8\u06e2\u06ec\u06ec\u06dc\u06e5\u06db\u06e8\u06e4\u06e0";
                    break;
                case -1992126727:
                    // The height must be set before showAtLocation runs.
                    downloadTask.setHeight(height);
                    stateHolder = "\u06e6\u06e8\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06e7\u06d8\u06e5\u06d9\u06e2\u06e7\u06ec\u06e5\u06d8";
                    break;
                case -1978194813:
                    // Anchors on the root of alignCenterLayout, so that layout must be non-null
                    // and attached to this activity's window.
                    downloadTask.showAtLocation(alignCenterLayout.getRootView(), Gravity.BOTTOM, 0, 0);
                    stateHolder = "\u06eb\u06db\u06dc\u06e7\u06e4\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06e8";
                    break;
                case -1869282531:
                    // Publishes the new popup before any listener is registered on it.
                    downloadTask = popup;
                    stateHolder = "\u06e7\u06dc\u06d9\u06d6\u06e1\u06e4\u06eb\u06e2\u06e0\u06d8\u06e0\u06d6\u06d8\u06e4\u06e0\u06e0\u06eb\u06d9\u06df\u06dc\u06e8\u06df";
                    break;
                case -1775156082:
                    stateHolder = "\u06db\u06dc\u06da\u06ec\u06e4\u06df\u06dc\u06e5\u06ec\u06d9\u06d9\u06d8\u06e1\u06e1\u06e2\u06e7\u06d8\u06da\u06df\u06d6\u06d6\u06d8\u06d9\u06df\u06dc\u06da\u06e1\u06d9";
                    break;
                case -1722817770:
                    downloadTask.setSelectListener(new EditorViewClickListener2(this));
                    stateHolder = "\u06e5\u06eb\u06d7\u06eb\u06df\u06ec\u06e1\u06e1\u06e2\u06e1\u06e0\u06e6\u06d9\u06db\u06e4\u06df\u06df\u06e2\u06eb\u06e4\u06e0\u06dc\u06ec\u06e4";
                    break;
                case -1575013434:
                    downloadTask.setOnDismissListener(new EditorDismissListener(this));
                    stateHolder = "\u06d6\u06d7\u06e7\u06da\u06e7\u06dc\u06e2\u06df\u06e4\u06d7\u06d9\u06e8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06da\u06d8\u06e1\u06d8";
                    break;
                case -1529289925: {
                    // Chooses between the default and the expanded height
                    String check = "\u06e1\u06d9\u06da\u06e8\u06e5\u06d9\u06e1\u06dc\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06e7\u06da\u06e7\u06d8\u06db\u06d7\u06e1\u06e8\u06e5\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xde2bee6a) {
                            case -1787210834:
                                stateHolder = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06e5\u06eb\u06e4\u06dc\u06d7\u06e4\u06d6\u06da";
                                // continue states is required here. A plain break would only leave
                                // the inner switch, and the inner loop would run again.
                                continue states;
                            case -1536984528:
                                // expandedHeight is still 0 if rowSize came out as 0 or the
                                // expanded-height case has not yet run.
                                check = expandedHeight == 0
                                        ? "\u06df\u06e2\u06e7\u06d6\u06e0\u06d7\u06ec\u06e2\u06e0\u06db\u06df\u06e7\u06d7\u06e2\u06dc\u06e1\u06da\u06df\u06d6\u06d8\u06df\u06e1\u06eb\u06eb"
                                        : "\u06e2\u06e2\u06d8\u06d8\u06e6\u06e7\u06eb\u06dc\u06e0\u06eb\u06eb\u06e6\u06e5\u06db\u06da\u06d7\u06eb\u06d9\u06d9\u06db\u06dc\u06e2\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
                                break;
                            case -246813551:
                                check = "\u06da\u06df\u06e2\u06e7\u06e1\u06e2\u06db\u06e7\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06e6\u06da\u06e6\u06d8\u06e8";
                                break;
                            case 449483288:
                                stateHolder = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06e7\u06e8\u06d8\u06da\u06e8\u06eb";
                                continue states;
                        }
                    }
                }
                case -1510772973:
                    downloadTask.setSource(new EditorDispatchListener(this));
                    stateHolder = "\u06e2\u06e1\u06db\u06eb\u06d8\u06df\u06eb\u06d6\u06e8\u06e5\u06e5\u06e1\u06d8\u06e8\u06e2\u06e1";
                    break;
                case -595338609:
                    downloadTask.setOnViewClickListener(new EditorClickListener2(this));
                    stateHolder = "\u06eb\u06e0\u06d7\u06eb\u06e8\u06dc\u06e8\u06d6\u06eb\u06db\u06d7\u06d7\u06e6\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7";
                    break;
                case -529534816:
                    // The popup is built with a detached View on the base context and this
                    // activity as its second argument.
                    popup = new EmojiKeyboardPopup(new View(getBaseContext()), this, true);
                    stateHolder = "\u06da\u06d9\u06dc\u06ec\u06e5\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d6\u06e5\u06eb\u06e0\u06d6\u06e1\u06da\u06dc\u06d8\u06e2\u06e2\u06e5";
                    break;
                case 537666416:
                    return;
                case 580971904: {
                    // Checks that a layout inflater is available
                    String check = "\u06db\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06e0\u06e2\u06e5\u06dc\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x10fa0e30) {
                            case -457278187:
                                // The outcome of this lookup decides which state the outer loop
                                // moves to next. The lookup uses the base context rather than the
                                // activity.
                                check = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) != null
                                        ? "\u06e1\u06d8\u06d7\u06dc\u06ec\u06d9\u06e2\u06e0\u06eb\u06e0\u06d6\u06df\u06ec\u06e1\u06ec\u06d6\u06e0\u06e1\u06d8\u06e6\u06e1\u06e5\u06eb\u06e8\u06eb\u06da\u06db\u06e5\u06d8"
                                        : "\u06e1\u06e5\u06e6\u06d8\u06eb\u06da\u06ec\u06e7\u06dc\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06df\u06e5";
                                break;
                            case -285009024:
                                stateHolder = "\u06e7\u06e0\u06d7\u06e7\u06e4\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e2\u06e5\u06e6\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06d9\u06e5\u06db\u06e4\u06e4\u06eb";
                                continue states;
                            case 1628681993:
                                stateHolder = "\u06eb\u06e0\u06d7\u06eb\u06e8\u06dc\u06e8\u06d6\u06eb\u06db\u06d7\u06d7\u06e6\u06da\u06e7\u06dc\u06e0\u06da\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7";
                                continue states;
                            case 1723039675:
                                check = "\u06e0\u06e1\u06dc\u06e7\u06db\u06df\u06e1\u06e2\u06e4\u06df\u06d6\u06e7\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e0\u06ec\u06e6\u06e0";
                                break;
                        }
                    }
                }
                case 926678062:
                    defaultHeight = DEFAULT;
                    stateHolder = "\u06e0\u06e2\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06db\u06e6\u06e5\u06d8\u06e5\u06d7\u06e5\u06eb\u06d6\u06da\u06df\u06e4\u06eb\u06d9\u06e5\u06df\u06d6\u06e8\u06dc\u06d8";
                    break;
                case 972172751:
                    // getDimension returns pixels as a float, and the cast truncates. For example,
                    // 94.5 px becomes 94.
                    rowSize = (int) getResources().getDimension(R.dimen.DP_36dp);
                    stateHolder = "\u06d9\u06dc\u06e1\u06e0\u06d7\u06d6\u06df\u06d9\u06eb\u06df\u06e1\u06eb\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06ec\u06ec";
                    break;
                case 1010040431:
                    stateHolder = "\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06ec\u06e5\u06eb\u06e4\u06dc\u06d7\u06e4\u06d6\u06da";
                    // Assigning height after setting the next state is fine, because the switch is
                    // only re-evaluated at the top of the outer loop.
                    height = defaultHeight;
                    break;
                case 1514935622:
                    stateHolder = "\u06d6\u06e2\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06e1\u06e5\u06df\u06e2\u06d9\u06dc\u06e0\u06d8\u06e2\u06e5\u06e6\u06df\u06d8\u06dc\u06e6\u06ec\u06eb\u06d9\u06da\u06d7";
                    height = expandedHeight;
                    break;
                case 1668377847:
                    // Called on the freshly created popup before it is stored in downloadTask.
                    popup.attachLayoutListener();
                    stateHolder = "\u06e0\u06e4\u06d6\u06d7\u06d7\u06d6\u06d8\u06dc\u06e5\u06db\u06e6\u06d6\u06d9\u06e2\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }


    // Fills the background list with a block drawable and gradient presets.
    public final void initGradientBackgrounds() {
        // Starts null and is created only in one step. The step that adds the flat fill to it must
        // run after that, or it throws NullPointerException.
        ArrayList<Drawable> list = null;

        // This loop has no exit condition; only the case that returns ends it. Every string
        // assigned below must land on one of the cases, because a value that matches none leaves
        // the string unchanged and repeats the same pass forever.
        for (String string = "\u06db\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06df\u06e1\u06e6\u06e8\u06e4\u06dc\u06e6\u06d6\u06df";;)
            switch (string.hashCode() ^ 0x50 ^ 0xad18023c) {
                case -1896975838:
                    // Colours are passed as "#rrggbb" hex strings, giving the start and end of
                    // each gradient.
                    this.emojiDrawables.add(createGradientDrawable("#fe90af", "#c6ea8d"));
                    string = "\u06e7\u06dc\u06dc\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06e6\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8";
                    break;
                case -1867338052:
                    this.emojiDrawables.add(createGradientDrawable("#feca50", "#ff7d05"));
                    string = "\u06eb\u06d7\u06e7\u06e0\u06ec\u06e7\u06df\u06df\u06d7\u06ec\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06db\u06e6\u06d9\u06d6\u06e6\u06ec\u06e7\u06eb\u06eb\u06e5";
                    break;
                case -1806483690:
                    // From here on, the field and the local refer to the same list, so the flat
                    // fill added through the local also shows up in the field. Every add through
                    // the field needs this assignment to have happened first, or the field may
                    // still be null.
                    this.emojiDrawables = list;
                    string = "\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e4\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06d8\u06eb\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e4\u06dc\u06d8\u06d6\u06e0";
                    break;
                case -1763252398:
                    this.emojiDrawables.add(createGradientDrawable("#fb2f9e", "#fea5d5"));
                    string = "\u06e5\u06e5\u06e1\u06e7\u06eb\u06d9\u06e8\u06e8\u06e2\u06e8\u06da\u06d9\u06db\u06df\u06da\u06db\u06e1\u06e6\u06df\u06e8\u06e1\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1";
                    break;
                case -1712993302:
                    this.emojiDrawables.add(createGradientDrawable("#c7eef1", "#e394c0"));
                    string = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06dc\u06d6\u06e1\u06eb\u06d7\u06d6\u06e8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8";
                    break;
                case -1634124254:
                    this.emojiDrawables.add(createGradientDrawable("#7ed9d3", "#f3b674"));
                    string = "\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06e0\u06e1\u06ec\u06d8";
                    break;
                case -1538576564:
                    this.emojiDrawables.add(createGradientDrawable("#74b841", "#c4d22a"));
                    string = "\u06e4\u06ec\u06e5\u06d8\u06da\u06da\u06df\u06e4\u06d7\u06e1\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e7\u06d9\u06e5\u06e1\u06d8\u06ec\u06e4";
                    break;
                case -1309251475:
                    this.emojiDrawables.add(createGradientDrawable("#0d9ba5", "#afdfe1"));
                    string = "\u06e7\u06db\u06da\u06db\u06e5\u06d9\u06df\u06e6\u06da\u06dc\u06dc\u06d7\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -1267813101:
                    this.emojiDrawables.add(createGradientDrawable("#f2de85", "#f0ac43"));
                    string = "\u06dc\u06df\u06d8\u06d8\u06eb\u06e0\u06db\u06e7\u06eb\u06e0\u06e5\u06d9\u06e0\u06d6\u06d9\u06dc";
                    break;
                case -978720626:
                    this.emojiDrawables.add(createGradientDrawable("#f13d97", "#0f1e3d"));
                    string = "\u06db\u06df\u06e0\u06e7\u06ec\u06e1\u06e6\u06e5\u06ec\u06d9\u06d8\u06d9\u06e4\u06eb\u06e8\u06d6\u06e5";
                    break;
                case -966254225:
                    // Uses the activity as the Context. The one non-gradient entry in the list is
                    // a drawable resource.
                    this.emojiDrawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.block));
                    string = "\u06d8\u06e7\u06d9\u06d8\u06db\u06ec\u06ec\u06d7\u06e1\u06e7\u06d8\u06df\u06da\u06d8\u06d9";
                    break;
                case -919361240:
                    this.emojiDrawables.add(createGradientDrawable("#12fbff", "#1c5af9"));
                    string = "\u06da\u06d6\u06ec\u06e7\u06da\u06df\u06d8\u06eb\u06e8\u06d8\u06e4\u06e2\u06e7\u06d8\u06df\u06e2\u06df\u06ec\u06e8\u06d8";
                    break;
                case -747430334:
                    this.emojiDrawables.add(createGradientDrawable("#9c2086", "#dd61a5"));
                    string = "\u06df\u06df\u06d9\u06e4\u06e8\u06eb\u06d7\u06e7\u06e2\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06d7\u06e8\u06e7\u06d9\u06d7\u06dc\u06df";
                    break;
                case -403928965:
                    this.emojiDrawables.add(createGradientDrawable("#f1f1f1", "#252525"));
                    string = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06e1\u06ec\u06e5\u06dc\u06dc\u06d8";
                    break;
                case 25253309:
                    this.emojiDrawables.add(createGradientDrawable("#e1c09c", "#e16197"));
                    string = "\u06d6\u06ec\u06e6\u06df\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06d7\u06da\u06e7\u06e8\u06d6\u06d6\u06d8";
                    break;
                case 186022927:
                    this.emojiDrawables.add(createGradientDrawable("#e6c1e5", "#b2dff2"));
                    string = "\u06d6\u06e2\u06d6\u06df\u06d7\u06d8\u06eb\u06e0\u06dc\u06e0\u06db\u06da\u06d6\u06e0\u06da\u06ec\u06e0\u06e1\u06d8\u06eb\u06e6\u06eb";
                    break;
                case 601060819:
                    this.emojiDrawables.add(createGradientDrawable("#b0fabb", "#55b1f2"));
                    string = "\u06db\u06ec\u06e0\u06ec\u06da\u06eb\u06e5\u06d9\u06eb\u06eb\u06d6\u06e1\u06d9\u06e1\u06ec";
                    break;
                case 837362391:
                    this.emojiDrawables.add(createGradientDrawable("#7258ac", "#f1a8a9"));
                    string = "\u06ec\u06e5\u06e8\u06d9\u06dc\u06df\u06d7\u06e4\u06df\u06e2\u06e7\u06e6\u06ec\u06e7\u06e5\u06d8\u06da\u06e4\u06e7\u06e8\u06ec\u06d8";
                    break;
                case 988564804:
                    this.emojiDrawables.add(createGradientDrawable("#159fa0", "#b8f5c0"));
                    string = "\u06d6\u06e0\u06da\u06d9\u06e7\u06e6\u06e7\u06ec\u06da\u06e7\u06ec\u06da\u06e6\u06d7\u06da";
                    break;
                case 1038561476:
                    // Allocates a fresh list on every call, so calling this method twice does not
                    // append duplicates to the previous list.
                    list = new ArrayList<>();
                    string = "\u06e7\u06e1\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e6\u06d7\u06da\u06db\u06df\u06e7\u06e2\u06ec\u06e2\u06dc\u06d7\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06d8";
                    break;
                case 1074233492:
                    this.emojiDrawables.add(createGradientDrawable("#aeced7", "#2e97c0"));
                    string = "\u06e1\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06e8\u06dc\u06e5\u06dc\u06e2\u06dc\u06d6\u06e0\u06df\u06ec";
                    break;
                case 1092965967:
                    this.emojiDrawables.add(createGradientDrawable("#2e3d4e", "#b1b6bb"));
                    string = "\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06d6\u06d9\u06ec\u06e2\u06e0\u06e7\u06d9\u06eb\u06ec\u06ec\u06d9\u06e8";
                    break;
                case 1102197035:
                    this.emojiDrawables.add(createGradientDrawable("#fbc271", "#fd77b2"));
                    string = "\u06dc\u06e1\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d7\u06d6\u06d7\u06e5\u06ec\u06d8\u06d8\u06da\u06e7\u06e2\u06e6\u06e7\u06da";
                    break;
                case 1102436362:
                    this.emojiDrawables.add(createGradientDrawable("#9ee9e5", "#2cd1c9"));
                    string = "\u06d7\u06eb\u06dc\u06d7\u06dc\u06e5\u06e1\u06e0\u06e7\u06d6\u06dc\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 1151293741:
                    this.emojiDrawables.add(createGradientDrawable("#c3b4e4", "#6d2349"));
                    string = "\u06d6\u06dc\u06d9\u06e6\u06e2\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06e5";
                    break;
                case 1571010517:
                    this.emojiDrawables.add(createGradientDrawable("#ca6412", "#f4c4aa"));
                    string = "\u06e1\u06dc\u06d7\u06e5\u06e6\u06df\u06eb\u06e0\u06d8\u06e8\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06df\u06e7\u06dc\u06e8\u06eb";
                    break;
                case 1796357668:
                    // Start and end colours are equal, so this entry is a flat colour built
                    // through the same gradient helper.
                    list.add(createGradientDrawable("#222328", "#222328"));
                    string = "\u06da\u06e4\u06da\u06d9\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06e8\u06e7\u06e2\u06d6\u06d8";
                    break;
                // The only way out of the loop.
                case 1805588377:
                    return;
                case 1892105516:
                    this.emojiDrawables.add(createGradientDrawable("#ffc5f8", "#ff9fa0"));
                    string = "\u06e7\u06e1\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06e7\u06dc\u06eb\u06e5\u06d9\u06d7\u06d8\u06d9";
                    break;
                // A pure transition that only picks the next step, with no side effect.
                case 1916422731:
                    string = "\u06e4\u06da\u06e0\u06dc\u06dc\u06e7\u06e0\u06d6\u06dc\u06e0\u06e4\u06d9\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06d6";
                    break;
            }
    }

    /**
     * Slides anchorView2 out of sight and then returns. Apart from that call, it changes no state.
     */
    public final void setupPreviewView() {
        String string;
        // Same scheme as above: the default branch leaves the string unchanged, so any value
        // without a matching case makes the loop spin on it indefinitely.
        for (string = "\u06da\u06df\u06da\u06dc\u06e8\u06d7\u06e6\u06e6\u06e7\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06e7\u06df\u06da\u06e1"; ; ) {
            int i = string.hashCode();
            // These XOR constants differ from those in initGradientBackgrounds, so the case labels
            // here are valid only with this pair.
            i = (i ^ 0x3be ^ 0xbf9e36e);
            switch (i) {
                default:
                    break;
                case -941318304:
                    string = "\u06e2\u06d7\u06e0\u06d7\u06e4\u06e4\u06d6\u06e7\u06d8\u06e1\u06e5\u06d9\u06db\u06e6\u06e0";
                    break;
                case -1795459336:
                    return;
                case -1326581845:
                    // anchorView2 is passed as it stands, with no null check here. The field has
                    // to be assigned before this method runs.
                    hideWithSlide(anchorView2);
                    string = "\u06dc\u06e7\u06e8\u06e8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e6\u06e0\u06e7\u06ec\u06e8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e0\u06eb\u06ec\u06e7";
                    break;
            }
        }
    }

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
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_17));
                        state = "\u06e5\u06e7\u06ec\u06eb\u06da\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06e7\u06d9\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06e7\u06df\u06d7\u06da\u06eb\u06e4\u06e4\u06e5\u06dc\u06eb";
                        continue;
                    }
                case -1772519287:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_16));
                        state = "\u06e1\u06d9\u06d6\u06eb\u06dc\u06e1\u06d8\u06db\u06dc\u06e7\u06e1\u06d8\u06eb\u06ec\u06eb\u06d9\u06da\u06d9\u06d6\u06db\u06df\u06e0";
                        continue;
                    }
                case -1516025954:
                    state = "\u06e6\u06dc\u06e7\u06d8\u06e8\u06d7\u06d6\u06df\u06e4\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e6\u06da\u06db\u06dc\u06d8";
                    continue;
                case -1250483287:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_4));
                        state = "\u06d7\u06d9\u06e4\u06dc\u06e6\u06e8\u06d8\u06e1\u06e1\u06e1\u06ec\u06e6\u06d8\u06dc\u06e1\u06d9\u06da\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06db\u06d9\u06e4\u06e2\u06d6\u06d8";
                        continue;
                    }
                case -1168587500:
                    {
                        // This throws NullPointerException unless the step that creates the list
                        // has already run.
                        list.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.block));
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
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_6));
                        state = "\u06e7\u06e8\u06df\u06d9\u06e1\u06e5\u06e5\u06e8\u06db\u06d6\u06e4\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06da\u06e2\u06d9\u06e4\u06dc\u06ec\u06d9\u06e6";
                        continue;
                    }
                case -850994072:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_10));
                        state = "\u06d7\u06dc\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06dc\u06da\u06ec\u06e2\u06e4\u06dc\u06df\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06df\u06db";
                        continue;
                    }
                case -778853731:
                    // This is the method's only exit, reached only when the chain of states ends
                    // on this case.
                    return;
                case -306661370:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_1));
                        state = "\u06da\u06d7\u06d9\u06e4\u06e1\u06d6\u06e8\u06e1\u06e6\u06d7\u06e1\u06e7\u06dc\u06dc\u06e5\u06e4\u06e4\u06e5\u06e2\u06e6\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06e4\u06e6";
                        continue;
                    }
                case -133547272:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_11));
                        state = "\u06e7\u06db\u06e2\u06dc\u06e6\u06da\u06db\u06d8\u06e4\u06e4\u06e2\u06e6\u06d8\u06d9\u06d9\u06d9\u06e0\u06e5\u06df";
                        continue;
                    }
                case 57608447:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_2));
                        state = "\u06e8\u06e7\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e7\u06d6\u06d6\u06e2\u06db\u06e5\u06dc\u06e2\u06e7\u06e1\u06e2";
                        continue;
                    }
                case 213084357:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_9));
                        state = "\u06eb\u06dc\u06e6\u06db\u06ec\u06e8\u06ec\u06d8\u06db\u06e6\u06e0\u06d6\u06df\u06d6\u06eb";
                        continue;
                    }
                case 387417010:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_7));
                        state = "\u06dc\u06d9\u06e1\u06da\u06e0\u06dc\u06d8\u06e6\u06e0\u06d9\u06d7\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06db\u06df";
                        continue;
                    }
                case 440802515:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_14));
                        state = "\u06e5\u06e0\u06e4\u06e8\u06e1\u06d6\u06d8\u06db\u06da\u06db\u06df\u06dc\u06e7\u06d8\u06d6\u06d7\u06ec\u06e8\u06e7\u06d8\u06d8\u06d7\u06df\u06e6\u06e1\u06e5\u06e2\u06d7";
                        continue;
                    }
                case 480009867:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_19));
                        state = "\u06e4\u06d8\u06e7\u06d9\u06e5\u06db\u06e6\u06db\u06db\u06df\u06dc\u06e7\u06d8\u06da\u06df\u06d7\u06e6\u06d7\u06d8\u06d8\u06e0\u06da\u06e8\u06e2\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 751633798:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_5));
                        state = "\u06eb\u06e1\u06d9\u06e8\u06d9\u06eb\u06e5\u06ec\u06d8\u06d7\u06df\u06e1\u06d6\u06e4\u06e6\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06e1\u06e5\u06eb\u06da\u06da";
                        continue;
                    }
                case 1131691411:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_18));
                        state = "\u06e4\u06e4\u06e1\u06e7\u06e6\u06d7\u06e4\u06dc\u06d7\u06e4\u06e2\u06ec\u06ec\u06d6\u06e4\u06e6\u06d8";
                        continue;
                    }
                case 1169923099:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_12));
                        state = "\u06d7\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d6\u06e0\u06d7\u06d6\u06d8\u06da\u06e8\u06eb\u06e1\u06d7\u06e4";
                        continue;
                    }
                case 1177408286:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_15));
                        state = "\u06df\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06e5\u06dc\u06d8\u06e7\u06e1\u06e4\u06dc\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 1247884521:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_13));
                        state = "\u06e2\u06d6\u06e0\u06ec\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06d9\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8";
                        continue;
                    }
                case 1725685549:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_8));
                        state = "\u06d6\u06e4\u06db\u06e8\u06e4\u06e4\u06d7\u06eb\u06e4\u06e5\u06e2\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06da\u06dc\u06df\u06df\u06e6\u06e6\u06d7\u06d7";
                        continue;
                    }
                case 1835139871:
                    {
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_3));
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
                        drawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.wallpaper_20));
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
                    // The view keeps its layout space, unlike GONE.
                    view.setVisibility(View.INVISIBLE);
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

    /**
     * Appends either cEmoticonString as plain text or an image from the drawable resource of the
     * same name. The image sits on a three-character placeholder, so the edit text grows by three
     * characters per image.
     */
    public final void insertEmoji(String cEmoticonString) {
        String flow = "\u06e5\u06e2\u06dc\u06db\u06d8\u06d6\u06d9\u06e8\u06e0\u06dc\u06db\u06dc\u06d8\u06ec\u06d7\u06e8\u06db\u06e6\u06e8\u06d8\u06d9\u06e2\u06e7";
        SpannableString spannableString = null;
        ImageSpan iSpan = null;
        Drawable drawableSource = null;
        int drawableResource = 0;
        dispatch: while (true) {
            // The key is the state string's hashCode XORed with two constants. Each case sets the
            // next state string, so the order of steps comes from those strings and not from the
            // order of the cases. Changing a string or a constant reroutes the method.
            switch (flow.hashCode() ^ 0x35a ^ 0xb86b03aa) {
                case -1495205575:
                    // Returns 0 when this package has no drawable named exactly cEmoticonString.
                    drawableResource = getResources().getIdentifier(cEmoticonString, "drawable", getPackageName());
                    flow = "\u06d7\u06e0\u06db\u06db\u06d8\u06e8\u06db\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06e2\u06e6\u06dc\u06d8";
                    continue;
                case -701317280:
                    // With a zero id this throws Resources.NotFoundException. The null theme loads
                    // the drawable without theme attributes.
                    drawableSource = getResources().getDrawable(drawableResource, null);
                    flow = "\u06d8\u06e6\u06e5\u06db\u06d6\u06dc\u06eb\u06db\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06e7\u06e7\u06ec\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -192076727:
                    // 1 is ImageSpan.ALIGN_BASELINE, which lines the image bottom up with the text
                    // baseline.
                    iSpan = new ImageSpan(drawableSource, 1);
                    flow = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06e1\u06d6\u06dc\u06e0\u06d6\u06d8\u06e6\u06e0\u06eb\u06d9\u06e8\u06d6\u06d8";
                    continue;
                case -108084898:
                    // Bounds are a square the size of the text size in pixels, so the image fills
                    // one line of text. For example, a text size of 42.7f gives 0,0,42,42 because
                    // the cast truncates. Without bounds the drawable keeps empty bounds and the
                    // span draws nothing.
                    drawableSource.setBounds(0, 0, (int) editView.getTextSize(), (int) editView.getTextSize());
                    flow = "\u06dc\u06e2\u06d6\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06d8\u06d9\u06d6\u06e8\u06d7\u06d9\u06d8\u06d8\u06da\u06df\u06e1\u06ec\u06eb\u06e6\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                case 979338074:
                    // The span covers all three placeholder characters. Plain-text reads of the
                    // field, such as getText().toString(), return ":-)" in place of the image.
                    spannableString = new SpannableString(":-)");
                    flow = "\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06e5\u06e7\u06ec\u06e5\u06e6\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e2\u06dc";
                    continue;
                case -1123041674:
                    // Adds the name itself as ordinary text, with no image.
                    editView.append(cEmoticonString);
                    flow = "\u06e4\u06dc\u06e2\u06e4\u06d7\u06e4\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06dc\u06eb\u06eb\u06d6\u06e8\u06e5\u06e5\u06e7\u06d7\u06da\u06e8\u06db\u06e7\u06db\u06ec\u06d6\u06d8";
                    continue;
                case -1394535512:
                    // The spanned placeholder is appended at the end of the text, not at the
                    // cursor.
                    editView.append(spannableString);
                    flow = "\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06ec\u06e0\u06e4\u06e6\u06e8\u06e4\u06eb\u06d8\u06db\u06e1\u06d7\u06e2\u06df\u06df\u06e8\u06d8\u06eb\u06d7\u06d8\u06e6\u06dc";
                    continue;
                case -2103824002:
                    // Exclusive on both ends, so text typed next to the emoji does not join the
                    // image span.
                    spannableString.setSpan(iSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    flow = "\u06d7\u06da\u06d9\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06d7\u06d7\u06e7\u06da\u06ec\u06df\u06ec\u06e1\u06d9\u06d8\u06df\u06dc\u06d6";
                    continue;
                case 1211455139:
                    return;
                case 996736019:
                    editView.append(cEmoticonString);
                    flow = "\u06df\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 582276502:
                case 1206494531:
                    flow = "\u06df\u06e2\u06db\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06db\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case 197839436:
                    {
                        String branch = "\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06dc\u06da\u06e5\u06d8\u06e1\u06ec\u06eb\u06d6\u06e1\u06e8\u06d8";
                        while (true) {
                            // This inner loop only chooses which outer state runs next, then jumps
                            // back to the outer loop through continue dispatch.
                            switch (branch.hashCode() ^ 0x8b9d8fd6) {
                                case -1502763163:
                                    flow = "\u06e2\u06e4\u06e0\u06eb\u06e2\u06e5\u06d8\u06db\u06df\u06dc\u06e1\u06e0\u06e0\u06d9\u06e5\u06e7\u06e7\u06e5\u06d8";
                                    continue dispatch;
                                case -293686424:
                                    branch = "\u06e6\u06e6\u06dc\u06d8\u06d7\u06da\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e1\u06dc\u06dc\u06d6\u06d6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d9\u06d7";
                                    continue;
                                case -293434930:
                                    // Only a nonzero id means a drawable with that name was found.
                                    // The case that calls getDrawable must only be reached when
                                    // this test passes.
                                    branch = drawableResource != 0
                                            ? "\u06e7\u06d9\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e0\u06d7\u06d7\u06e4\u06db\u06df\u06e1\u06e7\u06dc\u06e8\u06e8"
                                            : "\u06e4\u06e6\u06d9\u06e5\u06e0\u06e1\u06d8\u06eb\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06d7\u06e5\u06ec\u06db\u06e5\u06d8\u06d8";
                                    continue;
                                case 1311286985:
                                    flow = "\u06e7\u06e2\u06e0\u06e7\u06e6\u06e5\u06d8\u06d9\u06df\u06df\u06d6\u06e5\u06e7\u06eb\u06e0\u06d9\u06db\u06e7\u06e5\u06d8\u06e5\u06d6\u06d7\u06e5\u06e5\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 215227574:
                    {
                        String branch = "\u06db\u06d9\u06e5\u06d8\u06e0\u06e0\u06da\u06db\u06df\u06dc\u06dc\u06e1\u06d9\u06e5\u06e5\u06ec\u06df\u06da\u06dc\u06d8\u06d9\u06ec\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x655534cf) {
                                case -1276453887:
                                    flow = "\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06db\u06da\u06e2\u06db\u06d8\u06e6\u06d6\u06d8\u06eb\u06e5\u06d7\u06e6\u06d7\u06e1\u06d8\u06eb\u06db\u06eb";
                                    continue dispatch;
                                case -1043298364:
                                    // The chosen path depends on the "emoji_" prefix. A null
                                    // cEmoticonString throws NullPointerException here.
                                    branch = cEmoticonString.startsWith("emoji_")
                                            ? "\u06dc\u06e8\u06e5\u06e0\u06db\u06e1\u06d8\u06e1\u06e1\u06dc\u06e5\u06df\u06e5\u06dc\u06db\u06eb\u06e7\u06d7\u06d7\u06e8\u06db\u06d8\u06d8"
                                            : "\u06ec\u06e2\u06d9\u06d9\u06eb\u06e8\u06eb\u06e1\u06eb\u06e0\u06e0\u06e8\u06dc\u06d6\u06e6\u06e8\u06e8";
                                    continue;
                                case 891230695:
                                    branch = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06df\u06eb\u06d9\u06d9\u06ec\u06d8\u06ec\u06e5\u06e5\u06e1\u06d8";
                                    continue;
                                case 1570512265:
                                    flow = "\u06e5\u06d8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e1\u06df\u06dc\u06d9\u06e0\u06e6\u06e8\u06e6\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -157268049:
                    flow = "\u06db\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e5\u06da\u06e5\u06da\u06e2";
                    continue;
                case -809451672:
                    flow = "\u06eb\u06d6\u06e1\u06e5\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06e2\u06da\u06db\u06d8\u06d8\u06e8\u06df\u06e2";
                    continue;
                // A key that matches no case leaves flow unchanged and loops again without end, so
                // every state string assigned above must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes anchorView2 to the inherited hideView and changes no other view.
     */
    public final void setupView() {
        String flow = "\u06e4\u06ec\u06d6\u06e8\u06e4\u06e2\u06dc\u06e7\u06dc\u06d9\u06e1\u06e1\u06db\u06e7\u06e2\u06d8\u06df\u06dc\u06e4\u06e5\u06e7\u06ec\u06eb";
        while (true) {
            switch (flow.hashCode() ^ 0x3a5 ^ 0x1557c809) {
                case -804106477:
                    return;
                case 199041418:
                    flow = "\u06ec\u06e7\u06e0\u06e1\u06eb\u06db\u06e7\u06da\u06d8\u06d9\u06d8\u06da\u06e5\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06e1";
                    continue;
                case 1489881077:
                    hideView(anchorView2);
                    flow = "\u06e6\u06e2\u06d6\u06d8\u06e0\u06e8\u06d8\u06e0\u06da\u06df\u06db\u06d7\u06e1\u06e8\u06e2\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native String SkinToneStr();

    public native String SkinTonePass();

    /**
     * Shows or hides the bottom tool bar, the colour tool bar and the panel container according to
     * mode; only the strings "progress" and "download" are compared, and a null mode throws
     * NullPointerException at the first comparison.
     */
    public void updateViewState(String mode) {
        String st = "\u06df\u06da\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06e6\u06e0\u06d8\u06e2\u06eb\u06e4\u06df\u06e0\u06d6\u06df\u06e5\u06df\u06d6\u06dc";
        // Each pass switches on the hash of st mixed with two constants; every case either assigns
        // a new st and continues or returns, so the order of visibility changes is set by the
        // chain of st values, not by the order of the case labels.
        loop: while (true) {
            // A hash with no matching case falls to default, which leaves st unchanged and repeats
            // the same dispatch; any string assigned to st has to map to one of these cases for
            // the method to finish.
            switch (st.hashCode() ^ 0x27c ^ 0x445dd741) {
                case -2028108747:
                    colorToolLayout.setVisibility(View.VISIBLE);
                    st = "\u06d6\u06d7\u06dc\u06e1\u06e0\u06e5\u06d9\u06d8\u06e1\u06e6\u06e0\u06dc\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case -1142120165:
                    bottomToolLayout.setVisibility(View.GONE);
                    st = "\u06e8\u06e5\u06e4\u06e0\u06da\u06d9\u06da\u06e8\u06ec\u06d6\u06d9\u06d7\u06e5\u06e0\u06d6";
                    continue;
                case -926977767:
                    bottomToolLayout.setVisibility(View.VISIBLE);
                    st = "\u06df\u06eb\u06e1\u06e5\u06da\u06e1\u06da\u06d9\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06e0\u06dc\u06e1\u06db";
                    continue;
                // Both labels share one body and lead to the same next state.
                case -780778566:
                case 40639971:
                    st = "\u06d6\u06d7\u06dc\u06e1\u06e0\u06e5\u06d9\u06d8\u06e1\u06e6\u06e0\u06dc\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case -585257266:
                    st = "\u06e8\u06d8\u06e6\u06d7\u06df\u06da\u06d7\u06ec\u06dc\u06d8\u06e1\u06eb\u06ec\u06da\u06e1\u06d8\u06e7\u06d8\u06ec\u06e0\u06e5\u06e8\u06d8\u06d6\u06db\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case -570300800:
                    colorToolLayout.setVisibility(View.GONE);
                    st = "\u06e0\u06d9\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e2\u06e4\u06e7\u06d6\u06eb\u06da\u06da\u06db\u06db\u06d8\u06da\u06e1\u06e8\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case -481042832:
                    panelContainer.setVisibility(View.GONE);
                    st = "\u06eb\u06e5\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06e4\u06e8\u06db\u06e2\u06e0\u06e0\u06e8\u06e7\u06dc\u06e2\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case 65604988:
                    st = "\u06e8\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06eb\u06e0\u06d7\u06e4\u06e7\u06e5\u06db\u06d6\u06ec\u06d8\u06e1\u06ec\u06ec\u06e8\u06df\u06dc\u06d9\u06df";
                    continue;
                case 224206383:
                    panelContainer.setVisibility(View.GONE);
                    st = "\u06dc\u06d9\u06e5\u06e6\u06da\u06d7\u06e6\u06e4\u06eb\u06e0\u06e5\u06dc\u06e4\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06eb\u06e1\u06e4\u06da";
                    continue;
                case 308335445:
                    {
                        // The inner loop works like the outer one, with its own hash mask; it
                        // leaves only through "continue loop", which hands a new st to the outer
                        // switch, so control never falls through into the next case label.
                        String nst = "\u06e0\u06e2\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06e5\u06e5\u06e6\u06eb\u06d6\u06e4\u06dc\u06e1\u06e2\u06eb\u06df";
                        while (true) {
                            switch (nst.hashCode() ^ 0xce17f836) {
                                case -1380102687:
                                    st = "\u06e5\u06e5\u06eb\u06df\u06e1\u06d8\u06dc\u06dc\u06eb\u06e7\u06d8\u06ec\u06e6\u06d8\u06e8\u06e4\u06eb\u06ec\u06d8\u06db\u06da\u06e7\u06e6\u06d6\u06d8";
                                    continue loop;
                                case -1145063242:
                                    nst = "\u06e1\u06e5\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06d6\u06dc\u06df\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06d7\u06e8\u06e4\u06ec\u06e0\u06e1\u06d7\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8";
                                    continue;
                                case -908873927:
                                    st = "\u06d6\u06d9\u06db\u06d9\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06eb\u06da\u06d6\u06e4\u06eb\u06da\u06da\u06db\u06d8\u06ec";
                                    continue loop;
                                case 618010692:
                                    // The outcome of the "progress" comparison picks the inner
                                    // state that follows, and through it the outer state that
                                    // comes next.
                                    nst = mode.equals("progress")
                                            ? "\u06eb\u06d7\u06e6\u06e7\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1\u06e6\u06e4\u06eb\u06e8\u06e1\u06e1\u06d8\u06e4\u06d8\u06da"
                                            : "\u06db\u06e7\u06e6\u06ec\u06d9\u06e8\u06d8\u06d7\u06dc\u06db\u06ec\u06df\u06eb\u06e2\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 600940654:
                    panelContainer.setVisibility(View.VISIBLE);
                    st = "\u06e5\u06e2\u06e8\u06e2\u06db\u06eb\u06e2\u06e6\u06e1\u06d9\u06e0\u06d8\u06d8\u06e5\u06eb\u06da";
                    continue;
                case 909116095:
                    {
                        String nst = "\u06df\u06dc\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06d9\u06db\u06e7\u06e6\u06e2\u06e0\u06e4\u06dc";
                        while (true) {
                            switch (nst.hashCode() ^ 0xaef145e3) {
                                case -1981691398:
                                    st = "\u06df\u06d8\u06e4\u06eb\u06d8\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06d8\u06e2\u06d6\u06e1\u06e7\u06d8\u06d7\u06e5\u06e4";
                                    continue loop;
                                case -794321552:
                                    nst = "\u06e7\u06e0\u06e6\u06d9\u06e7\u06e7\u06e5\u06e1\u06e1\u06e1\u06e8\u06e7\u06d6\u06da\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06da\u06eb";
                                    continue;
                                case 1263607699:
                                    // Same pattern as the "progress" branch: the "download"
                                    // comparison picks which outer state comes next.
                                    nst = mode.equals("download")
                                            ? "\u06d9\u06ec\u06d7\u06d8\u06d7\u06e1\u06d7\u06e8\u06e5\u06dc\u06d6\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8"
                                            : "\u06e8\u06d6\u06e8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06e6\u06e1\u06db\u06dc\u06e7\u06d8\u06e2\u06d8\u06d8\u06da\u06e4\u06da";
                                    continue;
                                case 1826000595:
                                    st = "\u06e4\u06e6\u06e6\u06e2\u06ec\u06d9\u06e1\u06e0\u06d8\u06d7\u06e2\u06ec\u06e0\u06d7\u06e4\u06d6\u06d9\u06d8\u06d8\u06e0\u06e6\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1579959178:
                    colorToolLayout.setVisibility(View.GONE);
                    st = "\u06e1\u06dc\u06da\u06ec\u06e6\u06e5\u06d8\u06e4\u06e2\u06da\u06dc\u06e4\u06e6\u06d8\u06da\u06e0\u06e8\u06d7\u06e2\u06e1";
                    continue;
                // The only exit of updateViewState; reaching it depends on the state chain
                // arriving at this hash.
                case 1813455054:
                    return;
                case 2018406899:
                    bottomToolLayout.setVisibility(View.GONE);
                    st = "\u06db\u06e2\u06e4\u06d7\u06e4\u06e2\u06ec\u06d9\u06e1\u06dc\u06db\u06e2\u06ec\u06dc\u06ec\u06e5\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Entries are separated by "|"; an entry holding literal "\n" sequences is inserted line by line.
    @Override
    public void appendItems(String items) {
        // The pipe is escaped because it is a regex metacharacter. Trailing empty entries are
        // dropped, but empty input still yields one empty item.
        String[] entries = items.split("\\|");
        for (int i = 0; i < entries.length; i++) {
            String item = entries[i].trim();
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

    // Clears the editor and inserts emoji image spans sized to the current text size.
    public final void insertEmojiImage() {
        String state = "\u06eb\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06d9\u06d8\u06e2\u06db\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06d8\u06e4\u06da\u06d7\u06e5\u06d8";
        int position = 0, textSize = 0, index = 0, nextIndex = 0;
        float spacing = 0F;
        Drawable emojiDrawable = null, spanDrawable = null;
        Editable text = null;
        MarginImageSpan marginSpan = null;
        ImageSpan imageSpan = null;
        int margin = 0;
        while (true) {
            // The key is the state string's hash mixed with two fixed constants. Each case runs
            // one step and assigns the next state, so editing any state string or case label
            // changes which step runs next.
            switch (state.hashCode() ^ 0x56 ^ 0xc3c012ec) {
                case -2036966373:
                    state = "\u06d6\u06dc\u06da\u06d7\u06d8\u06e7\u06db\u06d7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06da\u06d9\u06d7\u06e0\u06d9\u06dc\u06ec\u06d7\u06e6\u06e6\u06e1\u06d7";
                    index = nextIndex;
                    continue;
                case -1916292842:
                    // Together with the later index = nextIndex step, this advances the counter by
                    // one per pass.
                    nextIndex = index + 1;
                    state = "\u06df\u06d7\u06e4\u06e4\u06d9\u06db\u06eb\u06e0\u06eb\u06d8\u06df\u06d9\u06dc\u06e2\u06da\u06e0\u06e1\u06e0";
                    continue;
                case -1812704106:
                    // The object replacement character is the single placeholder that the span
                    // below covers.
                    text.insert(position, "\ufffc");
                    state = "\u06db\u06d9\u06e0\u06e4\u06d7\u06da\u06da\u06d6\u06ec\u06dc\u06db\u06df\u06da\u06d7\u06e8";
                    continue;
                case -1590130405:
                    // The cast truncates toward zero, so 1.6 becomes a margin of 1 and any spacing
                    // under 1 pixel becomes 0.
                    margin = (int) spacing;
                    state = "\u06da\u06e1\u06e6\u06dc\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06eb\u06e8\u06d6\u06ec\u06d9\u06eb\u06db\u06db\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06dc";
                    continue;
                case -1311746907:
                    spanDrawable = imageSpan.getDrawable();
                    state = "\u06e1\u06e7\u06e5\u06d8\u06db\u06d8\u06e4\u06db\u06e8\u06e4\u06dc\u06eb\u06e0\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -670638823:
                    text = editText.getText();
                    state = "\u06e0\u06d7\u06e8\u06d8\u06d6\u06db\u06d9\u06e2\u06df\u06e0\u06e0\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06d6\u06db\u06e6\u06e4\u06e0";
                    continue;
                case -357152742:
                    state = "\u06e6\u06d9\u06e1\u06d6\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e1\u06ec\u06e6\u06d9";
                    index = 0;
                    continue;
                case -295811817:
                    // Image spans measure and draw from the drawable's bounds, so these must be
                    // set before the span is built. The result is a square the size of the text in
                    // pixels.
                    emojiDrawable.setBounds(0, 0, textSize, textSize);
                    state = "\u06e4\u06e4\u06ec\u06e0\u06ec\u06dc\u06d8\u06d6\u06d9\u06e5\u06d6\u06ec\u06dc\u06e6\u06ec\u06e1\u06d8\u06d7\u06eb\u06d7\u06e4\u06ec\u06d9\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case -294420844:
                    state = "\u06dc\u06db\u06da\u06e4\u06d7\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e4\u06eb\u06da\u06e6\u06e7\u06da\u06d9\u06e1\u06df\u06e0\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case 40708544:
                    emojiDrawable = ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.emoji_1f601);
                    state = "\u06df\u06e2\u06d8\u06e8\u06e6\u06ec\u06e8\u06d7\u06eb\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06e5\u06ec\u06e1";
                    continue;
                case 346130476:
                    // Flag 33 is exclusive at both ends, so text typed next to the emoji is not
                    // pulled into the span. The range position to position + 1 covers exactly the
                    // placeholder.
                    text.setSpan(marginSpan, position, position + 1, 33);
                    state = "\u06db\u06e4\u06e8\u06d8\u06e1\u06e0\u06db\u06e8\u06db\u06eb\u06ec\u06e0\u06d6\u06eb\u06d6\u06e4";
                    continue;
                case 397463118:
                    // The text size is in pixels and is truncated to whole pixels here.
                    textSize = (int) editText.getTextSize();
                    state = "\u06d8\u06dc\u06e5\u06d8\u06d9\u06e1\u06db\u06e0\u06e1\u06e6\u06d7\u06eb\u06d6\u06dc\u06ec\u06d6";
                    continue;
                case 457669869:
                    // Taking the current length means each placeholder is appended after the
                    // previous one.
                    position = text.length();
                    state = "\u06d7\u06e1\u06e4\u06d6\u06db\u06e4\u06e4\u06ec\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06dc\u06d8\u06e5\u06df\u06da\u06e5\u06e0\u06df\u06e7\u06e5\u06d8\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 716402439:
                    return;
                case 1021128491:
                    // The same margin value is passed for both arguments.
                    marginSpan = new MarginImageSpan(spanDrawable, margin, margin);
                    state = "\u06d7\u06d7\u06e6\u06e6\u06e0\u06d8\u06d8\u06e1\u06ec\u06e4\u06e1\u06db\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d9\u06d8\u06e6\u06db\u06d6\u06e5\u06e5\u06e5\u06da";
                    continue;
                case 1110822864:
                    String state2 = "\u06e5\u06e5\u06ec\u06e7\u06df\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06e0\u06dc\u06e8\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d9\u06d7\u06dc\u06d7";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb59061b1) {
                            case -1543970381:
                                state = "\u06dc\u06d7\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e6\u06e1\u06d9";
                                break;
                            case -833456749:
                                state2 = "\u06e1\u06e2\u06e7\u06e1\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06e8\u06df\u06e1\u06d8\u06d6\u06e2\u06df\u06e5\u06e2\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8";
                                continue;
                            case 475245449:
                                // Index starts at 0 and is compared with 3 here to choose between
                                // another pass and leaving the loop.
                                state2 = index < 3 ? "\u06e8\u06eb\u06df\u06e1\u06e2\u06e7\u06e5\u06d9\u06e1\u06d8\u06e0\u06df\u06e4\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06dc\u06e8\u06e2\u06dc\u06e8\u06e0\u06e8\u06d9\u06d6\u06d8" : "\u06e8\u06df\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06e7\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06eb\u06e2\u06d6\u06e4\u06e1\u06d8";
                                continue;
                            case 1558764119:
                                state = "\u06da\u06ec\u06d9\u06e6\u06e4\u06e8\u06e6\u06e0\u06e2\u06e6\u06d7\u06e1\u06ec\u06d8\u06e7\u06e0\u06da\u06e4";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    continue;
                case 1361065617:
                    state = "\u06e6\u06d9\u06e1\u06d6\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e1\u06ec\u06e6\u06d9";
                    continue;
                case 1489676886:
                    // Letter spacing is in ems, so multiplying by the text size gives pixels. For
                    // example, 0.1 × 48 / 3 = 1.6.
                    spacing = editText.getLetterSpacing() * textSize / 3F;
                    state = "\u06df\u06df\u06d8\u06d8\u06e2\u06e2\u06dc\u06df\u06e1\u06e0\u06d9\u06e1\u06db\u06d8\u06d6\u06e7\u06e5\u06eb\u06e7\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 1547252414:
                    // Clearing first means only the inserted placeholders remain in the buffer.
                    editText.setText("");
                    state = "\u06dc\u06e6\u06e2\u06eb\u06da\u06e1\u06d8\u06e6\u06e5\u06d9\u06e7\u06e1\u06e6\u06e5\u06e0\u06da\u06e5\u06d7\u06e7\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 1904819340:
                    // Flag 1 is baseline alignment, so the emoji sits on the text baseline rather
                    // than the line bottom.
                    imageSpan = new ImageSpan(emojiDrawable, 1);
                    state = "\u06df\u06e7\u06ec\u06e2\u06d6\u06d8\u06d8\u06db\u06e0\u06eb\u06e4\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06d8";
                    continue;
                case 1938213136:
                    state = "\u06e6\u06d7\u06e7\u06df\u06dc\u06e0\u06d7\u06e6\u06e8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06d8";
                    continue;
            }
        }
    }

    /**
     * This uses the same key-driven loop as onColorSelected. Its only visible effect is hiding
     * dialogAlignView before returning.
     */
    public final void resetView() {
        String str = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e1\u06da\u06ec\u06df\u06d9\u06d9\u06e4\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d5 ^ 0xb03656b9) {
                case -1859474997:
                    return;
                case -1705522211:
                    str = "\u06eb\u06d7\u06da\u06da\u06e1\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06d7\u06da\u06d7\u06e6\u06d8\u06e6\u06df\u06d6\u06d9\u06e4\u06d9\u06ec\u06e6\u06d6\u06d8\u06e2\u06e7";
                    // The break leaves the switch only. The while loop then dispatches on the
                    // newly stored key until the return case matches.
                    break;
                case 1478741578:
                    hideView(dialogAlignView);
                    str = "\u06db\u06e2\u06e2\u06da\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06eb\u06eb\u06eb\u06e8\u06dc\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06da\u06d7\u06e5";
                    break;
            }
        }
    }

    // Hides the anchor view and clicks the layout that belongs to the current mode.
    public final void dispatchOptionClicks() {
        // The mode checks below read this local copy, not selectedTab. A change to selectedTab made while this
        // method runs does not affect them.
        int mode = 0;
        String s = "\u06e8\u06d9\u06e6\u06e7\u06eb\u06df\u06e5\u06e6\u06e5\u06d8\u06d9\u06e1\u06d8\u06df\u06e6\u06ec\u06ec\u06e6\u06e5\u06d6\u06d6\u06e6\u06e4\u06db\u06e8";
        l1: while (true) {
            // The switch key is s.hashCode() XORed with fixed constants, and each case label must
            // equal that key for one of the strings assigned to s. Editing any string or constant
            // reroutes or orphans the step it leads to.
            switch (s.hashCode() ^ 0xea ^ 0x48525aa) {
                case -1711660071:
                case -390442467:
                case 1193721317:
                    s = "\u06d8\u06eb\u06e5\u06e0\u06eb\u06d9\u06eb\u06d9\u06da\u06e7\u06e6\u06da\u06e5\u06e1\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06e8\u06e8\u06e6\u06d6\u06e5\u06e4";
                    continue;
                case -1704493023:
                    {
                        String s1 = "\u06e4\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06d9\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb3e9c041) {
                                case 585599753:
                                    s1 = "\u06e7\u06e0\u06db\u06e0\u06da\u06d7\u06ec\u06e0\u06d6\u06d8\u06ec\u06d6\u06e8\u06e7\u06e1\u06dc\u06d8";
                                    continue;
                                case 693897908:
                                    // Only modes 0, 1 and 2 are tested explicitly. Each test only
                                    // picks the next key for this inner loop, and the click itself
                                    // happens in another outer case.
                                    s1 = mode == 0
                                            ? "\u06e1\u06df\u06db\u06eb\u06e8\u06e1\u06e4\u06e4\u06e5\u06eb\u06e1\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8"
                                            : "\u06ec\u06d7\u06db\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06ec\u06d6\u06da\u06da\u06da\u06da\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06ec\u06e5";
                                    continue;
                                case 1304219970:
                                    s = "\u06e0\u06e6\u06e5\u06d8\u06e6\u06db\u06dc\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06da\u06df\u06e0\u06e7\u06dc\u06e6\u06e2\u06d6\u06df\u06df\u06d8\u06d7\u06da\u06d6\u06d6\u06dc\u06d8";
                                    // The labeled continue leaves the inner loop and dispatches
                                    // the outer switch again with the new s. It is the only way
                                    // out of this block, so it never falls through to the next
                                    // case.
                                    continue l1;
                                case 1649154991:
                                    s = "\u06eb\u06e1\u06dc\u06da\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06ec\u06d6\u06e8\u06e2\u06da\u06dc\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1466426435:
                    // anchorView, centerPanelLayout, colorBgContainer, footerLayout and
                    // drawOptionLayout are dereferenced without checks. They must be assigned
                    // before this method is called, or it throws NullPointerException.
                    hideView(anchorView);
                    s = "\u06d8\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e0\u06df\u06eb\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06ec\u06d9\u06db\u06dc\u06db";
                    continue;
                case -1112650521:
                    {
                        // callOnClick runs the view's attached OnClickListener directly, without
                        // playing the click sound. Its boolean result, false when no listener is
                        // set, is ignored here.
                        drawOptionLayout.callOnClick();
                        s = "\u06d8\u06eb\u06e5\u06e0\u06eb\u06d9\u06eb\u06d9\u06da\u06e7\u06e6\u06da\u06e5\u06e1\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06e8\u06e8\u06e6\u06d6\u06e5\u06e4";
                        continue;
                    }
                case -1018180989:
                    {
                        colorBgContainer.callOnClick();
                        s = "\u06e7\u06d9\u06e5\u06d7\u06d9\u06e8\u06df\u06e7\u06e8\u06eb\u06ec\u06e1\u06e0\u06e4\u06e7\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc";
                        continue;
                    }
                case 77370334:
                    mode = selectedTab;
                    s = "\u06dc\u06e5\u06eb\u06d7\u06e8\u06e6\u06d8\u06db\u06dc\u06e5\u06dc\u06e5\u06d8\u06ec\u06e7\u06ec";
                    continue;
                case 191106849:
                    {
                        centerPanelLayout.callOnClick();
                        s = "\u06e8\u06e2\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06df\u06e7\u06d8\u06da\u06e7\u06e1\u06d8";
                        continue;
                    }
                case 1227005776:
                    {
                        footerLayout.callOnClick();
                        s = "\u06db\u06e4\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06d7\u06ec\u06d9\u06eb\u06df\u06dc\u06e4\u06db\u06e4\u06e2\u06dc\u06d8\u06d6\u06e0\u06e2";
                        continue;
                    }
                case 1309346294:
                    {
                        String s1 = "\u06e4\u06e1\u06d8\u06ec\u06e4\u06eb\u06e7\u06e1\u06e5\u06e8\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x19eed73) {
                                case -1619270397:
                                    s = "\u06e2\u06d7\u06e8\u06dc\u06d9\u06d6\u06d8\u06e6\u06db\u06e0\u06e2\u06db\u06e0\u06db\u06dc\u06e8\u06df\u06da\u06e4\u06df\u06e8\u06e4";
                                    // As with the first inner loop, the only exits are labeled
                                    // continues back to the outer dispatch.
                                    continue l1;
                                case -826694450:
                                    s1 = "\u06e4\u06e2\u06eb\u06d7\u06d8\u06eb\u06db\u06e8\u06d6\u06d8\u06d9\u06d8\u06df\u06d7\u06e8\u06eb\u06e1\u06e8\u06d8\u06dc";
                                    continue;
                                case 410653250:
                                    s = "\u06dc\u06e8\u06e4\u06d6\u06eb\u06d6\u06e2\u06da\u06d8\u06ec\u06e5\u06d6\u06d6\u06d8\u06eb";
                                    continue l1;
                                case 2131411224:
                                    s1 = mode == 1
                                            ? "\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d7\u06e7\u06e4\u06e6\u06d7\u06d7\u06eb\u06dc\u06d8\u06e4\u06e0\u06d7"
                                            : "\u06dc\u06e8\u06e1\u06d8\u06e8\u06dc\u06ec\u06e6\u06eb\u06dc\u06d9\u06d7\u06e2\u06ec\u06eb\u06e1\u06e2\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1500597643:
                    {
                        String s1 = "\u06e1\u06e7\u06db\u06e5\u06e0\u06e8\u06e4\u06e1\u06dc\u06d8\u06d7\u06da\u06e7\u06e8\u06da\u06db\u06d7\u06ec\u06dc\u06e6\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x407cd5be) {
                                case -899271058:
                                    s = "\u06da\u06dc\u06e7\u06d8\u06d9\u06e0\u06e2\u06d8\u06e7\u06e6\u06d6\u06da\u06e2\u06e8\u06e2\u06da\u06d7\u06da\u06d8\u06d8\u06da\u06e5\u06e5\u06eb\u06e5\u06df\u06d6\u06e8\u06d8";
                                    continue l1;
                                case -703823841:
                                    s1 = "\u06e8\u06d6\u06d9\u06e1\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e5\u06e4\u06e4\u06dc\u06d8";
                                    continue;
                                case -125389334:
                                    s = "\u06da\u06d9\u06d7\u06e0\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06e6\u06d7";
                                    continue l1;
                                case 1671887471:
                                    // The mode == 2 test is the last of the three mode checks.
                                    // Each check lives in its own inner loop keyed by a different
                                    // constant.
                                    s1 = mode == 2
                                            ? "\u06e1\u06da\u06dc\u06d8\u06dc\u06db\u06d9\u06e4\u06db\u06e5\u06e0\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06d7\u06e0\u06d6\u06d8\u06e1\u06da\u06e6\u06d7\u06e1\u06e6\u06d8"
                                            : "\u06e5\u06dc\u06eb\u06d6\u06e5\u06d8\u06ec\u06e8\u06e4\u06d6\u06e6\u06d6\u06d8\u06e2\u06e7\u06d7\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06e7\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1783543687:
                    s = "\u06e6\u06e6\u06eb\u06e2\u06e6\u06e5\u06e8\u06e2\u06e6\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e1";
                    continue;
                case 1928231740:
                    return;
                default:
                    continue;
            }
        }
    }

    // Checks whether both storage permissions have been granted.
    public boolean hasStoragePermissions() {
        String s = "\u06df\u06da\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06e6\u06e4\u06d9\u06e6\u06db\u06e5\u06d7\u06d8\u06e4\u06e4";
        // The result starts false, so no permission is reported as granted until both checks have
        // run.
        boolean result = false;
        boolean granted = false;
        int writeResult = 0;
        int readResult = 0;
        l1: while (true) {
            // The label l2 lets the inner loops break out of this switch. Control then reaches the
            // reassignment of s after the switch instead of re-dispatching directly.
            l2: switch (s.hashCode() ^ 0xed ^ 0x3d11b7a6) {
                case -2129524623:
                    s = "\u06d8\u06db\u06dc\u06ec\u06e4\u06e8\u06d6\u06e6\u06eb\u06da\u06eb\u06da\u06e5\u06d7\u06d7\u06e1\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e7";
                    continue;
                case -1601437010:
                    // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0,
                    // or PERMISSION_DENIED, which is -1. The later comparisons against 0 rely on
                    // that value.
                    readResult = ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE");
                    s = "\u06d8\u06e2\u06e4\u06e8\u06e7\u06e5\u06e7\u06e1\u06e8\u06db\u06df\u06dc\u06db\u06e6\u06e5\u06d8\u06e8\u06e5\u06eb\u06d6\u06df\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e0";
                    continue;
                case -1497946589:
                    // This is the only place granted becomes true. The result copies it on a
                    // separate step, so both results must have been compared with 0 before that
                    // copy is meaningful.
                    granted = true;
                    s = "\u06e4\u06e7\u06da\u06df\u06df\u06e6\u06da\u06e4\u06e7\u06df\u06e8\u06da\u06dc\u06df\u06dc\u06eb\u06df\u06e8\u06d8";
                    continue;
                case -209684363:
                    s = "\u06e8\u06ec\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e2\u06da\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -140079003:
                    return result;
                case -126509647:
                    s = "\u06d8\u06db\u06dc\u06ec\u06e4\u06e8\u06d6\u06e6\u06eb\u06da\u06eb\u06da\u06e5\u06d7\u06d7\u06e1\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e7";
                    // The result is reset to false here, so a path through this step cannot return
                    // a stale true.
                    result = false;
                    continue;
                case 303258918:
                    writeResult = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                    s = "\u06e2\u06e6\u06da\u06db\u06d9\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06e5\u06d7\u06db\u06e6\u06d8\u06db\u06d8\u06e6\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 317871121:
                    s = "\u06e7\u06ec\u06ec\u06da\u06e1\u06e0\u06eb\u06e1\u06e8\u06e7\u06da\u06db\u06d9\u06dc\u06e6\u06e5\u06e8\u06dc\u06d8";
                    result = granted;
                    continue;
                case 717671376:
                    {
                        String s1 = "\u06d6\u06db\u06eb\u06e6\u06d9\u06db\u06e0\u06e2\u06eb\u06da\u06db\u06d7\u06e0\u06e7\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa6c24250) {
                                case -1992746041:
                                    // Breaking l2 skips the rest of the switch and falls to the
                                    // statement that reassigns s below the switch.
                                    break l2;
                                case -1073577306:
                                    // A writeResult of 0 means the write permission is granted.
                                    // Any other value, for example -1, selects the other path.
                                    s1 = writeResult == 0
                                            ? "\u06d9\u06e7\u06e6\u06e2\u06e2\u06d9\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06dc\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8\u06e6\u06e2\u06dc"
                                            : "\u06d7\u06db\u06e6\u06d8\u06da\u06db\u06dc\u06e1\u06d9\u06dc\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8";
                                    continue;
                                case -45570461:
                                    s = "\u06d9\u06e7\u06e4\u06e6\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06e0\u06df\u06e4\u06e4\u06e1\u06e5";
                                    continue l1;
                                case 1462720103:
                                    s1 = "\u06e0\u06eb\u06da\u06e0\u06e8\u06eb\u06e0\u06e1\u06e1\u06e8\u06e0\u06e7\u06dc\u06e4\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1204552493:
                    {
                        String s1 = "\u06d7\u06d6\u06da\u06da\u06d9\u06d8\u06e5\u06d9\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x43b7df44) {
                                case -1958264334:
                                    break l2;
                                case 341892804:
                                    s = "\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e0\u06e0\u06e2\u06ec\u06df";
                                    continue l1;
                                case 1299211811:
                                    s1 = "\u06dc\u06e1\u06e7\u06e7\u06db\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e8\u06e0\u06e2\u06d6\u06dc\u06eb\u06e1\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06ec";
                                    continue;
                                case 1336015888:
                                    // A readResult of 0 means the read permission is granted. It
                                    // is checked the same way as writeResult.
                                    s1 = readResult == 0
                                            ? "\u06eb\u06e0\u06e5\u06da\u06e1\u06ec\u06e2\u06e1\u06e1\u06db\u06e7\u06e8\u06e8\u06da\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8"
                                            : "\u06db\u06e6\u06df\u06df\u06da\u06e5\u06db\u06e1\u06dc\u06d9\u06e8\u06e8\u06d8\u06ec\u06d6\u06e6\u06e7\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1511978233:
                    s = "\u06e6\u06e2\u06d7\u06e8\u06e4\u06e4\u06dc\u06d7\u06e6\u06d9\u06e1\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06e0\u06d6\u06d6\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is reached only through break l2. It replaces s before the next pass of the
            // outer loop.
            s = "\u06dc\u06e8\u06db\u06d9\u06d9\u06eb\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06d8\u06dc";
        }
    }

    /**
     * Runs AppUtils.init and AppUtils.playClickSound, each on its own step of the dispatch loop.
     * Both receive the application context rather than this activity, so nothing they keep from
     * that argument holds on to the activity.
     */
    public final void initAppServices() {
        String s = "\u06e5\u06e1\u06eb\u06e6\u06ec\u06e5\u06d8\u06e5\u06e5\u06db\u06ec\u06e7\u06e1\u06e1\u06d8";
        while (true) {
            // The key is built the same way as in the other methods: the hash of s XORed with two
            // constants, each method using its own pair. The case labels only match the strings
            // assigned in this method.
            switch (s.hashCode() ^ 0xcf ^ 0x560d81b3) {
                case -1100922538:
                    s = "\u06e7\u06e4\u06d8\u06df\u06eb\u06e6\u06eb\u06e6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06da\u06e4\u06d7";
                    continue;
                case -285224885:
                    // This is the only exit. The method returns only when s reaches the string
                    // whose key matches this label.
                    return;
                case -153210890:
                    AppUtils.init(getApplicationContext());
                    s = "\u06dc\u06e5\u06d9\u06db\u06e4\u06e2\u06d6\u06e2\u06e0\u06d8\u06e8\u06e7\u06ec\u06e2\u06e8\u06d9\u06db\u06d6\u06e7\u06df\u06dc\u06d6\u06e0\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1310104298:
                    AppUtils.playClickSound(getApplicationContext());
                    s = "\u06e7\u06e2\u06d6\u06eb\u06e5\u06d9\u06e7\u06df\u06da\u06df\u06e6\u06e4\u06eb\u06e1\u06d6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e0\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void deleteFileAndLog(String path) {
        File file = new File(path);
        // A path with no file prints nothing.
        if (file.exists()) {
            // File.delete returns false instead of throwing, so a failed delete is only printed
            // and the caller never learns of it.
            if (file.delete()) {
                System.out.println("file Deleted :" + path);
            } else {
                System.out.println("file not Deleted :" + path);
            }
        }
    }

    public void showExitConfirmDialog() {
        // Only the Discard listener is given this activity; the Cancel listener is built without
        // it.
        new AlertDialog.Builder(this).setMessage(getResources().getString(com.vksoft.iosemoji.ig.story.R.string.editor_exit_desc)).setPositiveButton(getResources().getString(com.vksoft.iosemoji.ig.story.R.string.discard), new EditorDialogClickListener(this)).setNegativeButton(getResources().getString(com.vksoft.iosemoji.ig.story.R.string.cancel), new EditorDialogClickListener3()).show();
    }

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
                    category.setImages(items);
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
                    category.setTitle(name);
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
     * Binds the screen's views into the public fields. findViewById searches the activity's
     * current content view, so the layout must be set first. Otherwise every field ends up null.
     */
    public final void initViews() {
        String str2 = "\u06e6\u06e7\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06e7\u06e1\u06e7\u06e8\u06d9\u06e4\u06e8\u06e7\u06eb\u06dc\u06da\u06e6\u06d7\u06e0\u06ec\u06ec\u06e5";
        CustomEditViewWithImages customEditViewWithImages = null;
        while (true) {
            // Same state scheme as showPermissionDialog. The next step is chosen by the hash of
            // str2, and the loop ends only at the returning case.
            switch (str2.hashCode() ^ 0x2e2 ^ 0x831d867a) {
                case -2042870177:
                    // The view is held in a local so it can be made focusable in touch mode before
                    // it is published as editView.
                    customEditViewWithImages = findViewById(R.id.customViewWithImages);
                    str2 = "\u06ec\u06e1\u06dc\u06e5\u06db\u06d8\u06e6\u06e4\u06e1\u06d9\u06dc\u06e6\u06ec\u06e6\u06e7\u06eb\u06e5\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8";
                    break;
                case -1886530338:
                    this.actionLayout = findViewById(R.id.emojiDownload);
                    str2 = "\u06e8\u06d6\u06db\u06da\u06da\u06e6\u06e8\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e1\u06df\u06e8\u06d9\u06d9\u06e2\u06d7\u06e5\u06d9\u06e1\u06d8\u06df\u06eb\u06e6\u06d8";
                    break;
                case -1788989006:
                    this.backgroundLayout = findViewById(R.id.shadowView);
                    str2 = "\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06df\u06db\u06e8\u06d9\u06e1\u06eb\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6\u06e8\u06d7\u06df";
                    break;
                case -1783290084:
                    return;
                case -1646068152:
                    this.editText = findViewById(R.id.exampleText);
                    str2 = "\u06d8\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06d7\u06e4\u06e6\u06e8\u06e7\u06e4\u06d7";
                    break;
                case -1552790363:
                    customEditViewWithImages.setFocusableInTouchMode(true);
                    str2 = "\u06ec\u06d7\u06db\u06d7\u06eb\u06e8\u06d8\u06df\u06e8\u06e6\u06e4\u06e0\u06e0\u06db\u06e7";
                    break;
                case -1543139349:
                    this.fontSizeSlider = findViewById(R.id.textSizeSeek);
                    str2 = "\u06db\u06df\u06e4\u06e7\u06e1\u06da\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06dc\u06df\u06e7\u06e7\u06da\u06e4\u06e5\u06d7\u06ec\u06dc\u06db\u06df\u06e7";
                    break;
                case -1488957719:
                    this.alignCenterLayout = findViewById(R.id.rlEmojiWithEmoji);
                    str2 = "\u06e5\u06df\u06e6\u06e5\u06df\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06d9\u06da\u06db\u06e1\u06db\u06d6\u06e5\u06ec\u06dc\u06d6\u06e5\u06d8";
                    break;
                case -1372185294:
                    this.dialogAlignView = findViewById(R.id.dialog_align);
                    str2 = "\u06d9\u06eb\u06e0\u06e2\u06da\u06d6\u06eb\u06d8\u06db\u06d9\u06d9\u06e5\u06e7\u06d6\u06dc\u06d8\u06e2\u06df\u06da";
                    break;
                case 1193871656:
                    str2 = "\u06da\u06db\u06e6\u06e7\u06dc\u06da\u06e4\u06e7\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8";
                    break;
                case 1533035955:
                    this.effectsPanel = findViewById(R.id.rlEmojiCollection);
                    str2 = "\u06d8\u06df\u06e8\u06db\u06d6\u06ec\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06da\u06eb\u06e4\u06db\u06d8\u06d8";
                    break;
                case 1739722921:
                    // Stores the view that was already made focusable. The other cases store their
                    // views straight into fields.
                    this.editView = customEditViewWithImages;
                    str2 = "\u06e6\u06d9\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06db\u06eb\u06df\u06e2\u06dc\u06dc\u06d6\u06ec\u06da\u06e2\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06d8\u06e5";
                    break;
                case 701147630:
                    this.fontSizeText = (TextView) findViewById(R.id.txtFontSize);
                    str2 = "\u06d7\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06e0\u06dc\u06e0\u06e1\u06e6\u06e4\u06e8\u06e2\u06e1";
                    break;
                case 722926288:
                    this.anchorView = findViewById(R.id.dialog_canvas);
                    str2 = "\u06d9\u06e8\u06e8\u06d8\u06d6\u06d7\u06d6\u06e0\u06e6\u06e7\u06d8\u06e1\u06e8\u06e0\u06e7\u06e0\u06e1\u06e7\u06d6\u06e7\u06d9\u06e7";
                    break;
                case 1927734546:
                    this.anchorView2 = findViewById(R.id.dialog_emoji_stylishText);
                    str2 = "\u06e7\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06dc\u06d9\u06e4\u06e6\u06d6\u06ec\u06d7\u06eb\u06d7\u06db\u06ec\u06e6\u06d8\u06d9\u06e4\u06db\u06e6\u06dc\u06d9";
                    break;
                case 359355387:
                    this.copyContainerLayout = findViewById(R.id.copyContainerEmoji);
                    str2 = "\u06db\u06da\u06df\u06d9\u06e2\u06d7\u06ec\u06e6\u06eb\u06df\u06ec\u06e2\u06e5\u06e0\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06e5\u06e7\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8";
                    break;
                case -32995106:
                    this.bannerLayout = findViewById(R.id.textBackground);
                    str2 = "\u06da\u06e2\u06e8\u06d8\u06e5\u06e1\u06e5\u06e1\u06dc\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06d8\u06e1\u06d6\u06df\u06da\u06ec\u06e2\u06e1";
                    break;
                case 822596572:
                    this.alignOptionLayout = findViewById(R.id.linearTutorial);
                    str2 = "\u06eb\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06d9\u06ec\u06df\u06e5\u06e7\u06d8\u06d8\u06da\u06db\u06e5\u06e5\u06ec\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06e2\u06eb\u06e5\u06dc";
                    break;
                case 874814164:
                    this.actionButtonText = (TextView) findViewById(R.id.txtMainDownloadUpdate);
                    str2 = "\u06dc\u06e6\u06e7\u06d7\u06e1\u06e7\u06d8\u06dc\u06d8\u06e1\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d6\u06e0\u06e7\u06d7\u06e8\u06d7\u06e1";
                    break;
                case -37505327:
                    this.previewImage = findViewById(R.id.imgBg);
                    str2 = "\u06df\u06e5\u06d6\u06d7\u06e7\u06e6\u06e5\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06e2\u06eb\u06e7\u06d6";
                    break;
                case 1002688671:
                    this.alignLeftLayout = findViewById(R.id.rlCanvas);
                    str2 = "\u06e0\u06df\u06e5\u06db\u06e8\u06d8\u06dc\u06db\u06e2\u06e5\u06dc\u06e6\u06d9\u06db\u06df\u06dc\u06e8\u06eb\u06e8\u06e0\u06e8\u06e4\u06d6\u06d8";
                    break;
                case 2032327377:
                    this.alignLayout = findViewById(R.id.rlAlign);
                    str2 = "\u06db\u06d6\u06df\u06ec\u06db\u06dc\u06d8\u06e5\u06e2\u06e0\u06e5\u06db\u06d8\u06d8\u06d9\u06db\u06d7\u06db\u06e6\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    // Makes the drawable a radial gradient whose radius is a percentage of the bitmap's width or height.
    public final GradientDrawable applyRadialGradient(GradientDrawable gradientDrawable, Bitmap bitmap, int progress) {
        // str is the state variable of the loop. Each pass switches on its hash XORed with fixed
        // constants, and a case either does work or assigns the next state. A state whose hash
        // matches no case hits default and loops forever, so every string and constant here must
        // stay exactly as it is.
        String str = "\u06db\u06df\u06d6\u06d8\u06e5\u06db\u06db\u06e6\u06e1\u06e7\u06d8\u06df\u06d6\u06dc\u06eb\u06e8\u06d9";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x100 ^ 0x4a124ef0) {
                case -2018545625:
                    // The multiplication runs before the division so integer maths keeps
                    // precision. For example, height 1920 at progress 25 gives 480, whereas 25 /
                    // 100 first would give 0. Progress 100 makes the radius the full height.
                    gradientDrawable.setGradientRadius(bitmap.getHeight() * progress / 100);
                    str = "\u06e7\u06d8\u06e0\u06dc\u06eb\u06e6\u06d8\u06dc\u06e5\u06e4\u06e4\u06ec\u06e2\u06df\u06dc\u06d9";
                    continue;
                case -1870400541:
                    // 1 is GradientDrawable.RADIAL_GRADIENT. The radius set in the other states
                    // has no effect unless the type is radial.
                    gradientDrawable.setGradientType(1);
                    str = "\u06e1\u06e6\u06e2\u06e7\u06e7\u06e1\u06d8\u06dc\u06e8\u06d7\u06eb\u06ec\u06d6\u06da\u06e8\u06e6\u06eb\u06d6\u06ec";
                    continue;
                case -1788348931:
                case -1661278620:
                    str = "\u06db\u06df\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06d6\u06da\u06e0\u06dc\u06e6\u06d9\u06e8\u06e6\u06e4\u06d9\u06d6\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -1622232809:
                    {
                        String branch = "\u06e4\u06ec\u06eb\u06eb\u06e5\u06e6\u06d8\u06e6\u06e2\u06e4\u06e0\u06e1\u06e8\u06d8\u06d9\u06e7\u06e8\u06e6\u06e4\u06e4\u06df\u06e1\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x59db106a) {
                                case -66721009:
                                    str = "\u06e4\u06d7\u06df\u06d9\u06d9\u06d8\u06d7\u06e1\u06e8\u06e2\u06e5\u06e7\u06e5\u06e8\u06e1\u06d8\u06d6\u06e6\u06db";
                                    continue outer;
                                case 85386160:
                                    // Both this test and the one in the other branch block are
                                    // strict comparisons, so a square bitmap fails both.
                                    branch = bitmap.getWidth() < bitmap.getHeight()
                                            ? "\u06e4\u06e1\u06d6\u06d8\u06dc\u06e0\u06e4\u06e6\u06eb\u06e7\u06e8\u06e0\u06e8\u06d8\u06e2\u06da\u06d6\u06d8"
                                            : "\u06e8\u06eb\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06d9\u06d8\u06d7\u06df\u06e7\u06e7\u06e8";
                                    continue;
                                case 807465548:
                                    str = "\u06e8\u06e6\u06e6\u06e8\u06e0\u06e0\u06e2\u06ec\u06e7\u06d9\u06e4\u06d9\u06e2\u06e8\u06e8\u06d8";
                                    continue outer;
                                case 1891302377:
                                    branch = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06d7\u06eb\u06e8\u06da\u06d8\u06e5\u06e4\u06e2\u06e1\u06db\u06d8\u06dc\u06d6\u06e6\u06ec\u06e5\u06dc\u06e8\u06e5\u06db\u06e5\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1084320788:
                    str = "\u06e6\u06d9\u06e8\u06d9\u06df\u06ec\u06da\u06d8\u06db\u06da\u06e5\u06e7\u06d8\u06eb\u06ec\u06e6";
                    continue;
                case -586503145:
                    {
                        String branch = "\u06d9\u06e7\u06df\u06da\u06e0\u06e1\u06e5\u06e7\u06da\u06e0\u06e6\u06e1\u06d8\u06ec\u06df\u06e7\u06e1\u06da\u06e1\u06d8\u06da\u06e0\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa9c99b0c) {
                                case -1941575723:
                                    branch = "\u06dc\u06e6\u06d8\u06e6\u06db\u06d6\u06da\u06e7\u06e4\u06e5\u06db\u06e0\u06e5\u06d6";
                                    continue;
                                case -304502884:
                                    str = "\u06df\u06e8\u06e8\u06dc\u06d8\u06e0\u06e2\u06eb\u06dc\u06da\u06e4\u06dc\u06e8\u06eb";
                                    continue outer;
                                case 529807803:
                                    str = "\u06e0\u06d7\u06da\u06e0\u06d9\u06e1\u06da\u06e4\u06e7\u06dc\u06dc\u06e7\u06ec\u06d6\u06e6\u06d8\u06e8\u06df\u06d7\u06ec\u06e1\u06dc\u06e7\u06ec\u06d8\u06d8";
                                    continue outer;
                                case 2123906007:
                                    branch = bitmap.getWidth() > bitmap.getHeight()
                                            ? "\u06e5\u06df\u06e5\u06d8\u06e1\u06dc\u06df\u06e5\u06e7\u06d6\u06e1\u06db\u06df\u06e6\u06ec\u06e4\u06e0\u06ec\u06db"
                                            : "\u06d9\u06e6\u06d6\u06e4\u06df\u06da\u06d9\u06d7\u06d6\u06e2\u06dc\u06d6\u06e5\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -532283785:
                    // For example, width 1080 at progress 50 gives a radius of 540.
                    gradientDrawable.setGradientRadius(bitmap.getWidth() * progress / 100);
                    str = "\u06db\u06df\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06d6\u06da\u06e0\u06dc\u06e6\u06d9\u06e8\u06e6\u06e4\u06d9\u06d6\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -171012113:
                    // This uses the same width-based radius as the other width case, but a
                    // different state follows it.
                    gradientDrawable.setGradientRadius(bitmap.getWidth() * progress / 100);
                    str = "\u06e8\u06dc\u06d8\u06ec\u06e4\u06ec\u06e5\u06df\u06d6\u06d8\u06e1\u06df\u06d6\u06eb\u06ec\u06e1";
                    continue;
                case 1101443758:
                    // This is the only exit. The same drawable object passed in is returned, now
                    // modified.
                    return gradientDrawable;
                case 1360444850:
                    str = "\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06ec\u06d9\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06e4\u06d6";
                    continue;
                case 1371188571:
                    str = "\u06e2\u06da\u06d8\u06da\u06e0\u06da\u06e8\u06e2\u06e4\u06da\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e4\u06d8\u06e8\u06e6\u06ec\u06e1\u06d8\u06e6\u06dc\u06e7\u06db\u06ec\u06e5";
                    continue;
                case 2136753325:
                    str = "\u06ec\u06ec\u06db\u06eb\u06e1\u06e7\u06da\u06e7\u06e2\u06e0\u06e7\u06d7\u06e1\u06e6\u06ec\u06e4\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        prefsStore = new PrefsStore(this);
        imageLoader = new InterstitialManager(this);
        adHelper = new RewardAdManager(this);
        currentProgress = prefsStore.readIntOrDefault("offLineCache", 0);
        initViews();
        initAppServices();
        populateColorIds();
        initGradientBackgrounds();
        loadWallpapers();
        loadCategories();
        insertEmojiImage();
        ViewPager pager = findViewById(R.id.stylishPager);
        pager.setAdapter(new EmojiPagerAdapter(getSupportFragmentManager(), categoryItems));
        ((TabLayout) findViewById(R.id.stylishTabs)).setupWithViewPager(pager);
        alignCenterLayout.setOnClickListener(new EditorActionClickListener(this));
        effectsPanel.setOnClickListener(new EditorClickHandler(this));
        findViewById(R.id.stylishClose).setOnClickListener(new EditorButtonListener(this));
        alignLayout.setOnClickListener(new EditorViewClickListener(this));
        RelativeLayout alignStart = findViewById(R.id.alignStart);
        RelativeLayout alignCenter = findViewById(R.id.alignCenter);
        RelativeLayout alignEnd = findViewById(R.id.alignEnd);
        alignStart.setOnClickListener(new EditorLayoutsClickListener(this, alignStart, alignCenter, alignEnd));
        alignCenter.setOnClickListener(new EditorRelativeClickListener(this, alignCenter, alignStart, alignEnd));
        alignEnd.setOnClickListener(new EditorRelativeTapListener(this, alignEnd, alignStart, alignCenter));
        findViewById(R.id.alignClose).setOnClickListener(new EditorToolbarClickListener(this));
        alignOptionLayout.setOnClickListener(new EditorViewClickListener3(this));
        editView.getViewTreeObserver().addOnGlobalLayoutListener(new EditorGlobalLayoutListener(this));
        activityResultLauncher = ActivityLauncher.createStartActivityLauncher(this);
        backgroundMode = selectedIndex = 1; // nothing chosen yet: colour 1, gradient 1, image 0
        centerPanelLayout = findViewById(R.id.canvasColorTab);
        colorBgContainer = findViewById(R.id.canvasGradientTab);
        footerLayout = findViewById(R.id.canvasImageTab);
        drawOptionLayout = findViewById(R.id.canvasOptionsTab);
        RecyclerView canvasList = findViewById(R.id.canvasList);
        LinearLayout canvasOptions = findViewById(R.id.canvasOptions);
        SeekBar thirdSeekBar = findViewById(R.id.canvasSeekThird);
        centerPanelLayout.setOnClickListener(new EditorRecyclerTapListener(this, canvasList, canvasOptions));
        colorBgContainer.setOnClickListener(view -> invokeBindListLayout(this, canvasList, canvasOptions, view));
        footerLayout.setOnClickListener(new EditorRecyclerClickListener(this, canvasList, canvasOptions));
        drawOptionLayout.setOnClickListener(new EditorSeekBarClickListener(this, findViewById(R.id.canvasSeekFirst), findViewById(R.id.canvasSeekSecond), thirdSeekBar, canvasList, canvasOptions));
        thirdSeekBar.setOnSeekBarChangeListener(new CornerSeekBarListener(this, getResources().getIntArray(R.array.shadow_colors)));
        fontSizeSlider.setOnSeekBarChangeListener(new EditorSeekBarListener(this, fontSizeText));
        alignLeftLayout.setOnClickListener(new EditorClickListener(this));
        findViewById(R.id.canvasClose).setOnClickListener(new EditorPanelClickListener(this));
        copyContainerLayout.setOnClickListener(new EditorButtonClickListener(this));
        actionLayout.setOnClickListener(new EditorTertiaryClickListener(this));
    }

    /** The help button: this editor's tutorial, which only returns here. */
    private void openTutorial(View view) {
        Intent intent = new Intent(this, TutorialActivity.class);
        intent.putExtra("fromSetting", true);
        intent.putExtra("type", tutorialType());
        startActivity(intent);
    }

    /**
     * Static forwarder to openTutorial with the same view.
     */
    public static void handleViewClick(EditorActivity editorActivity, View view) {
        editorActivity.openTutorial(view);
    }

    /** The tutorial's type for this editor. */
    protected String tutorialType() {
        return "EmojiOnly";
    }

    /** The screen's layout; the TextWithEmoji editor adds its own tools round this one. */
    protected int layoutId() {
        return R.layout.activity_editor;
    }

    @Override
    public void onBackPressed() {
        showExitConfirmDialog();
    }

    /** The emoji button: the emoji keyboard takes the soft keyboard's place. */
    public static void onActionClick(EditorActivity activity, View view) {
        activity.hideKeyboard();
        activity.showEmojiPopup();
    }

    /** The close button of the stylish-text panel. */
    public static void onTopPanelClick(EditorActivity activity, View view) {
        activity.attachAnchor(view);
    }

    private void updateEditor() {
        requestEditorFocus();
    }

    /** Opens the soft keyboard for the editor; the emoji keyboard gives way to it. */
    private void prepareEditor() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(editView, 0);
        updatePopupVisibility(true);
    }

    /** Slides the panel down out of sight, then leaves it hidden. */
    public void hideWithSlide(View view) {
        TranslateAnimation animation = new TranslateAnimation(0f, 0f, 0f, view.getHeight());
        animation.setDuration(300);
        view.startAnimation(animation);
        view.setVisibility(View.GONE);
    }

    /** On each layout: when the soft keyboard takes a quarter of the window, the emoji keyboard closes. */
    private void resizePreviewToEditor() {
        View root = editView.getRootView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        updatePopupVisibility(root.getHeight() - visible.bottom > root.getHeight() / 4);
    }

    public ColorAdapter3 selectionAdapter;

    /**
     * Passes index and result through unchanged to applyIntentGradient.
     */
    public static void applyGradient(EditorActivity editorActivity, int index, ActivityResult result) {
        String s = "\u06da\u06e7\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06da\u06d6\u06d6\u06ec\u06d8\u06d8\u06dc\u06d9\u06eb";
        do {
            switch (s.hashCode() ^ 0x2b5 ^ 0x35a280ea) {
                case -1956058503:
                    s = "\u06e7\u06db\u06d9\u06e1\u06e4\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e7\u06e2\u06ec\u06e1\u06d9\u06e2\u06d8\u06dc\u06eb\u06d6\u06df\u06dc\u06d6\u06e4\u06e4";
                    break;
                case 58750059:
                    editorActivity.applyIntentGradient(index, result);
                    s = "\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d6\u06e1\u06e4\u06db\u06e5\u06d8\u06e1\u06db\u06e6\u06db\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06e7\u06dc";
                    break;
                case 415448084:
                    s = "\u06db\u06e2\u06e1\u06d8\u06e4\u06d8\u06db\u06dc\u06d8\u06d6\u06d6\u06e4\u06d9\u06dc\u06e8\u06da";
                    break;
                case 696720647:
                    return;
                case 1062755386:
                    s = "\u06ec\u06e0\u06e4\u06e4\u06d9\u06e6\u06d8\u06e7\u06eb\u06d9\u06e2\u06e6\u06e5\u06e5\u06e5\u06e5\u06da\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06d7\u06d9";
                    break;
            }
        } while (true);
    }

    // Shows the horizontal drawable list, hides the other panel and highlights the footer option.
    private void setupList(RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        String s = "\u06e1\u06e7\u06e6\u06e7\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06d9\u06ec\u06e6\u06e4\u06d7\u06e2\u06e6\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
        // Stays null until the construction case runs. The chain must reach construction before
        // the cases that store or attach this adapter, or null is stored and set on the list.
        ColorAdapter3 colorAdapter3 = null;
        do {
            switch (s.hashCode() ^ 0x122 ^ 0xcfab9db7) {
                case -2077987226:
                    s = "\u06e2\u06e0\u06da\u06da\u06e6\u06df\u06e0\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06d7\u06e4\u06dc\u06dc\u06e2\u06df";
                    break;
                case -1919231241:
                    this.colorBgContainer.setBackground(null);
                    s = "\u06e0\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e8\u06d6\u06e7\u06d9\u06dc\u06e2\u06ec\u06d9\u06df\u06e6\u06d8\u06d8";
                    break;
                case -1533798728:
                    s = "\u06e6\u06e1\u06da\u06ec\u06eb\u06e8\u06d9\u06d7\u06e1\u06d6\u06e4\u06d6\u06d6\u06e6\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06da";
                    break;
                case -1478194995:
                    // The other panel also gives up its layout space instead of
                    // leaving a gap.
                    linearLayout.setVisibility(View.GONE);
                    s = "\u06eb\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06df\u06e8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06eb\u06e7\u06e0\u06e1\u06df\u06d8";
                    break;
                case -1177705720:
                    this.selectionAdapter = colorAdapter3;
                    s = "\u06e4\u06e2\u06da\u06d7\u06e1\u06ec\u06d7\u06e2\u06e1\u06d8\u06e1\u06d9\u06df\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06e8\u06e1\u06df\u06e1\u06d6";
                    break;
                case -487369238:
                    this.centerPanelLayout.setBackground(null);
                    s = "\u06e1\u06e6\u06dc\u06da\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06e6\u06e1\u06dc\u06e8\u06d8\u06e2\u06d6\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8";
                    break;
                case -436287581:
                    // Built from the current drawables and selectedIndex2, so the list opens with
                    // the previously chosen entry as its selection.
                    colorAdapter3 = new ColorAdapter3(this, this.drawables, true, this.selectedIndex2);
                    s = "\u06eb\u06ec\u06e2\u06e1\u06e0\u06e8\u06e5\u06e6\u06e7\u06d9\u06e7\u06eb\u06e8\u06e4\u06d6\u06e4\u06d6\u06e8\u06d8";
                    break;
                case -190272338:
                    // Marks option 2 as the active one. Other code that reads selectedTab sees
                    // this value from here on.
                    this.selectedTab = 2;
                    s = "\u06d8\u06e5\u06e7\u06da\u06e5\u06eb\u06db\u06e6\u06da\u06eb\u06df\u06e8\u06d8\u06e7\u06e2\u06df\u06eb\u06eb\u06d8\u06d6\u06e4\u06e7\u06dc\u06ec\u06e0";
                    break;
                case 39924461:
                    return;
                case 212622791:
                    this.drawOptionLayout.setBackground(null);
                    s = "\u06d8\u06e2\u06e5\u06d8\u06e1\u06d9\u06e0\u06e1\u06df\u06e8\u06e5\u06e5\u06e7\u06d6\u06d9\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc";
                    break;
                case 413683910:
                    // false keeps items in normal, unreversed order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06eb\u06e4\u06e8\u06d8\u06df\u06e1\u06d7\u06ec\u06e5\u06d8\u06dc\u06d7\u06da\u06da\u06d9\u06eb\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8";
                    break;
                case 1168802810:
                    s = "\u06e8\u06d9\u06d6\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e0\u06eb";
                    break;
                case 1387295136:
                    recyclerView.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06e8\u06e1\u06d8\u06db\u06e0\u06e1\u06da\u06eb\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e8\u06df";
                    break;
                case 1393207403:
                    s = "\u06d9\u06d8\u06e5\u06db\u06db\u06e8\u06d9\u06ec\u06e2\u06dc\u06e1\u06d6\u06df\u06e6\u06e0";
                    break;
                case 1473108880:
                    recyclerView.setAdapter(colorAdapter3);
                    s = "\u06da\u06e2\u06e5\u06d8\u06e5\u06e0\u06ec\u06e7\u06df\u06dc\u06eb\u06d9\u06db\u06d7\u06d7\u06e6\u06e1\u06ec\u06e5";
                    break;
                case 1728254102:
                    // Only the footer gets the bg_select highlight. The cases that null the other
                    // containers' backgrounds clear any highlight left from an earlier choice.
                    this.footerLayout.setBackground(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    s = "\u06e4\u06e5\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06eb\u06d8\u06d8";
                    break;
                case 1803373557:
                    // Reads the field, not the local, so the case that assigns selectionAdapter
                    // must run before this one. Otherwise the listener lands on an older adapter,
                    // or the call throws if the field is still null.
                    this.selectionAdapter.setListener(this);
                    s = "\u06da\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06ec\u06ec\u06e7\u06d9\u06d9\u06e6\u06d8\u06e5\u06db\u06d7";
                    break;
            }
        } while (true);
    }



    @Override
    public void onSelectionChanged(int index, boolean show) {
        String str_editorimg = "\u06db\u06d6\u06e5\u06e4\u06e5\u06da\u06e6\u06e1\u06e2\u06eb\u06e0\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06dc\u06d8";
        // Holds null until the drawableToBitmap step assigns it, so setImageBitmap(bitmap) clears
        // the image if it runs first.
        Bitmap bitmap = null;
        outer: while (true) {
            // The case comes from the string's hashCode XORed with both constants, so editing any
            // state string or either constant changes which case matches. The label lets the
            // nested loops leave this switch.
            steps: switch (str_editorimg.hashCode() ^ 0x24 ^ 0x6d5dfd23) {
                case -2077309441:
                    backgroundMode = 1;
                    str_editorimg = "\u06e2\u06da\u06dc\u06d8\u06e4\u06e4\u06e6\u06e8\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06eb\u06da\u06d9\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -1821991804:
                    previewImage.setBackground(null);
                    str_editorimg = "\u06d7\u06e2\u06e6\u06e4\u06e2\u06e6\u06d6\u06d9\u06e1\u06d8\u06eb\u06e1\u06ec\u06e8\u06e0\u06eb\u06e7\u06dc\u06dc\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -1560826734:
                    str_editorimg = "\u06e5\u06e6\u06e8\u06e0\u06e0\u06e8\u06e6\u06e6\u06e6\u06e7\u06d7\u06ec\u06d7\u06d8\u06e1\u06db\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -1213688139:
                    previewImage.setImageBitmap(null);
                    str_editorimg = "\u06e7\u06eb\u06ec\u06da\u06df\u06db\u06db\u06e4\u06e0\u06dc\u06eb\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case -905294351:
                    previewImage.setBackground(null);
                    str_editorimg = "\u06d9\u06e7\u06e6\u06d6\u06d7\u06df\u06e2\u06d9\u06e4\u06d7\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06e2\u06d7\u06e2\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1";
                    continue;
                case -552898222:
                    selectedIndex2 = 0;
                    str_editorimg = "\u06e8\u06eb\u06db\u06e6\u06d6\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06ec\u06e6\u06e7\u06d7\u06e5\u06d8\u06e8\u06e7\u06da\u06df\u06e1\u06da\u06df\u06e7\u06db";
                    continue;
                case -248334271:
                    backgroundMode = 1;
                    str_editorimg = "\u06e6\u06e2\u06e2\u06d6\u06e1\u06e8\u06db\u06e8\u06d8\u06e2\u06e1\u06e4\u06eb\u06db\u06dc\u06e8\u06e6\u06d9\u06e7\u06e6\u06e8\u06d8\u06d9\u06d6\u06db";
                    continue;
                case -161347931:
                    selectedIndex2 = index;
                    str_editorimg = "\u06df\u06d6\u06e1\u06db\u06e8\u06eb\u06df\u06d9\u06d7\u06d7\u06da\u06d8\u06d8\u06e0\u06d6\u06e8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -44531485:
                    // Throws IndexOutOfBoundsException when index is negative or not below
                    // drawables.size().
                    bitmap = AppUtils.drawableToBitmap(drawables.get(index));
                    str_editorimg = "\u06e7\u06eb\u06d6\u06e5\u06da\u06d9\u06d7\u06e4\u06e5\u06ec\u06e1\u06d9\u06e5\u06da\u06d8\u06d8\u06d7\u06e2\u06db\u06e8\u06e4\u06d9\u06d9\u06e2\u06ec";
                    continue;
                case 268789396:
                    str_editorimg = "\u06e8\u06db\u06e0\u06df\u06e4\u06d9\u06d9\u06da\u06ec\u06db\u06d7\u06dc\u06d8\u06e7\u06db\u06e4\u06e6\u06d9\u06e4\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06dc\u06e7";
                    continue;
                case 362745009:
                    selectionAdapter.setSelected(index);
                    str_editorimg = "\u06d6\u06e4\u06ec\u06eb\u06e7\u06da\u06d7\u06e7\u06e0\u06d6\u06e2\u06d9\u06d8\u06e4\u06df";
                    continue;
                case 377576958:
                    previewImage.setImageBitmap(null);
                    str_editorimg = "\u06e1\u06e8\u06d9\u06ec\u06d7\u06e8\u06da\u06ec\u06e2\u06d6\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
                    continue;
                // The nested loop never falls through to the next case. It either continues the
                // outer loop with a new state or breaks the labelled switch, which lands on the
                // state assignment after the switch.
                case 723894972:
                    {
                        String str_show = "\u06db\u06e8\u06eb\u06eb\u06e4\u06e6\u06d8\u06e8\u06db\u06e2\u06ec\u06d9\u06d6\u06e6\u06d9\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06e5\u06eb\u06d8\u06df\u06d6\u06ec\u06e0\u06d9";
                        while (true) {
                            switch (str_show.hashCode() ^ 0x21dea1a5) {
                                case -840466792:
                                    str_editorimg = "\u06df\u06e5\u06e5\u06db\u06eb\u06d6\u06e6\u06db\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06e6\u06d6";
                                    continue outer;
                                case 81106807:
                                    str_show = "\u06e8\u06e6\u06e1\u06e8\u06dc\u06d9\u06e6\u06d7\u06e2\u06da\u06e8\u06e0\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                case 1742943275:
                                    break steps;
                                case 1910443134:
                                    // The only place the show argument affects control flow: it
                                    // picks which state the nested loop moves to next.
                                    str_show = show ? "\u06eb\u06d7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e7\u06d6\u06e7\u06dc\u06d8\u06e6\u06e6\u06d6\u06e8\u06eb\u06e7"
                                            : "\u06e4\u06e7\u06e5\u06ec\u06ec\u06e8\u06e5\u06eb\u06db\u06d7\u06eb\u06e0\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 731840420:
                    previewImage.setImageBitmap(bitmap);
                    str_editorimg = "\u06ec\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06e6\u06e4\u06e0\u06e8\u06e1\u06e8\u06e4\u06e1\u06df\u06e4\u06e6\u06ec\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case 918896188:
                    str_editorimg = "\u06d6\u06e8\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06e0\u06df\u06e0\u06d8\u06e1\u06d8";
                    continue;
                // Like the block above, this loop leaves only through continue outer, so the outer
                // flow branches on selectedIndex2 at this point.
                case 1278481713:
                    {
                        String str_colors = "\u06e4\u06d6\u06e7\u06e4\u06e6\u06d8\u06e2\u06d6\u06e7\u06da\u06eb\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06e2\u06e6\u06e1\u06d8\u06e6\u06e8\u06d9\u06d7\u06da\u06e8";
                        while (true) {
                            switch (str_colors.hashCode() ^ 0x3e077b80) {
                                case 321253324:
                                    str_editorimg = "\u06db\u06e7\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e6\u06df\u06e2\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06e0\u06e8\u06e7\u06e1\u06eb\u06db\u06d6\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 454895487:
                                    str_colors = "\u06df\u06e4\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06e7\u06e7\u06e2\u06da\u06e0";
                                    continue;
                                case 1712973621:
                                    // Reads selectedIndex2 as it stands now, so its value depends
                                    // on whether the steps assigning 0 or index have already run
                                    // in this call.
                                    str_colors = selectedIndex2 == 0
                                            ? "\u06db\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06e8\u06d9\u06dc\u06ec\u06e4\u06e4\u06e5\u06d6\u06d8\u06e1\u06d6\u06db\u06e6\u06e0\u06e1\u06d7\u06e0\u06ec\u06d8\u06db\u06eb"
                                            : "\u06eb\u06d7\u06e8\u06db\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06dc\u06d8\u06e7\u06d8\u06e0\u06e8\u06eb\u06ec\u06ec\u06e6\u06d8\u06ec\u06e4\u06da\u06dc\u06ec\u06db";
                                    continue;
                                case 2102694697:
                                    str_editorimg = "\u06e6\u06e5\u06db\u06d9\u06e0\u06ec\u06e1\u06dc\u06d7\u06e4\u06e2\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06db\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1506460166:
                    applyBackground();
                    str_editorimg = "\u06d9\u06eb\u06e2\u06da\u06e2\u06e6\u06d7\u06db\u06e0\u06d8\u06e2\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06dc\u06da\u06eb\u06e5";
                    continue;
                case 1529704360:
                    selectedIndex = 1;
                    str_editorimg = "\u06e1\u06ec\u06e6\u06db\u06d9\u06d6\u06db\u06e2\u06da\u06d7\u06e1\u06dc\u06d8\u06e0\u06dc\u06e2\u06ec\u06d8";
                    continue;
                // Leaves the switch without returning, so the outer loop goes on with the state
                // assigned after the switch.
                case 1737969955:
                    break;
                // The only exit from the method; every other case sets a new state or keeps the
                // same one and loops again.
                case 1957785666:
                    return;
                case 2010340295:
                    selectedIndex = 1;
                    str_editorimg = "\u06da\u06db\u06e1\u06d8\u06e8\u06e2\u06e4\u06e6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06e6\u06da\u06e7\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets the same state that follows
            // setImageBitmap(bitmap).
            str_editorimg = "\u06ec\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06e6\u06e4\u06e0\u06e8\u06e1\u06e8\u06e4\u06e1\u06df\u06e4\u06e6\u06ec\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8";
        }
    }


    public ColorAdapter2 colorAdapter;
    public ActivityLauncher<Intent, ActivityResult> activityResultLauncher;

    // Reacts to a picked item: updates the preview image or opens ColorGradientActivity.
    @Override
    public void onColorSelected(int position, boolean isFreeColor) {
        String str = "\u06e1\u06e5\u06ec\u06ec\u06e1\u06df\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06d9\u06d6\u06d8\u06d8";
        Bitmap bitmap = null;
        Intent intent = null;
        // The method ends only through the return case. The labeled break cases and break dispatch
        // leave the switch, not this loop.
        loop: while (true) {
            // The next step is chosen by the hash of str mixed with fixed constants. Each case
            // does one step and then stores the key of the following step in str, so the order of
            // effects is set by those keys, not by where the cases appear here.
            dispatch: switch (str.hashCode() ^ 0x56 ^ 0x37871adb) {
                case -2096973981:
                    applyBackground();
                    str = "\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06d9\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06d6\u06e8\u06d7\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06e0";
                    continue;
                case -1984402314:
                    // The background and the image bitmap are each cleared in several steps, so a
                    // single pick can reset both layers of the preview.
                    previewImage.setBackground(null);
                    str = "\u06d7\u06e8\u06eb\u06d9\u06e1\u06d9\u06db\u06eb\u06db\u06e6\u06da\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06e6\u06e6";
                    continue;
                case -1707508358:
                    // emojiDrawables.get throws IndexOutOfBoundsException when position is outside
                    // the list. The picked index must match the drawable list.
                    bitmap = AppUtils.drawableToBitmap(emojiDrawables.get(position));
                    str = "\u06dc\u06e0\u06d9\u06d8\u06ec\u06e4\u06db\u06eb\u06e4\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case -1447936028:
                    // bitmap holds whatever drawableToBitmap produced on this call. If this step
                    // runs without that conversion first, it clears the image by passing null.
                    previewImage.setImageBitmap(bitmap);
                    str = "\u06e8\u06e4\u06eb\u06df\u06dc\u06e8\u06dc\u06e0\u06e7\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06d9";
                    continue;
                case -1394901187:
                    // backgroundMode is only ever set to 1 in this method. Two separate steps
                    // assign it.
                    backgroundMode = 1;
                    str = "\u06e8\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06db\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06d9\u06d6";
                    continue;
                // Both keys lead straight to the str reload below rather than to an action of
                // their own.
                case -542098613:
                case -210678792:
                    break;
                case -506483684:
                    // selectedIndex is assigned in two steps, and both copy position unchanged.
                    selectedIndex = position;
                    str = "\u06e6\u06ec\u06e1\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06e8\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06eb\u06e2";
                    continue;
                case -443068065:
                    // selectedIndex2 is reset to 0 in two steps. No step here sets it to any other
                    // value.
                    selectedIndex2 = 0;
                    str = "\u06e8\u06ec\u06e6\u06e5\u06dc\u06db\u06e1\u06e8\u06e5\u06d8\u06e0\u06e4\u06e8\u06e4\u06da\u06da\u06e7\u06d6\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -418303790:
                    // intent stays null until this step runs. The launch step passes whatever
                    // intent holds at that point.
                    intent = new Intent(this, ColorGradientActivity.class);
                    str = "\u06e6\u06e4\u06ec\u06e0\u06eb\u06e1\u06d7\u06d7\u06e7\u06df\u06e8\u06d9\u06d8\u06e6\u06df\u06e2\u06e6\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case -411466007:
                    str = "\u06e5\u06e2\u06e6\u06e8\u06e7\u06e1\u06e7\u06d9\u06df\u06e8\u06e1\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06e5\u06e0\u06e6\u06e0\u06d8\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -387312856:
                    selectedIndex2 = 0;
                    str = "\u06e5\u06e1\u06eb\u06da\u06ec\u06e6\u06d8\u06d7\u06e0\u06df\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06e1\u06df\u06e5\u06e8\u06eb\u06dc\u06d9";
                    continue;
                case -307665246:
                    previewImage.setImageBitmap(null);
                    str = "\u06da\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06df\u06e5\u06e6\u06df\u06d8\u06d9\u06e4\u06eb\u06e8\u06da\u06e4\u06db\u06df\u06e2\u06da";
                    continue;
                case -60599906:
                    str = "\u06e8\u06df\u06e7\u06d6\u06df\u06e5\u06d8\u06e2\u06e7\u06eb\u06d7\u06d9\u06dc\u06d8\u06e0\u06da\u06e7\u06d6\u06dc\u06dc\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06e4";
                    continue;
                case -9054669:
                    // The adapter selection is updated from the same position used for
                    // selectedIndex, which keeps the highlighted item and the stored index
                    // aligned.
                    colorAdapter.setSelectedPosition(position);
                    str = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06eb\u06e5\u06e5\u06e8\u06d8\u06d6\u06d9\u06da\u06e0\u06e7\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06eb\u06d7\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 229463272:
                    previewImage.setImageBitmap(null);
                    str = "\u06e4\u06e0\u06e1\u06d7\u06ec\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06d8\u06df\u06e4\u06e6\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06db\u06e4";
                    continue;
                case 357838782:
                    {
                        // This inner loop picks the outer step from whether position is 0. It only
                        // leaves through continue loop, so control never falls through into the
                        // next outer case.
                        String inner = "\u06e7\u06ec\u06e5\u06d9\u06e0\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06d7\u06e5\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06eb\u06e6\u06d8\u06e7\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xce62378c) {
                                case -564677748:
                                    str = "\u06e1\u06d7\u06e8\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06eb\u06e1\u06dc\u06d9\u06e7\u06e8\u06eb\u06e8\u06e2\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06d7\u06eb";
                                    continue loop;
                                case -364815932:
                                    inner = "\u06e0\u06ec\u06e2\u06df\u06e7\u06e1\u06eb\u06e6\u06e1\u06eb\u06dc\u06e6\u06d8\u06e8\u06dc\u06e7\u06d6\u06d7\u06e7\u06e0\u06e8\u06e6\u06d8";
                                    continue;
                                case 686790640:
                                    // Only the first item, position 0, takes this branch. The
                                    // branch sets which key the inner switch sees next.
                                    inner = position == 0
                                            ? "\u06e7\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06db\u06e0\u06d8\u06e6\u06d8\u06e2\u06e6"
                                            : "\u06d6\u06e4\u06e2\u06df\u06d9\u06e5\u06db\u06da\u06d8\u06d6\u06e2\u06e1\u06d9\u06e4\u06d6\u06d8";
                                    continue;
                                case 1039230111:
                                    str = "\u06e1\u06dc\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06dc\u06d9\u06e5\u06da\u06d7\u06e4\u06e5\u06e6\u06d7\u06ec\u06db\u06d7\u06e7\u06da\u06d6\u06e1";
                                    continue loop;
                                default:
                                    // An unmatched inner key keeps spinning on the same value.
                                    // Every inner key must map to a case.
                                    continue;
                            }
                        }
                    }
                case 542454857:
                    str = "\u06eb\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06d6\u06da\u06ec\u06df\u06e7\u06e0\u06d9\u06e6\u06d6\u06d6\u06ec\u06ec\u06e4\u06e7\u06d9\u06e6\u06ec\u06e4";
                    continue;
                case 1074936755:
                    colorAdapter.setSelectedPosition(position);
                    str = "\u06e6\u06e0\u06d9\u06e2\u06eb\u06e1\u06d8\u06e0\u06d9\u06ec\u06e7\u06dc\u06d9\u06df\u06e0\u06dc\u06e7\u06dc\u06d7";
                    continue;
                case 1193503898:
                    previewImage.setBackground(null);
                    str = "\u06df\u06da\u06e1\u06e5\u06ec\u06e2\u06e1\u06db\u06e8\u06e7\u06e6\u06e1\u06e1\u06ec\u06ec\u06e8\u06ec\u06eb\u06e2\u06d6\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06d7\u06df";
                    continue;
                case 1195135164:
                    {
                        String inner = "\u06e8\u06e6\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06e8\u06d6\u06d8\u06e2\u06df\u06da\u06e8\u06e5\u06d8\u06e2\u06e0\u06da";
                        while (true) {
                            switch (inner.hashCode() ^ 0x16ccd510) {
                                case -1691213800:
                                    inner = "\u06d8\u06e2\u06d7\u06eb\u06d7\u06d6\u06d8\u06db\u06e0\u06e0\u06e5\u06e5\u06e7\u06e2\u06e5";
                                    continue;
                                case -774375604:
                                    // This is the same pattern as the position-0 block, but it
                                    // tests for position 1. Any other position takes the second
                                    // key.
                                    inner = position == 1
                                            ? "\u06da\u06e7\u06e6\u06e6\u06e2\u06d6\u06d8\u06e6\u06e1\u06eb\u06e0\u06e6\u06dc\u06d6\u06e7\u06d6\u06d8\u06d9\u06db\u06ec\u06ec\u06d9\u06d6\u06d8\u06e1\u06e0"
                                            : "\u06d9\u06e6\u06e8\u06da\u06d8\u06e6\u06eb\u06d6\u06dc\u06e7\u06e2\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06da";
                                    continue;
                                case 1055374138:
                                    str = "\u06ec\u06e5\u06e0\u06eb\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e8\u06dc\u06e1\u06eb\u06d6\u06d8\u06e5\u06e1\u06e4\u06df\u06e0\u06d6";
                                    continue loop;
                                case 1236968443:
                                    str = "\u06eb\u06e5\u06e5\u06e5\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06da\u06ec\u06eb\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1534385224:
                    backgroundMode = 1;
                    str = "\u06e2\u06d8\u06e8\u06da\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06d8\u06e2\u06e1\u06e8\u06e4\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1679560675:
                    selectedIndex = position;
                    str = "\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06eb\u06e7\u06e4\u06d8\u06e6\u06ec\u06dc\u06df\u06e5\u06e6\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06e5";
                    continue;
                case 1754814676:
                    // The callback is given position, so the picked index is still known when
                    // ColorGradientActivity returns its result.
                    activityResultLauncher.launch(intent, gradientResultCallback(position));
                    str = "\u06eb\u06ec\u06d6\u06e4\u06df\u06ec\u06e4\u06d8\u06ec\u06ec\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 1782110570:
                    return;
                case 1900549563:
                    {
                        // This block branches on isFreeColor. One path leaves with break dispatch,
                        // and the other sets a new outer key.
                        String inner = "\u06d6\u06d8\u06e7\u06e7\u06e7\u06e1\u06e4\u06ec\u06eb\u06d7\u06e0\u06e6\u06e8\u06e8\u06e6\u06d6\u06e7\u06d9\u06e8\u06d9\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8efc4bc4) {
                                case 127755920:
                                    break dispatch;
                                case 235267741:
                                    inner = "\u06e1\u06d6\u06d8\u06eb\u06ec\u06e1\u06db\u06dc\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06e8\u06d7\u06db\u06e7\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06eb";
                                    continue;
                                case 397787655:
                                    inner = isFreeColor ? "\u06e4\u06e8\u06e7\u06d8\u06db\u06e7\u06d7\u06db\u06d9\u06e6\u06eb\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06e7\u06d8\u06e6\u06e0\u06da\u06d6\u06d8\u06eb\u06d7\u06e5"
                                            : "\u06e0\u06d8\u06db\u06d6\u06db\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e7\u06e8\u06e8\u06d6\u06d9\u06e0\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06e4\u06ec\u06ec";
                                    continue;
                                case 2041355149:
                                    str = "\u06df\u06df\u06db\u06e2\u06e4\u06e1\u06da\u06d7\u06d6\u06d8\u06db\u06db\u06d6\u06e8\u06df\u06e8\u06d7\u06e8\u06db\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Any break out of the switch lands here and reloads the same key that the
            // setImageBitmap(bitmap) case stores. Both routes therefore continue at one shared
            // step.
            str = "\u06e8\u06e4\u06eb\u06df\u06dc\u06e8\u06dc\u06e0\u06e7\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06d9";
        }
    }


    public ColorAdapter colorPickerDialogHelper;

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onColorSelected2(int position, boolean applyToPick) {
        String state = "\u06e0\u06e4\u06e4\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06e1\u06dc\u06e4\u06ec\u06d6\u06e4\u06e7\u06e2\u06e7\u06da\u06e0\u06e4\u06e5\u06d7\u06e0\u06d7";
        Bitmap bitmap = null;
        ColorPickerBuilder builder = null;
        stateLoop: while (true) {
            // Each case label is a state string's hash mixed with these two constants, so renaming
            // a state string or changing either constant silently reroutes the flow. A state whose
            // mixed hash matches no label hits the default branch and spins forever with the same
            // value.
            dispatch: switch (state.hashCode() ^ 0x1ad ^ 0x228bac12) {
                case -1887254516:
                    applyBackground();
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06dc\u06eb\u06d6\u06e0\u06d9\u06ec\u06e5\u06d8\u06e7\u06e6\u06e4\u06df\u06db\u06e2\u06eb\u06e2\u06e4\u06e1\u06e4\u06ec";
                    continue;
                case -1874955841:
                    // This is the only exit from the outer loop; every other case sets a new state
                    // and keeps looping.
                    return;
                case -1694849612:
                    // The list entry at position is resolved through ContextCompat.getColor rather
                    // than stored directly. A position outside the list throws
                    // IndexOutOfBoundsException, and a null entry throws a NullPointerException on
                    // unboxing.
                    canvasBgColor = ContextCompat.getColor(this, selectedEmojiIds.get(position).intValue());
                    state = "\u06dc\u06df\u06d8\u06d8\u06e2\u06d7\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06e1\u06eb\u06e0\u06da\u06e1\u06e5\u06da\u06e4\u06e6\u06e7\u06d8\u06da\u06dc\u06e1\u06ec\u06df\u06df";
                    continue;
                case -1658379366:
                    // Duplicate resets of selectedIndex2 to 0 exist in two cases, paired with
                    // selectedIndex being set to 1 in two others.
                    selectedIndex2 = 0;
                    state = "\u06da\u06eb\u06da\u06e4\u06e7\u06e4\u06dc\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06d6\u06dc\u06e6\u06e5\u06dc\u06eb\u06e4\u06d8\u06e7\u06e2\u06e6\u06e6";
                    continue;
                case -1602920472:
                    // bitmap is null until the drawing step has run. Reaching this first leaves
                    // the preview without an image.
                    previewImage.setImageBitmap(bitmap);
                    state = "\u06dc\u06ec\u06eb\u06db\u06e7\u06d7\u06da\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case -1466799067:
                    {
                        String branch = "\u06db\u06dc\u06e0\u06e4\u06db\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d9\u06df\u06e6\u06d7\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8e2a20a1) {
                                case -1289625411:
                                    state = "\u06e6\u06e7\u06d6\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d7\u06df\u06d6\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06e5";
                                    continue stateLoop;
                                case 284247289:
                                    // The next branch depends only on whether position is 0. Every
                                    // other position, including negative ones, takes the second
                                    // string.
                                    branch = position == 0
                                            ? "\u06e8\u06df\u06d8\u06e1\u06db\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06e8\u06d8"
                                            : "\u06e2\u06da\u06dc\u06dc\u06df\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e1\u06eb\u06e5\u06e7";
                                    continue;
                                case 1189953201:
                                    state = "\u06eb\u06e7\u06e1\u06d8\u06e2\u06dc\u06d6\u06e5\u06d7\u06e6\u06e1\u06eb\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                case 1468124740:
                                    branch = "\u06db\u06e7\u06e6\u06df\u06da\u06d7\u06e8\u06d6\u06e4\u06ec\u06ec\u06e2\u06d6\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06d8\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1428986366:
                case -205336841:
                    break;
                case -1356113153:
                    {
                        // Inside the anonymous callback, this refers to the callback object, so
                        // the activity is captured here for every access below.
                        EditorActivity editor = this;
                        // builder is reassigned further down, so it is not effectively final and
                        // cannot be captured by the callback. This copy is what onCancel
                        // dismisses.
                        ColorPickerBuilder pickerBuilder = builder;
                        // builder starts as null and is only set by the case that constructs it.
                        // Reaching this step before that one throws a NullPointerException. The
                        // initial colour offered is the canvasBgColor current at this point.
                        builder.setCancelable(true).setInitialColor(canvasBgColor).setTitle("Pick a Color").setCallback(new ColorPickerBuilder.ColorPickerCallback() {
                            @Override
                            public void onColorChanged(int color) {
                                String step = "\u06e5\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d9\u06d7\u06df\u06e1\u06ec\u06e5\u06d8\u06e2\u06e1\u06df\u06e6\u06e7\u06d9\u06da\u06e4";
                                Bitmap backgroundBitmap = null;
                                EditorActivity activity = null;
                                while (true) {
                                    switch (step.hashCode() ^ 0x1cf ^ 0xf9b090eb) {
                                        case -1906519181:
                                            // backgroundBitmap starts as null, so if the step that
                                            // draws it has not run yet, this clears the preview
                                            // instead of showing a colour.
                                            EditorActivity.getPreviewImage(editor).setImageBitmap(backgroundBitmap);
                                            step = "\u06df\u06eb\u06e8\u06d8\u06eb\u06d8\u06e1\u06db\u06e1\u06da\u06db\u06e0\u06d8\u06d8\u06dc\u06e5\u06e4\u06e1\u06eb\u06dc\u06d7\u06dc\u06e1";
                                            continue;
                                        case -1784121495:
                                            activity = editor;
                                            step = "\u06e8\u06e2\u06dc\u06df\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06ec\u06e2\u06df\u06da\u06d7\u06e6\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06df\u06e2\u06e4\u06e4";
                                            continue;
                                        case -1569816099:
                                            {
                                                EditorActivity.setSelectedIndex2(editor, 0);
                                                step = "\u06e0\u06d6\u06e2\u06ec\u06eb\u06dc\u06da\u06ec\u06d9\u06eb\u06d6\u06d9\u06e2\u06e8\u06d7\u06e5\u06e6\u06e1\u06ec\u06dc";
                                                continue;
                                            }
                                        case -1468498155:
                                            {
                                                EditorActivity.setSelectedIndex(editor, 1);
                                                step = "\u06da\u06e7\u06e1\u06d8\u06e0\u06df\u06e0\u06da\u06ec\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06e2\u06e1\u06e1\u06e1\u06e2\u06d7\u06e1\u06e6\u06e2";
                                                continue;
                                            }
                                        case -1435296416:
                                            return;
                                        case -1388043380:
                                            // activity starts as null and is only set to editor in
                                            // its own step. This write and the save under
                                            // "custom_canvas_bg" throw a NullPointerException if
                                            // they run before that step.
                                            activity.canvasBgColor = color;
                                            step = "\u06d9\u06df\u06e5\u06d9\u06e1\u06df\u06e4\u06e6\u06e6\u06dc\u06d6\u06e6\u06df\u06ec\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8";
                                            continue;
                                        case -1361807597:
                                            // Removing the background leaves the picked colour
                                            // carried only by the image bitmap set in the other
                                            // steps.
                                            EditorActivity.getPreviewImage(editor).setBackground(null);
                                            step = "\u06d7\u06e6\u06d9\u06e0\u06dc\u06e7\u06d8\u06d7\u06db\u06e0\u06d9\u06df\u06e8\u06e8\u06e7\u06e5\u06e7\u06dc\u06e6\u06d8";
                                            continue;
                                        case -1040199102:
                                            step = "\u06d6\u06e6\u06ec\u06d6\u06e4\u06e2\u06d8\u06e5\u06e2\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06db";
                                            continue;
                                        case -822770252:
                                            EditorActivity.getPreviewImage(editor).setImageBitmap(null);
                                            step = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e4\u06e5\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        case 679095642:
                                            {
                                                // Two steps write the cursor offset, one with 0 and
                                                // one with position, so the later of the two
                                                // determines the final value.
                                                EditorActivity.setBackgroundMode(editor, 0);
                                                step = "\u06d9\u06e7\u06eb\u06e2\u06d9\u06dc\u06e0\u06da\u06d6\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06e8\u06e8\u06ec\u06d7\u06dc\u06e8\u06d7\u06d8\u06d9\u06d7";
                                                continue;
                                            }
                                        case 1016181752:
                                            // position is the argument of the enclosing
                                            // onColorSelected2 call, captured when the callback
                                            // was built. A later selection does not change it
                                            // here.
                                            editor.colorPickerDialogHelper.setSelectedIndex(position);
                                            step = "\u06e7\u06e7\u06d6\u06da\u06eb\u06e6\u06e0\u06da\u06eb\u06e4\u06eb\u06d9\u06d9\u06e0\u06e5";
                                            continue;
                                        case 1037507872:
                                            // Saves whatever canvasBgColor holds at this moment
                                            // under "custom_canvas_bg". The picked colour is
                                            // persisted only if the assignment from color has
                                            // already run; otherwise the previous colour is
                                            // stored.
                                            EditorActivity.getLayoutHelper(activity).writeInt("custom_canvas_bg", editor.canvasBgColor);
                                            step = "\u06e2\u06d6\u06e5\u06d8\u06e5\u06d9\u06d9\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1056363383:
                                            EditorActivity.refreshEditor2(editor);
                                            step = "\u06e8\u06e2\u06df\u06e5\u06e7\u06e2\u06dc\u06e7\u06e4\u06e5\u06e2\u06e2\u06df\u06e5\u06e5\u06d8\u06e1\u06dc\u06eb\u06e5\u06df\u06d7";
                                            continue;
                                        case 1288564293:
                                            step = "\u06e4\u06d7\u06dc\u06d6\u06d9\u06e5\u06ec\u06e5\u06dc\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8";
                                            continue;
                                        case 1789793994:
                                            {
                                                EditorActivity.setBackgroundMode(editor, position);
                                                step = "\u06db\u06e2\u06e7\u06ec\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06da\u06ec\u06e7\u06e8\u06d7\u06da\u06e2\u06eb\u06e8\u06d9\u06e6\u06e1\u06d8";
                                                continue;
                                            }
                                        case 1794335975:
                                            // The bitmap is drawn from canvasBgColor rather than
                                            // from color, so it reflects the pick only after the
                                            // assignment step.
                                            backgroundBitmap = AppUtils.drawableToBitmap(new ColorDrawable(editor.canvasBgColor));
                                            step = "\u06e5\u06e8\u06e0\u06e4\u06e1\u06e7\u06eb\u06e4\u06db\u06d7\u06d8\u06e2\u06d9\u06d7\u06e6\u06d6\u06da\u06ec\u06e4\u06ec\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                String step = "\u06db\u06d8\u06d7\u06d9\u06d7\u06ec\u06db\u06e1\u06df\u06e7\u06e2\u06dc\u06e1\u06e1\u06d8\u06db\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xe1 ^ 0x29412c02) {
                                        case -868175264:
                                            // Cancelling dismisses the picker through the captured
                                            // copy and changes none of the activity's colour or
                                            // index fields.
                                            pickerBuilder.dismiss();
                                            step = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06da\u06e2\u06da\u06e7\u06df\u06ec\u06e7\u06db\u06e8\u06d8\u06d6\u06e5\u06ec\u06e6\u06e1\u06da\u06d9";
                                            continue;
                                        case -856891341:
                                            step = "\u06eb\u06e6\u06d9\u06e4\u06dc\u06e4\u06d6\u06db\u06ec\u06d7\u06d6\u06e1\u06e0\u06e8\u06dc\u06d8\u06da\u06eb\u06e1";
                                            continue;
                                        case -206864763:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).show();
                        // The state is set only after show() returns.
                        state = "\u06e8\u06e6\u06e7\u06da\u06e5\u06e8\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06d8\u06e6\u06da\u06df\u06e2\u06e8\u06d7";
                        continue;
                    }
                case -934341741:
                    selectedIndex = 1;
                    state = "\u06da\u06da\u06e5\u06d9\u06e7\u06d9\u06e7\u06e2\u06e8\u06df\u06d6\u06d6\u06da\u06db\u06db\u06db\u06e0\u06e5\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case -807655643:
                    builder = new ColorPickerBuilder(this);
                    state = "\u06e8\u06e2\u06e1\u06e2\u06e6\u06e5\u06ec\u06e2\u06e6\u06e1\u06db\u06eb\u06eb\u06e8\u06e7\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -505063093:
                    // Two separate steps assign position here and one assigns the constant 1, so
                    // the value that remains depends on which of them runs last.
                    backgroundMode = position;
                    state = "\u06d9\u06e5\u06df\u06df\u06e0\u06e1\u06e1\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -452624369:
                    state = "\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06e2\u06e6\u06d8\u06e6\u06e7\u06eb\u06e5\u06e4\u06e0\u06e8\u06d6\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06e1\u06e6\u06e6\u06eb\u06ec";
                    continue;
                case -442987941:
                    // Uses the same lookup as the canvasBgColor step, so both throw for the same
                    // out-of-range position or null entry. The result is wrapped in a
                    // ColorDrawable and turned into a bitmap for the preview.
                    bitmap = AppUtils.drawableToBitmap(new ColorDrawable(ContextCompat.getColor(this, selectedEmojiIds.get(position).intValue())));
                    state = "\u06d7\u06db\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06df\u06d9";
                    continue;
                case -305732701:
                    state = "\u06eb\u06ec\u06d8\u06d8\u06e7\u06eb\u06da\u06eb\u06d8\u06e6\u06da\u06e2\u06eb\u06d9\u06e0\u06eb\u06df\u06e8\u06e1\u06df\u06e7\u06e5\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -211412834:
                    previewImage.setImageBitmap(null);
                    state = "\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06e1\u06d7\u06d8\u06da\u06e4\u06d7\u06d8\u06d8\u06df\u06d8\u06dc\u06d6\u06eb\u06e5";
                    continue;
                case -72279691:
                    {
                        String branch = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d9\u06d6\u06eb\u06d6\u06e0\u06eb\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb31c7e1f) {
                                case -2085875772:
                                    // Leaves the switch without setting a new state, so the loop
                                    // continues from the fixed state assigned after the switch.
                                    break dispatch;
                                case -853294136:
                                    branch = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06d6\u06da\u06eb\u06dc\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc";
                                    continue;
                                case -616539733:
                                    state = "\u06e6\u06dc\u06db\u06d9\u06ec\u06dc\u06d8\u06e2\u06e7\u06e7\u06e6\u06e6\u06e2\u06d8\u06ec\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06e2\u06e2";
                                    continue stateLoop;
                                case 492969280:
                                    // applyToPick alone decides which branch follows. The position
                                    // is not consulted in this block.
                                    branch = applyToPick ? "\u06e5\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06db\u06e6\u06e1\u06dc\u06df\u06da\u06d9\u06e4\u06d7\u06e8\u06e0\u06da\u06ec\u06df"
                                            : "\u06ec\u06dc\u06d6\u06da\u06df\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06d8\u06db\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06e5\u06dc\u06d6\u06ec\u06d9\u06e1\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -16496413:
                    previewImage.setBackground(null);
                    state = "\u06db\u06e6\u06e7\u06da\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06d7\u06eb\u06e4\u06d9\u06d9";
                    continue;
                case 87887522:
                    selectedIndex2 = 0;
                    state = "\u06d7\u06dc\u06dc\u06e5\u06da\u06db\u06ec\u06d8\u06d6\u06ec\u06da\u06d7\u06e7\u06e0\u06e6\u06d8\u06eb\u06d6\u06db\u06eb\u06d7\u06df";
                    continue;
                case 193816127:
                    backgroundMode = 1;
                    state = "\u06d9\u06e7\u06d7\u06e1\u06d9\u06dc\u06db\u06d6\u06da\u06d8\u06d7\u06eb\u06e0\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 260640955:
                    previewImage.setImageBitmap(null);
                    state = "\u06ec\u06e8\u06e7\u06e4\u06e8\u06db\u06e2\u06df\u06ec\u06d9\u06e5\u06e5\u06d8\u06d8\u06da\u06ec\u06e1\u06e8\u06e2";
                    continue;
                case 837746857:
                    previewImage.setBackground(null);
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e6\u06e5\u06e6\u06d6\u06e6\u06e1\u06e0\u06e0\u06da\u06da\u06d8\u06d6\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 893504515:
                    colorPickerDialogHelper.setSelectedIndex(position);
                    state = "\u06d7\u06d6\u06e1\u06e6\u06ec\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06db\u06e6\u06d9\u06e8\u06e6\u06da\u06da\u06ec\u06e4\u06d9\u06eb\u06df\u06d8\u06d8";
                    continue;
                case 1079234467:
                    colorPickerDialogHelper.setSelectedIndex(position);
                    state = "\u06dc\u06e4\u06dc\u06eb\u06d6\u06d9\u06eb\u06e2\u06df\u06d9\u06df\u06d7\u06e8\u06d7\u06e1\u06d7\u06d6\u06da";
                    continue;
                case 1471195207:
                    selectedIndex = 1;
                    state = "\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06eb\u06da\u06db\u06d8\u06e0";
                    continue;
                case 1611734415:
                    state = "\u06d9\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06e4\u06da\u06da\u06e2\u06e7\u06eb\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06e0\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06eb";
                    continue;
                case 1752163666:
                    backgroundMode = position;
                    state = "\u06db\u06d6\u06e7\u06d8\u06d9\u06eb\u06d7\u06d9\u06d9\u06e2\u06e1\u06d7\u06e5\u06d8\u06dc\u06e7\u06db\u06d9\u06df\u06d6\u06e5\u06e0\u06ec\u06e7\u06e5\u06e1\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 2007211548:
                    {
                        String branch = "\u06d9\u06d7\u06d7\u06d7\u06d8\u06e6\u06e7\u06d9\u06e7\u06e4\u06e7\u06ec\u06e6\u06e4\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e2\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9b7a27ee) {
                                case -1268821238:
                                    // Only position 1 takes the first string; all other values
                                    // take the second.
                                    branch = position == 1
                                            ? "\u06eb\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06ec\u06e0\u06eb\u06db\u06d9\u06e6\u06df\u06dc\u06d9"
                                            : "\u06ec\u06e4\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06e7\u06e7\u06e5\u06e5\u06d6\u06db";
                                    continue;
                                case -1167652818:
                                    state = "\u06eb\u06dc\u06e7\u06df\u06e0\u06da\u06e0\u06d8\u06d7\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06db\u06e4\u06e0\u06d7\u06e6\u06d7\u06dc";
                                    continue stateLoop;
                                case 1798916290:
                                    branch = "\u06e8\u06d7\u06d6\u06d9\u06e0\u06dc\u06ec\u06e7\u06d9\u06da\u06e7\u06d7\u06da\u06eb\u06e1\u06d9\u06e0\u06e0\u06e7\u06dc\u06d8";
                                    continue;
                                case 2054350112:
                                    state = "\u06e5\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06db\u06e7\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after a break out of the switch: every break case, and the break at the
            // inner branch, continues from this one fixed state, which is also the state set after
            // the preview bitmap is applied.
            state = "\u06dc\u06ec\u06eb\u06db\u06e7\u06d7\u06da\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5";
        }
    }


    /**
     * Static entry that passes the recycler, the selected layout and the tab view on to
     * setupImageList unchanged. A null activity throws once that case is reached.
     */
    public static void setupRecycler(EditorActivity activity, RecyclerView recyclerView, LinearLayout selectedLayout, View tabLayout) {
        String state = "\u06e2\u06e0\u06e1\u06db\u06d9\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e5\u06e4\u06da\u06e0\u06e6\u06d8\u06dc\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x3280098b) {
                case -2111616304:
                    return;
                case -591146715:
                    state = "\u06eb\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06e2\u06e7\u06eb\u06e1\u06d8\u06e6\u06d6\u06da";
                    break;
                case 892750646:
                    state = "\u06e7\u06e0\u06dc\u06d8\u06e1\u06e7\u06db\u06dc\u06e7\u06e6\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06dc\u06db\u06d8\u06d7\u06e6\u06e1\u06e5\u06d8\u06e1\u06db\u06d7";
                    break;
                case 1101017310:
                    state = "\u06e7\u06dc\u06eb\u06e0\u06e1\u06e6\u06e4\u06eb\u06e7\u06e8\u06df\u06da\u06e0\u06e4\u06d8\u06dc\u06e2\u06d6";
                    break;
                case 1154491394:
                    state = "\u06d7\u06e5\u06e1\u06e8\u06da\u06da\u06d9\u06e0\u06d9\u06d9\u06e6\u06d7\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 1858043217:
                    // The three arguments go through in the same order they arrived. Reordering
                    // the parameters of either method must keep these in step.
                    activity.setupImageList(recyclerView, selectedLayout, tabLayout);
                    state = "\u06d8\u06e4\u06da\u06eb\u06e7\u06eb\u06eb\u06e0\u06d7\u06d9\u06dc\u06dc\u06da\u06e1\u06d7\u06d9\u06db\u06d6\u06d8\u06d7";
                    break;
            }
        }
    }


    public static void invokeSetupStickerList(EditorActivity activity, RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        activity.setupStickerList(recyclerView, linearLayout, view);
    }

    public static void invokeBindListLayout(EditorActivity activity, RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        activity.bindListLayout(recyclerView, linearLayout, view);
    }


    /** The image tab's handler entry. */
    public static void setupList(EditorActivity activity, RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        activity.setupList(recyclerView, linearLayout, view);
    }

    /** The colour tab: the colour list, with the current colour marked. */
    private void setupImageList(RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        colorPickerDialogHelper = new ColorAdapter(this, selectedEmojiIds, true, backgroundMode);
        colorPickerDialogHelper.setListener(this);
        showCanvasList(recyclerView, linearLayout, centerPanelLayout, 0, colorPickerDialogHelper);
    }

    private void setupStickerList(RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        bindListLayout(recyclerView, linearLayout, view);
    }

    /** The gradient tab: the gradient list, with the current gradient marked. */
    private void bindListLayout(RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        colorAdapter = new ColorAdapter2(this, emojiDrawables, true, selectedIndex);
        colorAdapter.setListener(this);
        showCanvasList(recyclerView, linearLayout, colorBgContainer, 1, colorAdapter);
    }

    /** Shows the list with the adapter, hides the options and highlights the tab, as setupList does. */
    private void showCanvasList(RecyclerView recyclerView, LinearLayout linearLayout, RelativeLayout tab, int index, RecyclerView.Adapter<?> adapter) {
        recyclerView.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.GONE);
        centerPanelLayout.setBackground(null);
        colorBgContainer.setBackground(null);
        footerLayout.setBackground(null);
        drawOptionLayout.setBackground(null);
        tab.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_select));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        selectedTab = index;
    }

    /** The "none" entry of each list: the canvas is left plain. */
    private void applyBackground() {
        AppUtils.playClickSound(this);
    }

    /** The gradient made in ColorGradientActivity becomes the canvas and the selected gradient entry. */
    private void applyIntentGradient(int index, ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            String ortn = data.getStringExtra("ortnIs");
            String[] colors = data.getStringExtra("colors").split(",");
            GradientDrawable.Orientation orientation;
            if (ortn.equals("top_bottom")) {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            } else if (ortn.equals("right_left")) {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
            } else if (ortn.equals("top_left_bottom_right")) {
                orientation = GradientDrawable.Orientation.TR_BL;
            } else {
                orientation = GradientDrawable.Orientation.BR_TL;
            }
            int radialFlag = data.getStringExtra("typeGradient").equals("RADIAL") ? 1 : 0;
            previewImage.setBackground(null);
            previewImage.setImageBitmap(AppUtils.drawableToBitmap(createOrientedGradientDrawable("#" + colors[0], "#" + colors[1], radialFlag, orientation, data.getIntExtra("prog_radious", 0))));
            selectedIndex = index;
            backgroundMode = 1;
            selectedIndex2 = 0;
            colorAdapter.setSelectedPosition(index);
        }
    }

    public static int setSelectedIndex(EditorActivity activity, int index) {
        activity.selectedIndex = index;
        return index;
    }

    public static PrefsStore getLayoutHelper(EditorActivity activity) {
        return activity.prefsStore;
    }

    public static int getColorIndex(EditorActivity activity) {
        return activity.colorIndex;
    }

    public static CustomEditViewWithImages getEditView(EditorActivity activity) {
        return activity.editView;
    }

    public static CustomEditViewWithImages getSpacingView(EditorActivity activity) {
        return activity.editText;
    }

    /** The close button of the canvas panel. */
    public static void onPanelClick(EditorActivity activity, View view) {
        activity.hideWithSlide(activity.anchorView);
    }

    private void onStorageClick(View view) {
        // Ignore repeated taps within the debounce window
        if (SystemClock.elapsedRealtime() - this.lastClickTime < DEBOUNCE_TIME_MS) {
            return;
        }
        // The timestamp is set before the storage check, so a tap that only shows the memory alert
        // still blocks further taps for the next 2000 ms.
        this.lastClickTime = SystemClock.elapsedRealtime();
        if (!AppUtils.hasFreeStorage()) {
            new AlertDialog.Builder(this).setTitle("Alert for Memory")
                    .setMessage("Please Clear Your Internal Memory Storage!")
                    .setPositiveButton("Ok", new EditorDialogClickListener2()).show();
        } else if (Build.VERSION.SDK_INT > 29) {
            // On API 30 and above, the permission check and keyboard hiding are skipped.
            clearEditFocusDelayed();
        } else if (hasStoragePermissions()) {
            hideKeyboard();
            clearEditFocusDelayed();
        } else if (prefsStore.readBooleanOrDefault("isDenied", false).booleanValue()) {
            // A stored "isDenied" flag (false when absent) shows the permission dialog instead of
            // asking the system again.
            showPermissionDialog(" STORAGE ");
        } else {
            requestStoragePermissions();
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop the background load if it is still running
        AsyncTask task = loadTask;
        // Null when no load was started.
        if (task != null) {
            // Passing true also interrupts a running worker; onPostExecute is then skipped, so no
            // result reaches the destroyed activity.
            task.cancel(true);
        }
    }



    /**
     * Handles the result of the storage permission request as a state machine keyed by strings. It
     * reads grantResults and the rationale checks for READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE. Depending on the path, it may store "isDenied" or call
     * onStoragePermissionsGranted().
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Flattened control flow: each state string picks the next step through its hash.
        String state = "\u06e1\u06e7\u06e2\u06ec\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06e4\u06d7\u06e8\u06d8\u06d9\u06d6\u06ec\u06db\u06e0\u06da";
        // All four flags start false. A path that never reaches the steps setting grantedResult or
        // alsoGrantedResult to true therefore reads as not granted.
        boolean alsoGranted = false;
        boolean granted = false;
        boolean grantedResult = false;
        boolean alsoGrantedResult = false;
        // The only way out of this loop is the return statement in the dispatch below. Every other
        // step assigns a new state and loops again.
        loop: while (true) {
            // A "break resume" from any step lands after this block. There the state is reset to
            // the same literal that follows the super call.
            resume: {
                // The step is chosen by state.hashCode() XOR 0x2bf XOR 0x3e4fdef4, and that value
                // must equal a case label exactly. Changing any state literal or either constant
                // moves it to a different case or to default.
                advance: switch (state.hashCode() ^ 0x2bf ^ 0x3e4fdef4) {
                    case -2090450534:
                        state = "\u06e2\u06e0\u06eb\u06d7\u06e0\u06d9\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d6\u06e8\u06dc\u06dc\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06da\u06d8\u06eb";
                        continue;
                    case -1922275096:
                        state = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e0\u06dc\u06e4\u06eb\u06dc\u06df\u06e4\u06e7\u06dc\u06eb\u06eb\u06e4\u06e7\u06e4\u06d9\u06e2";
                        alsoGranted = false;
                        continue;
                    case -1644615657:
                        state = "\u06d7\u06d8\u06df\u06ec\u06e6\u06eb\u06d9\u06d9\u06ec\u06d9\u06db\u06eb\u06db\u06d8\u06e8\u06df\u06d8\u06d8";
                        continue;
                    case -1421045381:
                        {
                            String branch = "\u06e4\u06eb\u06eb\u06e5\u06df\u06dc\u06d8\u06da\u06df\u06db\u06d6\u06d6\u06e5\u06e2\u06e1\u06d8";
                            // Each inner loop turns one condition into a branch string. It leaves
                            // through "continue loop" with a new state, "break resume", or "break
                            // advance". Its default case re-reads the same branch.
                            while (true) {
                                switch (branch.hashCode() ^ 0x668696d1) {
                                    case -367178673:
                                        break resume;
                                    case -123723169:
                                        // Same state literal as the one assigned after the
                                        // READ_EXTERNAL_STORAGE rationale check. Both paths
                                        // continue at the same step.
                                        state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06d7\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
                                        continue loop;
                                    case 611197057:
                                        // The negated rationale result for WRITE_EXTERNAL_STORAGE
                                        // picks the branch. Inverting it swaps the two following
                                        // paths.
                                        branch = !ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                                                ? "\u06d6\u06e2\u06da\u06e2\u06e4\u06eb\u06dc\u06dc\u06df\u06d8\u06e1\u06e4\u06e6\u06e0\u06eb\u06e7\u06e6\u06d8\u06d7\u06dc\u06da\u06dc\u06dc\u06d9"
                                                : "\u06d9\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06e8\u06df\u06e8\u06df\u06dc\u06d8\u06eb\u06dc\u06e2";
                                        continue;
                                    case 1169390162:
                                        branch = "\u06e1\u06d6\u06e5\u06d7\u06e1\u06d7\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06e8\u06da\u06ec\u06d6\u06d8\u06d7\u06e4\u06d9\u06e5\u06d9\u06d8\u06e1\u06d7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1151149010:
                        {
                            String branch = "\u06d8\u06dc\u06e0\u06e4\u06e6\u06ec\u06d7\u06e8\u06e5\u06d8\u06e6\u06eb\u06e0\u06dc\u06e2\u06e4\u06eb\u06e2\u06e7\u06e4\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4b13fc0b) {
                                    case -252851804:
                                        // granted holds the copy of grantedResult made in an
                                        // earlier step, not a fresh read of grantResults.
                                        branch = granted
                                                ? "\u06e0\u06e2\u06e5\u06df\u06ec\u06e7\u06e4\u06db\u06e2\u06da\u06e2\u06df\u06e2\u06db\u06e6\u06d8\u06e2\u06d9\u06e5"
                                                : "\u06d6\u06e1\u06e4\u06da\u06e6\u06e8\u06d6\u06e2\u06df\u06d7\u06d8\u06d7\u06df\u06d9\u06e6\u06e5\u06e0\u06d7\u06db\u06e8\u06dc\u06db\u06db\u06d9\u06df\u06d9";
                                        continue;
                                    case 840486673:
                                        break advance;
                                    case 1394124151:
                                        state = "\u06d8\u06eb\u06da\u06e4\u06e0\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06df\u06e1\u06d6\u06e7\u06e8\u06dc\u06e2\u06df\u06e2\u06e6\u06d9\u06e2\u06e5\u06dc";
                                        continue loop;
                                    case 1704590571:
                                        branch = "\u06e7\u06e4\u06e6\u06ec\u06eb\u06e6\u06ec\u06eb\u06e6\u06d9\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06dc\u06eb\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -776221028:
                        state = "\u06d6\u06e0\u06e6\u06d7\u06e0\u06db\u06da\u06d8\u06da\u06d7\u06d6\u06e2\u06dc\u06eb\u06d6\u06d8\u06e6\u06df\u06db\u06da\u06e1\u06ec\u06d7\u06dc\u06d9";
                        continue;
                    case -765982701:
                        state = "\u06df\u06df\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06dc\u06dc\u06d6\u06eb\u06d6\u06e7\u06d9\u06e0\u06e7\u06db";
                        continue;
                    case -665903276:
                        state = "\u06db\u06db\u06d9\u06e0\u06da\u06ec\u06e8\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06e2\u06e2\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8";
                        // Copies alsoGrantedResult into alsoGranted. The branch on alsoGranted
                        // only sees true if the step setting alsoGrantedResult ran earlier on this
                        // path.
                        alsoGranted = alsoGrantedResult;
                        continue;
                    case -587014438:
                        // Sole exit from the handler. Every completed path has to reach this step.
                        return;
                    case -467775719:
                        // Same state literal as the step that only forwards without changing a
                        // flag, so both converge on one continuation.
                        state = "\u06e4\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06e1\u06e5\u06dc\u06d8\u06ec\u06e5\u06e8\u06e1\u06ec\u06e5";
                        granted = false;
                        continue;
                    case -402815896:
                        {
                            String branch = "\u06dc\u06db\u06e5\u06da\u06e6\u06d9\u06e7\u06d6\u06d8\u06d9\u06db\u06e1\u06dc\u06e1\u06d8\u06d8\u06dc\u06e0\u06eb\u06dc\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdb3a49ce) {
                                    case -1765258197:
                                        // Unlike the WRITE_EXTERNAL_STORAGE check, this rationale
                                        // result is used without negation.
                                        branch = ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.READ_EXTERNAL_STORAGE")
                                                ? "\u06d7\u06e5\u06e7\u06eb\u06d7\u06d7\u06e8\u06e5\u06e5\u06d8\u06e1\u06d7\u06db\u06e4\u06eb\u06d6\u06d9\u06e8\u06e7"
                                                : "\u06d9\u06ec\u06ec\u06e7\u06e1\u06e7\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06d8\u06e4\u06e4\u06e1\u06e6";
                                        continue;
                                    case -685968626:
                                        state = "\u06e1\u06eb\u06db\u06df\u06e7\u06df\u06df\u06d8\u06e1\u06e1\u06dc\u06e8\u06d9\u06d9\u06d8\u06e5\u06d8\u06e8\u06d8";
                                        continue loop;
                                    case 225049910:
                                        state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06d7\u06d8\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8";
                                        continue loop;
                                    case 1150627266:
                                        branch = "\u06e1\u06d9\u06df\u06d6\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06da\u06ec\u06e8\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 90831151:
                        state = "\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06e6\u06e2\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06ec";
                        continue;
                    case 114208410:
                    case 1347414770:
                        break resume;
                    case 176454894:
                        {
                            String branch = "\u06dc\u06e4\u06e1\u06d8\u06d9\u06d7\u06db\u06da\u06dc\u06dc\u06d8\u06db\u06eb\u06e8\u06e8\u06ec\u06e5\u06d6\u06e4\u06dc\u06e0\u06eb\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf4282272) {
                                    case -2081371855:
                                        branch = "\u06d6\u06dc\u06d9\u06d6\u06e8\u06da\u06da\u06db\u06d9\u06dc\u06e8\u06db\u06da\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e4\u06db";
                                        continue;
                                    case -1284615836:
                                        break resume;
                                    case -890822641:
                                        state = "\u06d7\u06d7\u06eb\u06e2\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06d9\u06d9\u06eb\u06df\u06d9\u06e6";
                                        continue loop;
                                    case 440146358:
                                        // An empty grantResults array is the case where the
                                        // permission dialog was interrupted. This length test
                                        // comes before the steps that index into the array.
                                        branch = grantResults.length > 0
                                                ? "\u06dc\u06db\u06d8\u06dc\u06db\u06e4\u06d6\u06ec\u06e6\u06ec\u06e7\u06e8\u06d7\u06df\u06ec\u06d8\u06e2\u06e8"
                                                : "\u06e5\u06d9\u06eb\u06df\u06e2\u06d8\u06d8\u06e4\u06e2\u06e4\u06dc\u06ec\u06db\u06eb\u06eb\u06e2\u06d7\u06da\u06df\u06e2\u06e7\u06eb\u06da\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 260230313:
                        state = "\u06dc\u06e2\u06e1\u06e4\u06da\u06d8\u06d8\u06da\u06da\u06e4\u06d6\u06ec\u06dc\u06d8\u06df\u06eb\u06e8\u06e7\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06eb";
                        continue;
                    case 315220169:
                        {
                            String branch = "\u06da\u06e4\u06dc\u06e6\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06d6\u06d6\u06d6\u06e1\u06db\u06e8\u06dc\u06d8\u06d8\u06e4\u06e7\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x525361b0) {
                                    case -916482780:
                                        state = "\u06e2\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06da\u06d9\u06d7\u06e6\u06d6\u06d8\u06dc\u06e8\u06ec\u06e6\u06d8\u06eb";
                                        continue loop;
                                    case -103657486:
                                        branch = "\u06d8\u06d7\u06ec\u06dc\u06e8\u06da\u06db\u06da\u06e1\u06e8\u06e0\u06d8\u06d8\u06eb\u06ec\u06d7\u06d9\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06e1\u06eb\u06d9\u06e8\u06e7\u06e4";
                                        continue;
                                    case -59915194:
                                        state = "\u06d9\u06d9\u06d9\u06d9\u06ec\u06d8\u06e2\u06ec\u06e8\u06e4\u06d7\u06e8\u06dc\u06e7\u06e2\u06ec\u06e5\u06dc\u06e1\u06db\u06e1\u06e1\u06dc\u06e6\u06d8";
                                        continue loop;
                                    case 645111298:
                                        // Only requestCode 1 takes the first branch. Any other
                                        // code takes the second one.
                                        branch = requestCode == 1
                                                ? "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06e6\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06db\u06e6\u06d8"
                                                : "\u06db\u06e4\u06e1\u06d8\u06e7\u06e2\u06d9\u06e5\u06e4\u06df\u06ec\u06da\u06d7\u06ec\u06d7\u06da\u06d7\u06e5\u06e7\u06d8\u06e8\u06e4\u06e5\u06e7\u06d6\u06e7\u06d8\u06d9\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 413596394:
                        state = "\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06e2\u06e1\u06eb\u06ec\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06ec\u06e7\u06e1\u06ec\u06e8\u06d8\u06d8\u06e7\u06dc\u06e4\u06e2\u06d9";
                        // Sets the second result flag. It takes effect only once a later step
                        // copies it into alsoGranted.
                        alsoGrantedResult = true;
                        continue;
                    case 417930832:
                        // Passes the result to the base class first, so its handling of the same
                        // request still runs before any step below.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        state = "\u06d6\u06db\u06df\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06ec";
                        continue;
                    case 645573151:
                        {
                            String branch = "\u06e6\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e2\u06e0\u06d6\u06e0\u06d9\u06ec\u06da\u06e8\u06d8\u06df\u06d8\u06dc\u06d9\u06e0\u06e4\u06d6\u06e2\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x271d551c) {
                                    case -1652082656:
                                        branch = "\u06e0\u06e1\u06e6\u06d6\u06e7\u06ec\u06dc\u06e6\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06d8\u06e1";
                                        continue;
                                    case 143787558:
                                        branch = alsoGranted
                                                ? "\u06e5\u06d8\u06dc\u06d8\u06e5\u06df\u06e4\u06ec\u06dc\u06e0\u06e2\u06e2\u06d7\u06d8\u06d6\u06d8\u06d8\u06d9\u06d7\u06da"
                                                : "\u06d8\u06d8\u06e2\u06e8\u06e7\u06e0\u06d6\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06df\u06e1\u06e8\u06dc\u06e7";
                                        continue;
                                    case 1182270141:
                                        state = "\u06eb\u06e8\u06e1\u06d9\u06d6\u06e2\u06ec\u06dc\u06e8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e0\u06e0\u06da\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8";
                                        continue loop;
                                    case 1231929537:
                                        break advance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 866628476:
                        state = "\u06eb\u06e8\u06e2\u06dc\u06ec\u06e5\u06eb\u06e5\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06d6\u06df\u06dc";
                        // Copies grantedResult into granted, which the later branch on granted
                        // reads.
                        granted = grantedResult;
                        continue;
                    case 1019542643:
                        state = "\u06e4\u06d6\u06e8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06e1\u06e5\u06dc\u06d8\u06ec\u06e5\u06e8\u06e1\u06ec\u06e5";
                        continue;
                    case 1210173074:
                        state = "\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06e2\u06e0\u06e5\u06df\u06e8\u06d7\u06e0\u06d6\u06df\u06e0\u06d6\u06eb\u06ec\u06e1\u06d6\u06dc\u06d8\u06e6";
                        // Sets the first result flag. Like the second one, it is read only through
                        // the later copy into granted.
                        grantedResult = true;
                        continue;
                    case 1280902360:
                        {
                            String branch = "\u06e7\u06e0\u06df\u06e2\u06ec\u06d9\u06d9\u06e7\u06ec\u06e1\u06e1\u06eb\u06e5\u06db\u06d9\u06e1\u06e2\u06d9\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa0982529) {
                                    case -947604718:
                                        state = "\u06e1\u06eb\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06e4\u06e7\u06d7\u06eb\u06e7\u06e4\u06da\u06e0\u06e5\u06d8\u06d6";
                                        continue loop;
                                    case -386144203:
                                        state = "\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06df\u06ec\u06e6\u06df\u06dc\u06e8\u06e0\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8";
                                        continue loop;
                                    case 1421460672:
                                        branch = "\u06d9\u06e7\u06d7\u06ec\u06e0\u06e7\u06d7\u06eb\u06d6\u06e5\u06dc\u06e6\u06d8\u06d7\u06d6\u06e4\u06e2\u06da\u06d7\u06db\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06ec\u06dc\u06e6";
                                        continue;
                                    case 1670772338:
                                        // Reads the second entry of grantResults. A value of 0 is
                                        // PackageManager.PERMISSION_GRANTED, and any other value
                                        // is treated as not granted.
                                        branch = grantResults[1] == 0
                                                ? "\u06eb\u06e8\u06e7\u06dc\u06e7\u06e2\u06e2\u06d6\u06ec\u06d8\u06e5\u06e0\u06d9\u06d6\u06d6\u06d8\u06e1\u06eb\u06df\u06ec\u06d6\u06e7\u06d8"
                                                : "\u06e8\u06e4\u06da\u06d6\u06da\u06dc\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06e7\u06e5\u06da\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1338438887:
                        // Stores the key "isDenied" as true in the prefs store. Nothing on this
                        // path resets it to false.
                        prefsStore.writeBoolean("isDenied", Boolean.TRUE);
                        state = "\u06d6\u06d8\u06d6\u06d8\u06df\u06db\u06eb\u06e6\u06e8\u06d6\u06e4\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8";
                        continue;
                    case 1803947307:
                        {
                            String branch = "\u06d9\u06e5\u06e8\u06da\u06eb\u06d9\u06e7\u06dc\u06d7\u06eb\u06e7\u06da\u06e6\u06e6\u06d8\u06dc\u06eb\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2f52d8e) {
                                    case -152050942:
                                        state = "\u06e6\u06d6\u06e4\u06e0\u06d9\u06e7\u06d9\u06d8\u06ec\u06dc\u06da\u06dc\u06e6\u06dc\u06da";
                                        continue loop;
                                    case 122950381:
                                        branch = "\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06d6\u06e0\u06d6\u06d8\u06e2\u06e0\u06e2\u06d7\u06e5\u06eb\u06e7\u06ec\u06dc\u06d8\u06d6\u06ec\u06e0";
                                        continue;
                                    case 457650329:
                                        // A first entry of 0 (PERMISSION_GRANTED) selects the
                                        // first branch. Any other value, including denial, selects
                                        // the second.
                                        branch = grantResults[0] == 0
                                                ? "\u06d7\u06d9\u06e4\u06eb\u06e2\u06df\u06e4\u06db\u06df\u06e5\u06db\u06dc\u06d8\u06e1\u06e2\u06e8\u06e2\u06e2\u06da\u06e7\u06d9\u06dc\u06e6\u06e6"
                                                : "\u06e4\u06e2\u06e5\u06d6\u06e8\u06df\u06e8\u06e6\u06e2\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06d8";
                                        continue;
                                    case 1520652277:
                                        state = "\u06ec\u06e8\u06db\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e7\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06e8\u06d6\u06eb\u06d6\u06ec";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1971384349:
                        onStoragePermissionsGranted();
                        state = "\u06df\u06e0\u06d8\u06dc\u06db\u06d7\u06d8\u06e4\u06e0\u06da\u06db\u06d9\u06e6\u06ec\u06dc";
                        continue;
                    case 2054375841:
                        // Same state literal as the step that resets alsoGranted to false, so both
                        // paths continue from there.
                        state = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06e0\u06dc\u06e4\u06eb\u06dc\u06df\u06e4\u06e7\u06dc\u06eb\u06eb\u06e4\u06e7\u06e4\u06d9\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached through "break advance". It sets a fixed state before dispatching again.
                state = "\u06e4\u06ec\u06eb\u06ec\u06e1\u06eb\u06d9\u06db\u06d6\u06d8\u06d9\u06d6\u06d6\u06e0\u06e8\u06d6\u06d8\u06da\u06eb\u06e0";
                continue;
            }
            // Same literal as the state set right after the super call. Any "break resume"
            // therefore re-enters the dispatch at that continuation.
            state = "\u06d6\u06db\u06df\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06ec";
        }
    }


    public SaveImageTask loadTask;

    private void captureScreenshot() {
        String saveResultMessage;
        int screenshotHeight = bannerLayout.getHeight();
        int screenshotWidth = bannerLayout.getWidth();

        // Render at three times the on-screen size
        int BITMAP_SCALE = 3;
        Bitmap imageBitmap = null;

        // Before layout the banner measures 0×0, so the capture is refused with a warning instead
        // of creating a zero-sized bitmap.
        if (screenshotHeight > 0 && screenshotWidth > 0) {
            // At scale 3, a 360×640 banner yields a 1080×1920 ARGB_8888 bitmap, about 8.3 MB at 4
            // bytes per pixel.
            imageBitmap = Bitmap.createBitmap(
                    ((int) (BITMAP_SCALE * (float) screenshotWidth)),
                    (int) (BITMAP_SCALE * (float) screenshotHeight),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(imageBitmap);
            // Scaling the canvas lets the banner draw in its own coordinates yet fill the larger
            // bitmap.
            canvas.scale(BITMAP_SCALE, BITMAP_SCALE);
            bannerLayout.draw(canvas);

            loadTask = newSaveImageTask(imageBitmap);
            loadTask.execute(new Void[0]);
        } else {
            saveResultMessage = getString(com.vksoft.iosemoji.ig.story.R.string.warning);
            Toast.makeText(this, saveResultMessage, Toast.LENGTH_LONG).show();
        }
    }


    /** The task that saves the captured canvas; the TextWithEmoji editor uses its own. */
    protected SaveImageTask newSaveImageTask(Bitmap bitmap) {
        return new SaveImageTask(this, bitmap);
    }

    /** The callback for ColorGradientActivity's result; the TextWithEmoji editor uses its own. */
    protected ActivityLauncher.ResultCallback gradientResultCallback(int position) {
        return new EditorResultCallback(this, position);
    }

    public void clearEditFocusDelayed() {
        String str = "\u06e2\u06e6\u06e1\u06da\u06e2\u06d6\u06d8\u06d9\u06e5\u06e8\u06d6\u06df\u06dc\u06e6\u06e1\u06e5\u06e0\u06da\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0xbd) ^ 0x6f19073) {
                case -1038181664:
                    // A Handler made with no arguments binds to the calling thread's Looper. This
                    // must therefore run on a thread that has one, normally the main thread, or
                    // the constructor throws. The task runs 100 ms later, not immediately.
                    new Handler().postDelayed(new EditorTask(this), 100L);
                    str = "\u06e8\u06e7\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06e4\u06e6\u06d6\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06e7\u06e2\u06d6\u06d8";
                    break;
                case -918937107:
                    // editView must already be set. Otherwise this throws NullPointerException.
                    this.editView.clearFocus();
                    str = "\u06d7\u06e8\u06ec\u06d8\u06e6\u06d9\u06e6\u06e6\u06e8\u06d9\u06d7\u06d9\u06e1\u06da\u06e0\u06e2\u06db\u06eb";
                    break;
                case 1154781408:
                    str = "\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06e4\u06ec\u06d7\u06da\u06ec\u06eb\u06dc\u06df\u06dc\u06e2\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb";
                    break;
                case 1836548374:
                    return;
            }
        }
    }



    /**
     * The only action is captureScreenshot() on the given activity. A null activity throws once
     * that case is reached.
     */
    public static void refreshEditor(EditorActivity activity) {
        String state = "\u06e6\u06e8\u06df\u06db\u06d9\u06d8\u06eb\u06e7\u06df\u06e4\u06db\u06e4\u06d8\u06e7\u06e2\u06e1\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x5ce8078b) {
                case -868477750:
                    return;
                case -268861773:
                    state = "\u06db\u06d8\u06e8\u06d8\u06e8\u06d6\u06df\u06e8\u06e1\u06d8\u06d6\u06e5\u06d8\u06e4\u06e1";
                    break;
                case 1500120162:
                    activity.captureScreenshot();
                    state = "\u06e8\u06e1\u06d7\u06e5\u06e8\u06d8\u06e6\u06eb\u06e8\u06ec\u06e8\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06db\u06d9";
                    break;
            }
        }
    }


    /**
     * Shows a dialog built from R.layout.dialog_setting_permission. Its message names the app and
     * the permission text taken from permission. permission must be at least two characters long,
     * because its first and last characters are cut off.
     */
    public void showPermissionDialog(String permission) {
        androidx.appcompat.app.AlertDialog create = null;
        // str2 is the current state. Each case does one step and then sets the string whose hash
        // picks the next case. The run order is set by these strings, not by where the case labels
        // sit. Editing any literal changes its hash and breaks the chain.
        String str2 = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06eb\u06dc\u06da\u06da\u06eb\u06d6\u06db\u06d8\u06e7\u06d8\u06e0\u06df\u06e1\u06d6\u06e2\u06e5\u06d8\u06dc\u06dc\u06d7";
        TextView textView = null;
        StringBuilder sb = null;
        // Every local starts as null so that all cases can see it. A case that reads one before
        // the case that assigns it will throw NullPointerException.
        View view = null;
        TextView settingsView = null;
        TextView notNowView = null;
        StringBuilder messageBuilder = null;
        StringBuilder permissionBuilder = null;
        String permissionText = null;
        // The only way out is the case that returns. If a state string hashes to no label, the
        // default case leaves str2 unchanged and the loop spins forever.
        while (true) {
            switch (str2.hashCode() ^ 0x1aa ^ 0x323d7bef) {
                case -1926666921:
                    // The dialog has to exist before the cases that configure it, show it or pass
                    // it to the click listeners. Until then create is null.
                    create = new androidx.appcompat.app.AlertDialog.Builder(this).create();
                    str2 = "\u06d6\u06e7\u06d9\u06d7\u06d9\u06e0\u06e5\u06e2\u06dc\u06d8\u06df\u06e1\u06dc\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06e1\u06e6\u06e2\u06e0\u06d6\u06df";
                    break;
                case -1894032224:
                    str2 = "\u06ec\u06e0\u06e1\u06d8\u06e1\u06da\u06dc\u06df\u06d6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e5\u06e0";
                    break;
                case -1759198057:
                    view = LayoutInflater.from(this).inflate(R.layout.dialog_setting_permission, null);
                    str2 = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e6\u06d7\u06e6\u06e1\u06eb\u06db\u06e0\u06d8\u06e8\u06d8";
                    break;
                case -1626754060:
                    permissionBuilder.append(".</font></b>");
                    str2 = "\u06dc\u06eb\u06e1\u06db\u06e4\u06db\u06eb\u06da\u06db\u06d9\u06e1\u06e8\u06d8\u06df\u06e7\u06e8\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06e7\u06e8\u06d6\u06d8";
                    break;
                case -1581286429:
                    return;
                case -1547214514:
                    settingsView = view.findViewById(R.id.permissionSetting);
                    str2 = "\u06d6\u06d7\u06d7\u06df\u06df\u06d7\u06d7\u06e0\u06e0\u06da\u06d8\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8";
                    break;
                case -1474054085:
                    messageBuilder.append(getResources().getString(R.string.app_name));
                    str2 = "\u06df\u06e0\u06df\u06e0\u06e8\u06df\u06e7\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06ec\u06ec\u06db\u06da\u06d6\u06d8\u06eb\u06da\u06e6";
                    break;
                case -1445662351:
                    // These pieces are HTML. The permission name is shown bold and black once
                    // fromHtml renders them.
                    permissionBuilder.append(" need permission for <b> <font color='black'>");
                    str2 = "\u06d7\u06d9\u06d8\u06d9\u06e7\u06dc\u06e1\u06ec\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06d6\u06df\u06e1\u06db\u06e1\u06e4\u06d7";
                    break;
                case -1225714214:
                    permissionText = permissionBuilder.toString();
                    str2 = "\u06da\u06d9\u06e6\u06d8\u06e2\u06e0\u06e8\u06d9\u06e6\u06d7\u06db\u06e1\u06d8\u06e5\u06db\u06ec";
                    break;
                case -1101350421:
                    sb = new StringBuilder();
                    str2 = "\u06e6\u06e8\u06e1\u06ec\u06e5\u06d6\u06e6\u06ec\u06e8\u06d7\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06df\u06e6\u06d9\u06eb\u06e8\u06d8";
                    break;
                case -1002645730:
                    // Drops the first and last character of permission, so "[CAMERA]" becomes
                    // "CAMERA". A length of 0 or 1 makes substring throw
                    // StringIndexOutOfBoundsException, and a length of 2 gives an empty name. A null
                    // permission appends "null", which comes out as "ul".
                    permissionBuilder.append(sb.substring(1, sb.length() - 1));
                    str2 = "\u06ec\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06e0\u06df\u06e6\u06eb\u06dc\u06d8\u06ec\u06ec\u06eb";
                    break;
                case -614514558:
                    permissionBuilder = new StringBuilder();
                    str2 = "\u06e7\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06e6\u06e4\u06e1\u06e8\u06ec\u06d6\u06d8\u06e2\u06e6\u06e4";
                    break;
                case -632418577:
                    // Together with setCancelable(false), this leaves the two buttons as the only
                    // way to close the dialog. Touches outside it and the back key do nothing.
                    create.setCanceledOnTouchOutside(false);
                    str2 = "\u06df\u06d9\u06e7\u06d7\u06e4\u06e6\u06d8\u06d9\u06df\u06eb\u06d6\u06e4\u06d7\u06eb\u06da";
                    break;
                case -300486182:
                    create.setCancelable(false);
                    str2 = "\u06ec\u06d7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e4\u06db\u06e1\u06e2\u06df\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06d7\u06e5\u06d8\u06e8\u06e0\u06e7\u06ec\u06df";
                    break;
                case -246537552:
                    messageBuilder = new StringBuilder();
                    str2 = "\u06d6\u06dc\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e1\u06da\u06e4";
                    break;
                case 72603154:
                    // The "not now" view gets the dialog instance. It has to be attached after
                    // create is built, or it receives null.
                    notNowView.setOnClickListener(new EditorDialogClickHandler(create));
                    str2 = "\u06e6\u06d7\u06d9\u06d9\u06e0\u06d9\u06e0\u06e8\u06eb\u06e7\u06e6\u06eb\u06e0\u06e4\u06db\u06e0\u06ec\u06d8\u06e8\u06e0\u06e6";
                    break;
                case 539868569:
                    // fromHtml turns the built string into styled text, so the <br> and <b> tags
                    // become a line break and bold text.
                    textView.setText(Html.fromHtml(messageBuilder.toString()));
                    str2 = "\u06e7\u06d9\u06da\u06d9\u06e7\u06ec\u06d9\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06e4\u06eb\u06df\u06e6\u06df";
                    break;
                case 862493679:
                    // A transparent window background lets the inflated layout's own background
                    // define how the dialog looks.
                    create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    str2 = "\u06e0\u06d8\u06da\u06e1\u06da\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06d6\u06e8\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06df\u06df\u06e0\u06e5\u06d8";
                    break;
                case 1065951423:
                    create.show();
                    str2 = "\u06e7\u06d7\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e5\u06d8";
                    break;
                case 1221837887:
                    messageBuilder.append("<br> Tap Settings > Permissions, and turn Permissions on.");
                    str2 = "\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06e0\u06da\u06d6\u06d7\u06e1\u06e7\u06e8\u06dc\u06e5\u06dc\u06dc\u06ec\u06d8\u06db\u06e8\u06df\u06d8\u06e0";
                    break;
                case 1355222537:
                    // The settings view gets both this activity and the dialog. The same rule
                    // applies: create must already be set.
                    settingsView.setOnClickListener(new EditorClickListener5(this, create));
                    str2 = "\u06e4\u06ec\u06d7\u06eb\u06e7\u06ec\u06eb\u06d8\u06d8\u06e2\u06d8\u06e6\u06da\u06e0\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06e2\u06d8\u06eb\u06db\u06eb\u06d6";
                    break;
                case 1421787877:
                    create.setView(view);
                    str2 = "\u06dc\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06dc\u06ec\u06eb\u06dc\u06e2\u06d7\u06dc\u06ec\u06dc\u06d8\u06da\u06ec\u06da";
                    break;
                case -1258231016:
                    notNowView = view.findViewById(R.id.permissionNotNow);
                    str2 = "\u06e4\u06e6\u06e8\u06d8\u06da\u06dc\u06da\u06da\u06e1\u06df\u06d7\u06e8\u06db\u06d9\u06e2\u06d7\u06e6\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06da\u06dc";
                    break;
                case 1576341608:
                    sb.append(permission);
                    str2 = "\u06da\u06db\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06eb\u06e7\u06e5\u06d8\u06da\u06d9\u06e0\u06e4\u06e0\u06df";
                    break;
                case 1834710006:
                    str2 = "\u06e5\u06eb\u06db\u06e2\u06ec\u06e7\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06dc\u06db\u06e1\u06e1\u06e2\u06e0\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8";
                    break;
                case -1897699489:
                    textView = view.findViewById(R.id.permissionMessage);
                    str2 = "\u06d8\u06e2\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e7\u06e6\u06eb\u06e5\u06d6\u06dc\u06e7\u06e4\u06da\u06e6\u06df\u06e7\u06e5\u06e5\u06db\u06e4\u06e8\u06e2\u06d9\u06eb";
                    break;
                case 1946855698:
                    messageBuilder.append(permissionText);
                    str2 = "\u06e2\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e0\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06d9\u06d6\u06d9\u06d8\u06da\u06e6\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }



    // Saves the edited emoji bitmap in the background, then shows the interstitial before continuing.
    public class SaveImageTask extends AsyncTask {
        public final EditorActivity activity;
        public Bitmap bitmap;
        public Context context;

        public SaveImageTask(Context context, Bitmap bitmap) {
            // The context must be an EditorActivity, or the constructor throws ClassCastException;
            // the same object serves as both activity and plain context.
            this.activity = (EditorActivity) context;
            this.context = context;
            this.bitmap = bitmap;
        }

        @Override
        public Object doInBackground(Object[] voidArr) {
            return saveImage((Void[]) voidArr);
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            ProgressDialogs.dismissProgressDialog();
            ProgressDialogs.dismissProgressDialog();
        }

        @Override
        public void onPostExecute(Object result) {
            startSaveImage((String) result);
        }

        @Override
        public void onPreExecute() {
            // Hiding first means only one progress indicator is ever showing.
            ProgressDialogs.dismissProgressDialog();
            ProgressDialogs.showProgressDialog(this.context);
        }

        public String saveImage(Void... voidArr) {
            if (isCancelled()) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Emoji-");
            // The name is "Emoji-" plus the epoch milliseconds plus ".png", so two saves in the
            // same millisecond get the same name.
            stringBuilder.append(System.currentTimeMillis());
            stringBuilder.append(".png");
            String fileName = stringBuilder.toString();
            return MediaSaver.saveBitmap(this.activity, fileName, this.bitmap);
        }

        public void startSaveImage(String path) {
            Context context = this.activity;
            // Progress is cleared before the cancel check, so the indicator closes on every path.
            ProgressDialogs.dismissProgressDialog();
            ProgressDialogs.dismissProgressDialog();
            if (isCancelled()) {
                return;
            }
            // A null path means nothing was saved.
            if (path == null) {
                Toast.makeText(context, context.getString(com.vksoft.iosemoji.ig.story.R.string.warning), Toast.LENGTH_LONG).show();
            } else {
                // The saved path moves on only through EditorNamedTask, after the ad step.
                EditorActivity.getEditorHelper(this.activity).showAd(this.activity, afterAd(path));
            }
        }

        /** What runs once the interstitial closes: the save screen for the saved path. */
        protected InterstitialManager.AdCloseListener afterAd(String path) {
            return new EditorNamedTask(this, path);
        }

        /**
         * This forwards to the private showSavedImage. Callers outside the task use it to start
         * the save screen for a given path.
         */
        public static void openSaveImage(SaveImageTask task, String path) {
            task.showSavedImage(path);
        }

        private void showSavedImage(String pathName) {
            // The Intent is built with the application context but started through the activity,
            // so the result comes back to this activity with request code 101. The extra keys
            // "saveImage" and "path" must match what SaveImageActivity reads.
            Intent outputImage = new Intent(EditorActivity.this.getApplicationContext(), SaveImageActivity.class);
            outputImage.putExtra("saveImage", true);
            outputImage.putExtra("path", pathName);
            EditorActivity.this.startActivityForResult(outputImage, 101);
        }
    }


    /** The save button. */
    public static void onEditorButtonClick(EditorActivity activity, View view) {
        activity.onStorageClick(view);
    }

    public static InterstitialManager getEditorHelper(EditorActivity activity) {
        return activity.imageLoader;
    }

    private void onStoragePermissionsGranted() {
        hideKeyboard();
        clearEditFocusDelayed();
    }

    /** "Settings" in the permission dialog: the app's page in the system settings. */
    public static void onDialogViewClick(EditorActivity activity, androidx.appcompat.app.AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** "Not now" in the permission dialog. */
    public static void onDialogCancel(androidx.appcompat.app.AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The only action is handleSelection(). The view argument does not choose the route, because
     * the route depends only on the state strings.
     */
    private void resetEditorState(View view) {
        String state = "\u06e7\u06e7\u06e6\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x19323ef3) {
                case -2019273926:
                    state = "\u06d8\u06dc\u06e4\u06db\u06e0\u06e2\u06df\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06e4\u06e2\u06d7\u06dc\u06ec";
                    break;
                case -1383477227:
                    return;
                case -36757024:
                    handleSelection();
                    state = "\u06eb\u06dc\u06d9\u06da\u06da\u06e4\u06d8\u06db\u06e6\u06e0\u06d6\u06e7\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc";
                    break;
                case 1700315171:
                    state = "\u06df\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06ec\u06da\u06db\u06dc\u06e0\u06e1\u06e1\u06e5\u06e7\u06e0\u06d7\u06df\u06d8";
                    break;
            }
        }
    }



    /**
     * This is a static forwarder to copyAssetToFile, so code outside the instance can call it. A
     * null activity raises NullPointerException, which is then handled by the catch below like any
     * other failure.
     */
    public static Boolean accessHandleTextPair(EditorActivity activity, String first, String second) {
        try {
            String state = "\u06d7\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e0\u06e6\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x22f ^ 0x3846193e) {
                    case -1228541064:
                        state = "\u06db\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06da\u06e1\u06e7\u06e6\u06e0\u06db\u06d7\u06ec\u06d6\u06db\u06e0\u06e5\u06e8\u06db\u06d8\u06eb\u06d7";
                        continue;
                    case -1003586244:
                        state = "\u06dc\u06db\u06e5\u06e1\u06ec\u06e8\u06d8\u06d7\u06e6\u06e0\u06e5\u06d9\u06e6\u06eb\u06d8\u06ec\u06e8\u06eb\u06e8\u06d8\u06ec\u06db\u06e1\u06e0\u06ec\u06ec\u06df\u06e6\u06dc";
                        continue;
                    case 137129158:
                        state = "\u06df\u06e7\u06dc\u06e5\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06ec\u06d7\u06df\u06e7\u06d6\u06db\u06e1\u06e4";
                        continue;
                    case 1930586521:
                        return activity.copyAssetToFile(first, second);
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw SettingActivity.rethrowUnchecked(error);
        }
    }



    // Static bridges used by callbacks created outside the activity.
    public static void invokeHandleResult(EditorActivity activity) {
        activity.handleResult();
    }

    private void startUiSetup() {
        // On the UI thread this runs at once, before initSkinTone. From another thread it is
        // queued, so initSkinTone may run first.
        runOnUiThread(new EditorRunnable2(this));

        initSkinTone();
    }



    // Ignores repeated taps within three seconds, then shows the ad if a network is available.
    private void checkNetworkAndLoad(View view) {
        // elapsedRealtime is monotonic and ignores wall-clock changes. With lastClickTime at 0,
        // the first tap passes once uptime exceeds 3000 ms. A tap at 10000 ms followed by one at
        // 12500 ms differs by 2500, so the second is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000L) {
            return;
        }
        // The timestamp is stored before the network check, so a tap while offline also starts the
        // three-second window and the snackbar cannot repeat within it.
        lastClickTime = SystemClock.elapsedRealtime();
        if (ConnectivityReceiver.isNetworkAvailable(this)) {
            adHelper.showAd(this, new EditorRunnable(this), new EditorStartTask());
        } else {
            Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), getString(R.string.no_net), Snackbar.LENGTH_LONG).show();
        }
    }


    public static void onEditorReset(EditorActivity activity) {
        activity.startUiSetup();
    }

    /**
     * The second argument is the archive to extract. The first only names the app subdirectory
     * that receives its contents.
     */
    private Boolean copyAssetToFile(String assetSourcePath, String destinationFilePath) throws Exception {
        // Extracts the archive into the app subdirectory, then removes the archive
        String destinationPath = "";
        try {
            destinationPath = app.http.AppUtils.getAppSubdirectory(this, assetSourcePath).getAbsolutePath();
            new ZipFile(destinationFilePath, draftText.toCharArray()).extractAll(destinationPath);
            deleteFileAndLog(destinationFilePath);
        } catch (Exception e) {
            // On failure, both the archive and the partly filled target directory are removed
            // before the stack trace is printed.
            deleteFileAndLog(destinationFilePath);
            deleteFileAndLog(destinationPath);
            e.printStackTrace();
        }
        return true;
    }



    /**
     * Runs EditorCallable with the pack id and preview URL, and sets the callbacks below that
     * react when the work finishes. The call itself returns once the chain is set up, without
     * waiting for the result.
     */
    public void downloadPack(final String id, final String previewUrlV2) throws IOException {
        String flow = "\u06df\u06ec\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06e2\u06e2\u06ec\u06e7\u06e1\u06e4\u06eb\u06e2\u06e7\u06e2\u06da\u06e1\u06e5\u06e0\u06dc";
        while (true) {
            switch (flow.hashCode() ^ 0x29d ^ 0xebeadc6f) {
                case 1695045099:
                    flow = "\u06d8\u06d9\u06d6\u06d8\u06dc\u06e0\u06ec\u06d9\u06e4\u06da\u06df\u06da\u06e6\u06d8\u06eb\u06eb\u06dc\u06da\u06e6\u06d9\u06e0\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case -1659270659:
                    flow = "\u06ec\u06db\u06e8\u06e6\u06e5\u06da\u06e5\u06eb\u06e5\u06e6\u06e2\u06d6\u06d8\u06e0\u06eb\u06d6\u06e0\u06d6\u06df";
                    continue;
                case -1459174889:
                    flow = "\u06e4\u06e5\u06e7\u06d8\u06db\u06e5\u06e6\u06e1\u06db\u06eb\u06e4\u06e7\u06e7\u06e4\u06e6\u06e1\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case 751791072:
                    {
                        // A named reference to this activity, used by the callbacks below. The
                        // callbacks keep the activity reachable until the work ends.
                        final EditorActivity activity = this;

                        // Once the work completes, stores the offline cache value and updates the view.
                        Observable.fromCallable(new EditorCallable(EditorActivity.this, id, previewUrlV2))
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<Object>() {
                                    public void onResult(Boolean status) {
                                        String flow = "\u06eb\u06e6\u06d9\u06da\u06e1\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0\u06d8\u06e5\u06da\u06d9\u06e2\u06e4";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x391 ^ 0x26063445) {
                                                case -546387697:
                                                    flow = "\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06ec\u06e6\u06d6\u06db\u06d9\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06d9\u06e2\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -525552195:
                                                    flow = "\u06dc\u06d6\u06e5\u06df\u06df\u06e7\u06d9\u06db\u06dc\u06d8\u06d6\u06e2\u06e0\u06e5\u06e0\u06df\u06d7\u06eb\u06e7\u06e7\u06df\u06db\u06e8\u06d7\u06d6\u06e5\u06d8\u06db";
                                                    continue;
                                                case 2010821781:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        String flow = "\u06e0\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06d9\u06e2\u06db\u06da\u06eb\u06e0\u06d6\u06da\u06d7\u06e8\u06eb\u06e5\u06e0\u06e5\u06da\u06db\u06d9\u06df";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x33 ^ 0x926da1ee) {
                                                case 1783211097:
                                                    // GONE also frees the layout's space, which
                                                    // INVISIBLE would not.
                                                    activity.actionLayout.setVisibility(View.GONE);
                                                    flow = "\u06df\u06d8\u06e1\u06e1\u06da\u06df\u06da\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06e5\u06e2\u06e4";
                                                    continue;
                                                case -1487857198:
                                                    return;
                                                case 780542196:
                                                    // The key "offLineCache" has a capital L. Any code
                                                    // that reads this value must use exactly the same
                                                    // spelling.
                                                    getLayoutHelper(activity).writeInt("offLineCache", AppUtils.sampleSize);
                                                    flow = "\u06dc\u06e4\u06d8\u06d8\u06e2\u06ec\u06e5\u06d6\u06e6\u06dc\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1222017935:
                                                    flow = "\u06e1\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06e4\u06eb";
                                                    continue;
                                                case 1975949491:
                                                    // "complete" is passed as a plain string, so it must
                                                    // match the value updateViewState expects.
                                                    activity.updateViewState("complete");
                                                    flow = "\u06e1\u06e7\u06d6\u06ec\u06df\u06eb\u06dc\u06e4\u06ec\u06e2\u06e7\u06e2\u06d6\u06df\u06e8\u06e5\u06e0\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onNext(Object status) {
                                        String flow = "\u06df\u06da\u06df\u06eb\u06dc\u06e1\u06d9\u06d8\u06da\u06e6\u06e5\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06df\u06dc\u06d8";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x1b1 ^ 0x3fca110a) {
                                                case -1581437685:
                                                    // A result that is not a Boolean throws
                                                    // ClassCastException here. A null result passes the
                                                    // cast.
                                                    onResult((Boolean) status);
                                                    flow = "\u06e7\u06e4\u06e2\u06e8\u06e1\u06db\u06e1\u06e2\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06eb\u06e1\u06e2\u06e0\u06e0";
                                                    continue;
                                                case -1204135991:
                                                    return;
                                                case -800957931:
                                                    flow = "\u06e0\u06e6\u06e1\u06e5\u06dc\u06dc\u06e1\u06e4\u06d8\u06dc\u06da\u06eb\u06e6\u06e0\u06d8\u06d8\u06eb\u06db\u06dc";
                                                    continue;
                                                case 651080547:
                                                    flow = "\u06e4\u06e2\u06d6\u06d9\u06d8\u06dc\u06dc\u06d7\u06e8\u06e7\u06e8\u06e7\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        String flow = "\u06eb\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06eb\u06d7\u06e8\u06d8\u06d6\u06e0\u06da\u06e5\u06d7\u06dc\u06d8\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x37e ^ 0x2b55fb57) {
                                                case -1310450738:
                                                    return;
                                                case 699687963:
                                                    flow = "\u06da\u06d9\u06e7\u06e2\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06eb\u06db\u06d6\u06dc\u06dc\u06da\u06e5\u06e5\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1971022743:
                                                    flow = "\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06e1\u06dc\u06e6\u06d8\u06d9\u06e8\u06dc\u06e4\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        String flow = "\u06e7\u06d8\u06eb\u06e1\u06d8\u06d7\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e6\u06da\u06e1\u06e6\u06df\u06e0\u06e7\u06e8\u06d8\u06ec\u06d9";
                                        while (true) {
                                            switch (flow.hashCode() ^ 0x1ba ^ 0x44920ae5) {
                                                case -976615439:
                                                    flow = "\u06e4\u06dc\u06e2\u06dc\u06e0\u06d8\u06e7\u06d6\u06e8\u06dc\u06d6\u06e7\u06e8\u06e2\u06e5\u06d8";
                                                    continue;
                                                case 2135993748:
                                                    flow = "\u06df\u06e4\u06e1\u06d8\u06da\u06d9\u06d6\u06ec\u06d9\u06da\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06e5\u06e7\u06d8";
                                                    continue;
                                                case 331046805:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        flow = "\u06e0\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06ec\u06d7\u06e8\u06e4\u06d7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06ec\u06ec\u06e1\u06eb\u06e7\u06eb\u06d8\u06db\u06eb";
                        continue;
                    }
                case 2086218645:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Starts the skin-tone download through SkinToneDownloader with this activity, the two strings
     * and the dialog field; progress, error and success are reported back through the callback
     * below.
     */
    public final void downloadSkinTone(String skinTone, String td) {
        String st = "\u06da\u06e2\u06d9\u06e2\u06df\u06e4\u06e7\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06e7\u06e4";
        while (true) {
            // Dispatches on the hash of st in the same way as updateViewState; the download call
            // is made once per pass through its case, so that case must not be reached a second
            // time before the return state.
            switch (st.hashCode() ^ 0x3bd ^ 0x725cc297) {
                case -579412152:
                    {
                        // Holds the activity under a local name so the anonymous callback can
                        // reach its fields and methods.
                        EditorActivity editor = this;
                        SkinToneDownloader.SkinToneLang(this, skinTone, td, dialog, new SkinToneDownloader.SkinToneCallback() {
                            @Override
                            public void ProgressSkin(int progress) {
                                String fst = "\u06df\u06ec\u06d7\u06da\u06d6\u06dc\u06d8\u06e2\u06dc\u06e8\u06df\u06df\u06e2\u06e2\u06e8\u06dc\u06d8";
                                // These locals start at 0 or null and are filled in by earlier
                                // states; a state that reads activity, res, statusView or textRes
                                // before the state that assigns it would throw
                                // NullPointerException or pass resource id 0, so the state order
                                // has to be kept.
                                int downloadingText = 0;
                                int textRes = 0;
                                int installingText = 0;
                                Resources res = null;
                                TextView statusView = null;
                                EditorActivity activity = null;
                                loop: while (true) {
                                    // Same hash dispatch as the outer methods, with its own mask;
                                    // return is the only exit.
                                    switch (fst.hashCode() ^ 0x18a ^ 0x563dea40) {
                                        case -1887245323:
                                            res = activity.getResources();
                                            fst = "\u06e5\u06e6\u06e2\u06db\u06d8\u06e1\u06d8\u06e2\u06eb\u06e0\u06db\u06d8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06df\u06e2\u06da\u06e4\u06d9";
                                            continue;
                                        case -1517174976:
                                            activity = editor;
                                            fst = "\u06e7\u06dc\u06d6\u06ec\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06db\u06e0";
                                            continue;
                                        case -1471779788:
                                            fst = "\u06d9\u06dc\u06d9\u06e1\u06e7\u06e1\u06e4\u06e2\u06e2\u06d8\u06e5\u06db\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06eb\u06d6";
                                            // Copies whichever id was loaded into downloadingText;
                                            // it is still 0 unless the state that reads the
                                            // downloading string has already run.
                                            textRes = downloadingText;
                                            continue;
                                        case -1440596626:
                                            // Needs activity, res, statusView and textRes all set
                                            // by earlier states; getString with an id that does
                                            // not exist throws Resources.NotFoundException.
                                            statusView.setText(res.getString(textRes));
                                            fst = "\u06e8\u06df\u06ec\u06db\u06e7\u06e5\u06df\u06df\u06dc\u06da\u06e4\u06df\u06e7\u06e8\u06d8\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8";
                                            continue;
                                        case -1403923364:
                                            {
                                                String nst = "\u06e0\u06e4\u06d6\u06d7\u06e1\u06e1\u06d8\u06e6\u06e4\u06e8\u06da\u06da\u06ec\u06d8\u06e1\u06da\u06e8\u06dc\u06d8\u06d8";
                                                while (true) {
                                                    switch (nst.hashCode() ^ 0x4d222c7) {
                                                        case -1646263245:
                                                            fst = "\u06e0\u06e8\u06d9\u06ec\u06e1\u06df\u06d7\u06e8\u06e2\u06e0\u06e2\u06d8\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8";
                                                            continue loop;
                                                        case -310036066:
                                                            fst = "\u06dc\u06e2\u06ec\u06d9\u06dc\u06d7\u06e2\u06e2\u06e8\u06e2\u06ec\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06e5";
                                                            continue loop;
                                                        case -54259691:
                                                            nst = "\u06eb\u06eb\u06da\u06d9\u06e8\u06d6\u06d7\u06df\u06e6\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06e7\u06e6\u06da\u06d8\u06e1\u06e1\u06e6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d7";
                                                            continue;
                                                        case 539460983:
                                                            // A progress above 50 and a progress of 50 or less
                                                            // lead to different outer states, which is what
                                                            // chooses between the two text resources for the
                                                            // status line.
                                                            nst = progress > 50
                                                                    ? "\u06e4\u06eb\u06e1\u06d8\u06e7\u06dc\u06e6\u06d6\u06d6\u06db\u06e4\u06db\u06d9\u06e8\u06db\u06e2\u06d9\u06d6\u06d6\u06e6\u06e8\u06df\u06d8\u06d8\u06e1\u06e1\u06eb"
                                                                    : "\u06db\u06e5\u06e7\u06d8\u06df\u06ec\u06ec\u06da\u06d6\u06dc\u06d8\u06e4\u06d9\u06df\u06e4\u06e4\u06e2\u06e2\u06df\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -48248732:
                                            statusView = activity.statusText;
                                            fst = "\u06e6\u06db\u06eb\u06db\u06d7\u06e6\u06e5\u06d9\u06e1\u06ec\u06db\u06d8\u06e2\u06e1\u06e8\u06d8";
                                            continue;
                                        case -32051153:
                                            fst = "\u06e6\u06d9\u06db\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d7\u06eb";
                                            continue;
                                        case 331863719:
                                            return;
                                        case 342443608:
                                            // Animates the circular indicator to the reported
                                            // progress value.
                                            editor.circleProgress.setValueAnimated(progress);
                                            fst = "\u06d8\u06ec\u06d6\u06d8\u06e6\u06db\u06e1\u06d6\u06e1\u06d8\u06d8\u06db\u06e1\u06d7\u06e7\u06da\u06d6\u06da\u06ec\u06e8\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8";
                                            continue;
                                        case 646351085:
                                            downloadingText = com.vksoft.iosemoji.ig.story.R.string.skin_tone_downloading_text;
                                            fst = "\u06ec\u06ec\u06e5\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06d9\u06db\u06db\u06db\u06e4\u06e1\u06e4\u06e4\u06e1\u06df\u06e2\u06e6\u06e7\u06eb\u06e6\u06d8";
                                            continue;
                                        case 825546683:
                                            installingText = com.vksoft.iosemoji.ig.story.R.string.skin_tone_installing_text;
                                            fst = "\u06e7\u06da\u06e0\u06df\u06d7\u06ec\u06d6\u06df\u06d8\u06d9\u06d7\u06e1\u06e1\u06e4\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06d9\u06e2\u06eb\u06e5";
                                            continue;
                                        case 840479993:
                                            fst = "\u06d9\u06dc\u06d9\u06e1\u06e7\u06e1\u06e4\u06e2\u06e2\u06d8\u06e5\u06db\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06eb\u06d6";
                                            continue;
                                        case 895717522:
                                            fst = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e2\u06e5\u06db\u06da\u06df\u06e1\u06d7\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06da\u06e7\u06e1";
                                            continue;
                                        case 1247549046:
                                            fst = "\u06eb\u06ec\u06e1\u06e8\u06dc\u06d9\u06db\u06d7\u06e7\u06df\u06e0\u06e8\u06d8\u06d6\u06eb\u06e2\u06e0\u06e1\u06e7\u06e8\u06e5\u06df\u06df\u06e0";
                                            // Same rule as the downloading branch: installingText
                                            // must already be set, or textRes stays 0.
                                            textRes = installingText;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void ErrorSkin(String message) {
                                String fst = "\u06e2\u06ec\u06e8\u06e2\u06e5\u06d7\u06d9\u06e0\u06df\u06da\u06eb\u06e6\u06d6\u06d6\u06e7\u06e6\u06eb\u06e6";
                                while (true) {
                                    switch (fst.hashCode() ^ 0x3a1 ^ 0x41d2ef4f) {
                                        case -1310967544:
                                            fst = "\u06da\u06da\u06dc\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06e2\u06e5\u06e0\u06ec\u06d6\u06d9\u06e5\u06e0\u06da\u06d6\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06e0\u06e6\u06e1";
                                            continue;
                                        case -871568893:
                                            fst = "\u06da\u06d6\u06e1\u06e4\u06db\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06e1\u06db\u06d8\u06ec\u06e1\u06d8\u06db\u06d9\u06e0\u06db\u06d7\u06d6";
                                            continue;
                                        case -383158949:
                                            // Shows the downloader's message as a short toast with
                                            // the activity as context.
                                            Toast.makeText(editor, message, Toast.LENGTH_SHORT).show();
                                            fst = "\u06e6\u06d9\u06d9\u06e0\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06df\u06eb\u06d9\u06da\u06d6\u06e8";
                                            continue;
                                        case 1198597674:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void SkinSuccess(String result) {
                                try {
                                    // Passes td and the downloader's result on to the activity; an
                                    // IOException from that step is reported as a toast rather
                                    // than rethrown.
                                    editor.downloadPack(td, result);
                                } catch (IOException e) {
                                    // Concatenating with "" turns a null exception message into
                                    // the text "null", so makeText always receives a non-null
                                    // string.
                                    Toast.makeText(editor, e.getMessage() + "", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        st = "\u06d9\u06e2\u06eb\u06e0\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e7\u06e0\u06ec\u06e7";
                        continue;
                    }
                case 447071984:
                    return;
                case 801321483:
                    st = "\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06d7\u06da\u06d6\u06d8\u06e0\u06e6\u06d6\u06eb\u06d6\u06e5\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d8";
                    continue;
                case 1563328595:
                    st = "\u06eb\u06d6\u06e5\u06dc\u06d6\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06e0\u06df\u06d8\u06e1\u06d7\u06dc\u06df\u06eb\u06d9\u06d7\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 2068448832:
                    st = "\u06e5\u06d7\u06e1\u06ec\u06ec\u06d6\u06e4\u06da\u06e4\u06e4\u06e0\u06e8\u06e4\u06df\u06db\u06da\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06e0\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    public void fetchThenShow() {
        // Starts null; EditorResultMapper is the only code given this holder, so any later value
        // comes from it.
        AtomicReference<String> tempText = new AtomicReference<>(null);
        Observable.just("")
                .flatMap(new EditorResultMapper(this,  tempText))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    public void handleNext(String value) {}

                    @Override public void onComplete() {
                        // title and message are read when b() runs, not when fetchThenShow
                        // started.
                        EditorActivity activity = EditorActivity.this;
                        EditorActivity.finishWithResult(activity, activity.title, activity.message);
                    }

                    // A value that is not a String throws ClassCastException here.
                    @Override public void onNext(Object value) { handleNext((String) value); }

                    @Override public void onSubscribe(Disposable disposable) {}

                    // An error, such as a reply without success, puts the dialog back on its
                    // download part and shows the error's message.
                    @Override public void onError(Throwable error) {
                        updateViewState("download");
                        Toast.makeText(EditorActivity.this, error.getMessage() + "", Toast.LENGTH_SHORT).show();
                    }
                });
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


    public TextView doneText;

    public TextView noteText;

    /**
     * Builds, configures and shows the download/update dialog. value is compared case-sensitively
     * with "Download"; any other non-null text takes the other branch, and a null value throws
     * NullPointerException at that comparison.
     */
    public final void showDownloadOrUpdateDialog(String value) {
        Dialog newDialog = null;
        View checkLayout = null;
        View titleLayout = null;
        CheckBox checkShowAgain = null;
        TextView yesText = null;
        View yesLayout = null;
        View noLayout = null;
        TextView downloadUpdateText = null;
        // Each state string's hash selects the next step of the dialog setup.
        String state = "\u06db\u06eb\u06e6\u06d8\u06d6\u06e1\u06eb\u06e4\u06df\u06e6\u06d8\u06e8\u06e2\u06e7\u06dc\u06e4\u06e8\u06d8\u06e8\u06ec\u06df\u06e5\u06db\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
        // Only the return case leaves this loop. Every state string assigned below must hash to
        // one of the case labels, otherwise the default branch runs again with the same state and
        // the loop never ends.
        outer: while (true) {
            // Both XOR constants are applied to every hash, so the case labels only stay valid if
            // the constants and the state strings change together.
            switch (state.hashCode() ^ 0xF7 ^ 0xAFBCEC66) {
                case -2053089495:
                    // findViewById returns null when the id is not in dialog_download_update, and
                    // steps that later call methods on that view would then throw
                    // NullPointerException.
                    bottomToolLayout = (LinearLayout) dialog.findViewById(R.id.llDownloadView);
                    state = "\u06e8\u06d9\u06e6\u06d8\u06df\u06e2\u06d8\u06df\u06eb\u06e0\u06e8\u06e8\u06dc\u06dc\u06e8\u06da\u06ec\u06dc\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1929164602:
                    // All later lookups go through the dialog field rather than newDialog, so they
                    // find nothing until this assignment and the setContentView step have both
                    // run.
                    dialog = newDialog;
                    state = "\u06d9\u06e4\u06eb\u06dc\u06d7\u06d7\u06d8\u06d7\u06e6\u06e8\u06eb\u06e1\u06e0\u06d6\u06df\u06df\u06e0\u06dc\u06e4\u06e8\u06df\u06d8\u06e4\u06d8\u06eb";
                    continue;
                case -1928038790:
                    checkShowAgain = dialog.findViewById(R.id.cbShowagain);
                    state = "\u06d7\u06e7\u06d8\u06d8\u06e6\u06e7\u06df\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06dc\u06e7\u06df\u06e0\u06e0\u06da\u06e5\u06d8\u06d9\u06df\u06e7\u06e4";
                    continue;
                case -1676257306:
                    yesText = dialog.findViewById(R.id.tvYes);
                    state = "\u06df\u06d7\u06e8\u06d8\u06e1\u06da\u06e4\u06e4\u06db\u06e4\u06e7\u06d8\u06d6\u06d7\u06d9\u06e5";
                    continue;
                case -1445460740:
                    doneText = dialog.findViewById(R.id.txtDone);
                    state = "\u06db\u06d9\u06e5\u06e1\u06e6\u06ec\u06d9\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e2\u06d8\u06db\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case -1149181518:
                    yesText.setText(getResources().getString(R.string.button_download));
                    state = "\u06d7\u06e7\u06d6\u06db\u06dc\u06d6\u06d7\u06ec\u06e6\u06e0\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -1144082568:
                    doneText.setOnClickListener(new EditorClickListener4(EditorActivity.this));
                    state = "\u06dc\u06e7\u06e8\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06e5\u06d8\u06d9\u06da\u06ec\u06da\u06d7\u06d9\u06d8\u06e6\u06e1";
                    continue;
                case -1135393045:
                    // Together with setCancelable(true), this lets the user dismiss the dialog by
                    // tapping outside it as well as with Back.
                    dialog.setCanceledOnTouchOutside(true);
                    state = "\u06dc\u06e1\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06e0\u06df\u06dc\u06e8\u06eb\u06e0\u06e0\u06e1\u06eb\u06ec\u06da\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1005057709:
                    // These casts throw ClassCastException if the layout declares a different view
                    // type for the id, even though some locals are typed only as View.
                    checkLayout = (LinearLayout) dialog.findViewById(R.id.linearCheck);
                    state = "\u06e0\u06da\u06d9\u06e7\u06df\u06e8\u06d8\u06d7\u06df\u06e8\u06e1\u06e5\u06d6\u06e2\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06dc\u06da";
                    continue;
                case -910318206:
                    // A transparent window background leaves the layout's own background as the
                    // only visible one.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    state = "\u06e5\u06e2\u06e8\u06e5\u06ec\u06dc\u06d9\u06e1\u06e8\u06e5\u06e7\u06ec\u06e6\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06eb\u06db\u06eb";
                    continue;
                case -643077512:
                    noteText = dialog.findViewById(R.id.txtNote);
                    state = "\u06e5\u06e1\u06e6\u06db\u06e2\u06e0\u06da\u06ec\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7";
                    continue;
                case -452881570:
                    titleLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e0\u06d7\u06e2\u06e2\u06e6\u06e0\u06dc\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case -433830328:
                    // This is the only way out of the method. The dialog stays shown, and its
                    // views stay reachable through the public fields.
                    return;
                case -254205493:
                    circleProgress = dialog.findViewById(R.id.circleView);
                    state = "\u06dc\u06df\u06e1\u06e2\u06e8\u06e6\u06da\u06dc\u06e1\u06d8\u06eb\u06d6\u06d7\u06e4\u06d9\u06d6\u06e1\u06d9\u06e6\u06d6\u06db\u06e0";
                    continue;
                case -231888646:
                    downloadUpdateText.setText(getResources().getString(R.string.update_label));
                    state = "\u06db\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06e4\u06dc\u06e6\u06e8\u06e7\u06d8\u06e7\u06db\u06df";
                    continue;
                case -136617980:
                    // This must run after newDialog is constructed and before any findViewById on
                    // the dialog, because those lookups need the inflated layout.
                    newDialog.setContentView(R.layout.dialog_download_update);
                    state = "\u06d8\u06d7\u06e7\u06e4\u06e8\u06db\u06db\u06e8\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06dc\u06e1\u06e4\u06ec\u06e4\u06e2\u06df\u06d6";
                    continue;
                case -35549631:
                    downloadUpdateText = dialog.findViewById(R.id.txtDownloadUpdate);
                    state = "\u06e6\u06e8\u06e7\u06df\u06e5\u06da\u06d6\u06e2\u06d9\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06e0\u06e7\u06d9\u06d6\u06e1\u06da";
                    continue;
                case -30142394:
                    noteText.setVisibility(View.GONE);
                    state = "\u06e5\u06dc\u06d7\u06d9\u06d8\u06e6\u06e2\u06ec\u06e6\u06d6\u06e6\u06d8\u06db\u06e1\u06e6\u06e7\u06e4";
                    continue;
                case -22175903:
                    yesText.setText(getResources().getString(R.string.button_update));
                    state = "\u06e5\u06e6\u06e7\u06d8\u06df\u06ec\u06d7\u06da\u06e0\u06d8\u06d8\u06e5\u06db\u06d9\u06e8\u06d9\u06dc\u06d7\u06e1\u06e6\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06e6\u06da";
                    continue;
                case 419598606:
                    panelContainer = dialog.findViewById(R.id.rlProgressView);
                    state = "\u06d7\u06d8\u06e2\u06ec\u06d9\u06e4\u06e8\u06e1\u06eb\u06d6\u06e7\u06d9\u06e5\u06e7\u06e4\u06e0\u06da\u06e2\u06db\u06e0\u06da\u06e4\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case 458448795:
                    // checkShowAgain is passed by value here, so its lookup has to run before this
                    // step; otherwise the listener receives null.
                    noLayout.setOnClickListener(new EditorCheckBoxClickListener(EditorActivity.this, checkShowAgain));
                    state = "\u06dc\u06d9\u06e6\u06e5\u06df\u06e1\u06e2\u06e2\u06e8\u06d8\u06e4\u06dc\u06e8\u06e5\u06d9\u06e8\u06e8\u06e5\u06d9\u06eb\u06e2\u06d9\u06e1\u06d9\u06e8\u06e8\u06e0";
                    continue;
                case 469723154:
                    colorToolLayout = dialog.findViewById(R.id.linearCompleteView);
                    state = "\u06e7\u06ec\u06da\u06d9\u06df\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06dc\u06e8\u06db\u06e6\u06e7\u06d8\u06dc\u06e5\u06d9\u06e4\u06e0\u06e4";
                    continue;
                case 497066555:
                    titleLayout = (LinearLayout) dialog.findViewById(R.id.linearTitle);
                    state = "\u06d8\u06da\u06e0\u06e8\u06eb\u06dc\u06d6\u06ec\u06d6\u06d7\u06df\u06e8\u06d7\u06e1\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case 723582373:
                    newDialog = new Dialog(EditorActivity.this);
                    state = "\u06e2\u06d6\u06e6\u06df\u06da\u06da\u06e7\u06d9\u06e7\u06e1\u06e5\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case 781846821:
                    noteText.setVisibility(View.VISIBLE);
                    state = "\u06df\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e7\u06df\u06d8\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d6\u06d6\u06e0\u06d9\u06e4\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06d8\u06eb";
                    continue;
                case 858298013:
                    dialog.setCancelable(true);
                    state = "\u06d8\u06e8\u06db\u06e2\u06da\u06db\u06db\u06e6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06e0";
                    continue;
                case 1051725401:
                    yesLayout = (RelativeLayout) dialog.findViewById(R.id.rlYes);
                    state = "\u06e5\u06df\u06d6\u06d6\u06e4\u06e2\u06e7\u06d9\u06e2\u06d8\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06df";
                    continue;
                case 1136103897:
                    dialog.show();
                    state = "\u06da\u06ec\u06e7\u06d7\u06ec\u06d7\u06e4\u06db\u06e7\u06e6\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06db\u06d9";
                    continue;
                case 1244810849:
                    yesLayout.setOnClickListener(new EditorClickListener3(EditorActivity.this));
                    state = "\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1316005899:
                    state = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06da\u06df\u06e1\u06e4\u06e6\u06d8\u06e4\u06eb\u06ec\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case 1375196404:
                    state = "\u06d6\u06eb\u06da\u06e7\u06eb\u06e1\u06d8\u06e4\u06d9\u06db\u06e6\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06ec\u06e8\u06e2";
                    continue;
                case 1394212964:
                    checkLayout.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e8\u06e2\u06e8\u06e5\u06e2\u06eb\u06d9\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06eb\u06e6\u06d6\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06e7\u06e4";
                    continue;
                case 1537376116:
                    // This transition and the one after hiding noteText lead to the same next
                    // state, so both paths join again here.
                    state = "\u06e5\u06dc\u06d7\u06d9\u06d8\u06e6\u06e2\u06ec\u06e6\u06d6\u06e6\u06d8\u06db\u06e1\u06e6\u06e7\u06e4";
                    continue;
                case 1584252768:
                    noLayout = (RelativeLayout) dialog.findViewById(R.id.rlNo);
                    state = "\u06ec\u06e4\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06da\u06e8\u06eb\u06e6\u06e1\u06e7";
                    continue;
                case 1620617132:
                    statusText = dialog.findViewById(R.id.txtDownloadStatus);
                    state = "\u06e6\u06e0\u06dc\u06da\u06d7\u06da\u06e6\u06e5\u06d8\u06e4\u06d8\u06eb\u06db\u06e2\u06db\u06e1\u06da\u06ec\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8\u06d9\u06e6\u06df";
                    continue;
                case 1840310008:
                    downloadUpdateText.setText(getResources().getString(R.string.download_label));
                    state = "\u06e4\u06e8\u06d6\u06e1\u06e6\u06d6\u06e2\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06d6\u06d9\u06d9";
                    continue;
                // A nested state machine with its own XOR constant makes the Download/other
                // decision. It hands control back only through the two continue outer cases, each
                // of which sets the outer state first.
                case 1847881650: {
                    String innerState = "\u06db\u06d6\u06e6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06e0\u06e1\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x59C968DB) {
                            case -897655301:
                                state = "\u06e1\u06e4\u06dc\u06d8\u06e6\u06e6\u06e5\u06e7\u06e7\u06d6\u06d6\u06e7\u06d9\u06e8\u06e1\u06e7\u06df";
                                continue outer;
                            case -453943539:
                                innerState = "\u06ec\u06e8\u06e5\u06e8\u06da\u06e4\u06e2\u06d9\u06e5\u06e5\u06e0\u06d8\u06e6\u06d8\u06da\u06e8\u06d8";
                                continue;
                            case 644387652:
                                // Only this step reads value, so the choice between the download
                                // and update texts depends on this comparison alone.
                                innerState = value.equals("Download")
                                        ? "\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06dc\u06e7\u06e7\u06dc\u06dc\u06ec\u06e8\u06e1\u06e2\u06e1"
                                        : "\u06dc\u06e5\u06e7\u06d8\u06d7\u06e4\u06e8\u06d9\u06d8\u06ec\u06d7\u06e4\u06ec\u06e5\u06db\u06da\u06e8\u06d7\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8";
                                continue;
                            case 1814885801:
                                state = "\u06e2\u06e8\u06e2\u06e4\u06dc\u06d7\u06df\u06e5\u06e2\u06ec\u06d6\u06e5\u06d8\u06dc\u06e0\u06d7\u06e5\u06e5\u06e8";
                                continue outer;
                            // An unmatched inner state is left unchanged, so this loop never ends
                            // in that case.
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }


    // Shows the "Download" or "Update" dialog depending on the current progress value.
    public final void handleSelection() {
        // The value is copied from currentProgress once per call, so the checks below see a single
        // consistent value.
        int progress = 0;
        String str = "\u06e2\u06db\u06dc\u06df\u06df\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06da\u06db\u06d6\u06e1\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06df";
        outer:
        while (true) {
            check:
            switch (str.hashCode() ^ 0x2ed ^ 0xe249b575) {
                case -1968973301:
                    progress = currentProgress;
                    str = "\u06d6\u06d6\u06da\u06eb\u06db\u06e0\u06e2\u06db\u06e2\u06dc\u06e0\u06e5\u06d8\u06d6\u06e2\u06d7\u06ec\u06d9\u06df\u06db\u06dc\u06e1\u06dc\u06e8\u06d6";
                    continue;
                case -1642552213:
                    {
                        String branch = "\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06dc\u06ec\u06d6\u06e8\u06d8\u06e5\u06e7\u06da\u06e4\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e6\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbe81a381) {
                                case -836774250:
                                    str = "\u06e5\u06eb\u06e8\u06e5\u06da\u06ec\u06e8\u06df\u06e1\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc";
                                    continue outer;
                                case -546941952:
                                    branch = "\u06e4\u06d6\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06d9\u06da\u06e7\u06e8\u06d9\u06e0\u06e0\u06e6";
                                    continue;
                                case 1452949528:
                                    // This leaves the switch and falls to the state assignment
                                    // after it, rather than looping back directly.
                                    break check;
                                case 1587186053:
                                    // Progress is compared with the shared AppUtils.sampleSize
                                    // value to choose the next branch state.
                                    branch = progress != AppUtils.sampleSize
                                            ? "\u06e8\u06e0\u06df\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06d9\u06d8\u06d9\u06d9\u06eb\u06e8\u06e7\u06d8"
                                            : "\u06d9\u06d8\u06d9\u06e0\u06db\u06e5\u06d6\u06d7\u06da\u06da\u06ec\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -883213886:
                    // This is the only way out of handleSelection.
                    return;
                case -692083117:
                    // The label string is the only difference between this dialog call and the
                    // "Download" one.
                    showDownloadOrUpdateDialog("Update");
                    str = "\u06e1\u06d6\u06e6\u06ec\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06d6\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc";
                    continue;
                case 1510958087:
                    // This also falls through to the state assignment after the switch.
                    break;
                case 1534806604:
                    showDownloadOrUpdateDialog("Download");
                    str = "\u06e8\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06d9\u06d9\u06da\u06da\u06df\u06e8\u06d7";
                    continue;
                case 1658373201:
                    str = "\u06e0\u06eb\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06e5\u06e8\u06da\u06d9\u06e1\u06d8\u06da\u06e6\u06d7\u06ec\u06eb\u06e4\u06e7\u06e0\u06e5\u06d6\u06e6\u06d6\u06dc\u06e0\u06d7";
                    continue;
                case 1722493795:
                    {
                        String branch = "\u06d6\u06e4\u06e5\u06e1\u06e4\u06d8\u06d7\u06eb\u06e7\u06da\u06e1\u06d8\u06da\u06d6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb305c213) {
                                case 35498055:
                                    str = "\u06e0\u06eb\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06e7\u06e6\u06d8\u06e6\u06e5\u06e7\u06e7\u06e8\u06df\u06d9\u06e0\u06e6\u06e2\u06db\u06e0\u06df\u06db\u06d6";
                                    continue outer;
                                case 349926074:
                                    str = "\u06df\u06e1\u06d7\u06e8\u06df\u06e2\u06ec\u06e7\u06da\u06e6\u06da\u06d7\u06db\u06d9\u06e0\u06da\u06d8\u06da";
                                    continue outer;
                                case 1143101206:
                                    branch = "\u06e8\u06e0\u06e7\u06e5\u06ec\u06db\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6\u06e0\u06ec\u06df";
                                    continue;
                                case 1933425457:
                                    // A zero progress takes a separate branch from any other
                                    // value.
                                    branch = progress == 0
                                            ? "\u06eb\u06e2\u06ec\u06d9\u06eb\u06d8\u06db\u06df\u06da\u06e7\u06e2\u06e7\u06dc\u06e6\u06d9\u06d7\u06df\u06e2\u06e2\u06d7\u06ec"
                                            : "\u06da\u06e5\u06d9\u06da\u06e8\u06e7\u06df\u06e2\u06ec\u06e4\u06e1\u06e8\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06e4\u06db\u06d9\u06d8\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This is reached only by the two breaks. It uses the same state string as the one set
            // after the "Update" dialog, so both paths continue identically from here.
            str = "\u06e1\u06d6\u06e6\u06ec\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06d6\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc";
        }
    }


    static {
        System.loadLibrary("native-lib");
    }

    /** The download button. */
    public static void onTertiaryClick(EditorActivity activity, View view) {
        activity.resetEditorState(view);
    }

    /** Yes in the download dialog. */
    public static void runR2Action(EditorActivity activity, View view) {
        activity.checkNetworkAndLoad(view);
    }

    /** Done in the download dialog. */
    public static void onSecondaryClick(EditorActivity activity, View view) {
        activity.onDownloadClicked(view);
    }

    /** No in the download dialog. */
    public static void onCheckBoxClick(EditorActivity activity, CheckBox checkBox, View view) {
        activity.dialog.dismiss();
    }

    /** The download has begun: the dialog shows its progress. */
    private void handleResult() {
        updateViewState("progress");
    }

    /**
     * Posts the pack password to the pack server; on success 1 the reply's url is stored (pref "url")
     * and becomes the download, into the skin-tone folder. Any other reply ends in onError.
     */
    public static Observable<Object> resolveWithReference(EditorActivity activity, AtomicReference<String> response, String input) {
        try {
            JSONObject request = new JSONObject();
            request.put("password", activity.draftText);
            response.set(new JsonHttpClient().sendRequest(activity.pendingSkinTone, "POST", request));
            if (response.get() != null) {
                JSONObject reply = new JSONObject(response.get());
                if (reply.optInt("success") == 1) {
                    activity.title = reply.getString("url");
                    activity.message = "skinToneFolder";
                    activity.prefsStore.writeString("url", activity.title);
                    return Observable.fromIterable(new ArrayList<>());
                }
            }
        } catch (Exception e) {
            return Observable.error(e);
        }
        return Observable.error(new IOException("no pack url: " + response.get()));
    }

    public static void finishWithResult(EditorActivity activity, String url, String folderName) {
        activity.downloadSkinTone(url, folderName);
    }
}


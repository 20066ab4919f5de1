package com.example.iosEmojisForStory.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.vksoft.iosemoji.ig.story.R;

import base.BaseActivity;

import java.io.File;

import ads.AdManager;

import app.handlers.SaveImageAdCallback;
import app.handlers.SaveImageClickListener;
import app.handlers.SaveImageAltClickListener;
import app.handlers.SaveImageClickListener2;
import app.handlers.SaveImageClickListener3;
import app.handlers.SaveImageBackClickListener;
import app.handlers.SaveImageClickHandler;
import app.handlers.SaveImageViewClickHandler;
import app.handlers.SaveImageClickListener4;

import app.http.PrefsStore;

import app.ui.binding.SaveImageBinding;

/**
 * Screen shown after an image has been saved: view setup, click wiring and the saved-image dialog.
 */
public class SaveImageActivity extends BaseActivity {

    public SaveImageBinding binding;
    public String imagePath;
    public Bundle extras;
    public String fileName;
    public PrefsStore preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each state string selects the next setup step through its hash.
        String state = "\u06e2\u06db\u06e5\u06d7\u06e1\u06df\u06e4\u06ec\u06eb\u06e0\u06db\u06d6\u06df\u06db\u06df\u06dc\u06e4\u06d6\u06d8";
        // These locals start as null or false and are filled by their own steps. A step that reads
        // one must come later in the state chain than the step that assigns it. Otherwise append,
        // toString or a Window call hits null.
        StringBuilder shareMessage = null;
        String message = null;
        String htmlMessage = null;
        StringBuilder stringBuilder = null;
        boolean saveImage = false;
        SaveImageAdCallback adCallback = null;
        Window window = null;
        SaveImageBinding inflatedBinding = null;
        // onCreate leaves only through the return case. Every other step assigns the next state
        // and restarts this loop. The setup order therefore comes from the chain of state strings,
        // not from the order of the cases in the source.
        outer:
        while (true) {
            branchBlock:
            {
                dispatch:
                switch (state.hashCode() ^ 0x19 ^ 0xd5f09357) {
                    case -2093365947:
                        // The path goes into the dialog text as it is. A null imagePath appends
                        // the four characters "null".
                        shareMessage.append(imagePath);
                        state = "\u06d9\u06e6\u06d8\u06da\u06d7\u06e7\u06e6\u06e0\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e1\u06d6\u06e1\u06dc\u06e1\u06df\u06db\u06e0\u06e1";
                        continue outer;
                    case -1980525544:
                        // A colour of 0 is fully transparent in ARGB. The platform paints a
                        // status-bar colour only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
                        // and FLAG_TRANSLUCENT_STATUS is clear. The addFlags and clearFlags steps
                        // are needed for this colour to take effect.
                        window.setStatusBarColor(0);
                        state = "\u06e4\u06e1\u06e4\u06db\u06dc\u06db\u06d9\u06e1\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb";
                        continue outer;
                    case -1960301339:
                        // Each click listener is built with this activity and holds it for as long
                        // as the button keeps the listener.
                        binding.backButton.setOnClickListener(
                                new SaveImageBackClickListener(this)
                        );
                        state = "\u06e7\u06db\u06e8\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e2\u06e7\u06d9\u06e4\u06e5\u06df\u06e8\u06e0\u06e8";
                        continue outer;
                    case -1935339429:
                        inflatedBinding = SaveImageBinding.inflate(getLayoutInflater());
                        state = "\u06eb\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06d7\u06e1\u06d8\u06e6\u06e0\u06e0\u06da\u06d7\u06e1\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8";
                        continue outer;
                    case -1810799505:
                        binding.viewButton.setOnClickListener(
                                new SaveImageViewClickHandler(this)
                        );
                        state = "\u06e8\u06db\u06eb\u06e2\u06e4\u06da\u06e8\u06e8\u06da\u06da\u06d9\u06d8\u06d6\u06e4\u06d8\u06d8";
                        continue outer;
                    case -1759408137:
                        // The ad view reports to the callback built in its own step, so that step
                        // has to come earlier in the chain.
                        binding.adView.setCallback(adCallback);
                        state = "\u06e4\u06da\u06e1\u06e4\u06e2\u06e8\u06d8\u06d6\u06da\u06e0\u06e8\u06db\u06e6\u06d8\u06d7\u06df";
                        continue outer;
                    case -1735286520:
                        preferences = new PrefsStore(this);
                        state = "\u06e5\u06e2\u06d6\u06e8\u06db\u06dc\u06e1\u06e5\u06df\u06df\u06e7\u06d8\u06e0\u06df";
                        continue outer;
                    case -1590024181:
                        stringBuilder = new StringBuilder();
                        state = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06ec\u06e7\u06eb\u06e2\u06e7\u06d7\u06d9\u06e4\u06e2\u06dc\u06da\u06eb\u06eb\u06e4\u06e1\u06d8\u06dc\u06d8";
                        continue outer;
                    case -1518733861:
                        // super.onCreate has to run before setContentView and before any window or
                        // view work that depends on the activity being created.
                        super.onCreate(savedInstanceState);
                        state = "\u06d7\u06eb\u06ec\u06d8\u06e2\u06eb\u06e5\u06d9\u06e2\u06d9\u06db\u06e8\u06df\u06dc\u06d8\u06dc\u06d8\u06eb";
                        continue outer;
                    case -1324836505:
                        shareMessage = new StringBuilder();
                        state = "\u06e0\u06e1\u06e2\u06d9\u06eb\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06df\u06e4\u06e8\u06eb\u06d8\u06eb";
                        continue outer;
                    case -1323104239:
                        window.addFlags(
                                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                        );
                        state = "\u06d9\u06e5\u06e7\u06e4\u06eb\u06ec\u06d8\u06d6\u06e6\u06d8\u06e6\u06e0\u06e7\u06e2\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e2\u06df";
                        continue outer;
                    case -1247415365:
                        window = getWindow();
                        state = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06e6\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e8\u06df";
                        continue outer;
                    case -1089728514:
                        binding.adView.loadAd(
                                this,
                                AdManager.getInstance().getAdLoader(),
                                3,
                                "black"
                        );
                        state = "\u06df\u06d7\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06e2\u06e1\u06da\u06e6\u06da\u06d8\u06d8";
                        continue outer;
                    case -981206802:
                        // Closes the white span and opens the #7fff00 span with a leading quote.
                        // The closing fragment with the matching quote must follow later in the
                        // chain.
                        stringBuilder.append("</font> <font color=#7fff00> \"");
                        state = "\u06e8\u06df\u06e4\u06da\u06db\u06db\u06e2\u06db\u06dc\u06d9\u06d8\u06d6\u06eb\u06e7\u06e5";
                        continue outer;
                    case -860598460:
                        binding.altButton.setOnClickListener(
                                new SaveImageAltClickListener(
                                        this
                                )
                        );
                        state = "\u06d7\u06e0\u06eb\u06db\u06e0\u06d7\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06d8\u06df\u06d7\u06d8\u06d9\u06da\u06ec";
                        continue outer;
                    case -709599243:
                        binding.secondButton.setOnClickListener(
                                new SaveImageClickListener2(this)
                        );
                        state = "\u06d9\u06e0\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06e0\u06e5\u06e6\u06eb\u06da\u06e7\u06da\u06d7\u06e4\u06da\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e8\u06e7\u06d6\u06e5\u06e6\u06d8";
                        continue outer;
                    case -623563497:
                        message = getString(R.string.picturesaved_title);
                        state = "\u06da\u06eb\u06db\u06ec\u06db\u06e4\u06e8\u06dc\u06dc\u06d8\u06db\u06e2\u06d6\u06df\u06d8\u06dc\u06d8";
                        continue outer;
                    case -495592365:
                        String facebookState = "\u06e1\u06e5\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06e2\u06d7\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06d6\u06d9";
                        // The inner loop is left only by continue outer or by a labelled break.
                        // Control therefore never falls through into the case written below it.
                        facebookCheck:
                        while (true) {
                            // This inner switch has no default. An inner state that matches no
                            // case repeats here without end, and the same holds for the other
                            // inner checks.
                            switch (facebookState.hashCode() ^ 0x195dad67) {
                                case -1875966659:
                                    state = "\u06ec\u06ec\u06e8\u06d8\u06d9\u06d7\u06db\u06e8\u06ec\u06e7\u06d9\u06e6\u06e0\u06e1\u06e5\u06e5\u06db\u06db\u06e8";
                                    continue outer;
                                case -855126644:
                                    facebookState = "\u06dc\u06d8\u06db\u06e5\u06e2\u06e2\u06d7\u06da\u06da\u06e8\u06e2\u06e8\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc";
                                    continue facebookCheck;
                                // readBooleanOrDefault yields true when the preference has never
                                // been written. On a first run this check takes its true branch,
                                // and so do the TikTok, Snap and Instagram checks.
                                case 1619606988:
                                    facebookState = preferences.readBooleanOrDefault(
                                            "isImageTutorialFacebook",
                                            true
                                    )
                                            ? "\u06dc\u06eb\u06e8\u06d8\u06eb\u06eb\u06ec\u06ec\u06dc\u06e1\u06d9\u06d8\u06e8\u06d8\u06db\u06df\u06e2"
                                            : "\u06da\u06d6\u06d6\u06d8\u06d7\u06e4\u06da\u06eb\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06ec\u06e4\u06e1\u06d9\u06e2\u06df\u06dc\u06e2\u06d9\u06e7\u06e1\u06e1";
                                    continue facebookCheck;
                                case 2068083033:
                                    break branchBlock;
                            }
                        }
                    case -165300281:
                        binding.handlerButton.setOnClickListener(new SaveImageClickHandler(this));
                        state = "\u06d6\u06db\u06eb\u06db\u06e7\u06e0\u06e4\u06e5\u06e8\u06e6\u06d7\u06eb\u06d8\u06d8";
                        continue outer;
                    case -54936794:
                        adCallback = new SaveImageAdCallback(this);
                        state = "\u06e6\u06d7\u06e1\u06d8\u06eb\u06e1\u06d7\u06e1\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06e8\u06e4\u06ec\u06dc\u06e4\u06da\u06e8\u06e7\u06e6\u06d7\u06e7\u06e0";
                        continue outer;
                    case 103785678:
                        // Glide.with(this) ties the load to this activity's lifecycle, so the
                        // request is cleared when the activity is destroyed.
                        Glide
                                .with(this)
                                .load(imagePath)
                                .into(binding.imagePreview);
                        state = "\u06ec\u06df\u06d7\u06d9\u06d9\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06e2\u06d7\u06e2\u06db\u06eb\u06e6\u06d7\u06e6\u06d8";
                        continue outer;
                    case 226591036:
                        stringBuilder.append("\"</font>");
                        state = "\u06e7\u06eb\u06df\u06e5\u06e0\u06e7\u06e4\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06e1\u06e8\u06da";
                        continue outer;
                    case 238312664:
                        // getExtras() returns null when the starting intent carries no extras. The
                        // path and saveImage steps dereference extras directly, so this screen has
                        // to be started with an extras bundle.
                        extras = getIntent().getExtras();
                        state = "\u06e6\u06dc\u06e0\u06d7\u06d8\u06e4\u06ec\u06e5\u06e5\u06d8O\u06e8\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06da\u06d8\u06db\u06e7\u06da";
                        continue outer;
                    case 264541657:
                        binding.adView.showAd();
                        state = "\u06eb\u06e8\u06dc\u06e0\u06dc\u06e6\u06e5\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e8\u06da\u06dc\u06d6";
                        continue outer;
                    case 373663584:
                        stringBuilder.append(
                                getString(R.string.savedMessage)
                        );
                        state = "\u06db\u06db\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06db\u06dc\u06e6\u06e5\u06e8\u06d8\u06eb\u06da\u06e4\u06e1\u06e1\u06d8\u06eb\u06d7\u06d6\u06da\u06df\u06e8";
                        continue outer;
                    case 567634566:
                        // The string is taken once here. Fragments appended after this step would
                        // not reach messageText.
                        htmlMessage = stringBuilder.toString();
                        state = "\u06db\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06d9\u06dc\u06ec\u06d8\u06e2\u06db\u06eb\u06e5\u06d8\u06eb\u06db\u06e0\u06ec\u06ec\u06e1";
                        continue outer;
                    case 744952778:
                        window.clearFlags(
                                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        );
                        state = "\u06d9\u06eb\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06da\u06da\u06d8\u06e6\u06eb\u06eb\u06e4";
                        continue outer;
                    case 748787466:
                        String tiktokState = "\u06db\u06e4\u06e7\u06e7\u06d9\u06eb\u06e0\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06e6\u06e1\u06e4\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8";
                        tiktokCheck:
                        while (true) {
                            switch (tiktokState.hashCode() ^ 0x45a9e7c8) {
                                case -262282931:
                                    tiktokState = "\u06d6\u06e6\u06e1\u06d8\u06e8\u06e1\u06e5\u06eb\u06da\u06df\u06e4\u06da\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8";
                                    continue tiktokCheck;
                                case -92633903:
                                    tiktokState = !preferences.readBooleanOrDefault("isImageTutorialTiktok", true)
                                            ? "\u06db\u06e8\u06e7\u06eb\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06d7"
                                            : "\u06db\u06d7\u06dc\u06d8\u06e0\u06e7\u06eb\u06e6\u06e5\u06e0\u06d9\u06d7\u06e6\u06db\u06dc\u06e8\u06d8\u06d6\u06d6\u06e7\u06e2\u06e8\u06e1\u06e7\u06e0\u06e5\u06d8\u06e0\u06df\u06d9";
                                    continue tiktokCheck;
                                case 1154699262:
                                    state = "\u06e4\u06e6\u06e6\u06da\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06db\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 1512067614:
                                    break dispatch;
                            }
                        }
                    case 776330405:
                        binding.messageText.setText(Html.fromHtml(htmlMessage));
                        state = "\u06e4\u06dc\u06da\u06e6\u06e6\u06d6\u06df\u06e7\u06da\u06d6\u06db\u06e4\u06d9\u06df\u06e6\u06eb\u06e6\u06e1\u06d8\u06e6\u06e2\u06d9\u06db\u06eb\u06e1\u06d8";
                        continue outer;
                    case 810694186:
                        // These flags replace, rather than join, the layout flags set by the other
                        // setSystemUiVisibility step. Any flag that must survive has to be
                        // repeated in both calls.
                        getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        );
                        state = "\u06e8\u06e7\u06e0\u06eb\u06e7\u06e8\u06e6\u06e7\u06e1\u06e2\u06e2\u06d7\u06d9\u06d8\u06db\u06d7\u06d6\u06e7\u06d9\u06e1\u06eb";
                        continue outer;
                    case 937584002:
                        saveImage = extras.getBoolean("saveImage", false);
                        state = "\u06dc\u06e1\u06e1\u06dc\u06e0\u06d6\u06d6\u06d7\u06e8\u06e6\u06d6\u06db\u06da\u06df\u06d8\u06d8\u06da\u06e4\u06db\u06e7\u06e6\u06e6\u06d8";
                        continue outer;
                    case 983038926:
                        shareMessage.append(
                                getString(R.string.picturesaved_dec)
                        );
                        state = "\u06da\u06e8\u06d9\u06e4\u06db\u06e8\u06e1\u06dc\u06e8\u06da\u06e7\u06e7\u06df\u06da\u06d9";
                        continue outer;
                    // Pass-through step that only moves to the next state.
                    case 983771220:
                        state = "\u06e1\u06e8\u06e6\u06da\u06e5\u06eb\u06e7\u06e5\u06e8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06ec\u06ec\u06eb\u06db\u06dc";
                        continue outer;
                    case 1042498824:
                        binding.thirdButton.setOnClickListener(new SaveImageClickListener3(this));
                        state = "\u06e8\u06e5\u06df\u06eb\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06db\u06e8\u06d8\u06e6\u06e5\u06ec\u06e0\u06ec\u06e5\u06e1\u06e2\u06e4\u06dc\u06dc\u06d6\u06d8";
                        continue outer;
                    // Pass-through step that only moves to the next state.
                    case 1129843266:
                        state = "\u06d9\u06eb\u06da\u06e7\u06e4\u06e5\u06eb\u06e2\u06d6\u06e5\u06eb\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06e4\u06d8\u06ec\u06db\u06e2\u06e6\u06d8";
                        continue outer;
                    case 1167572388:
                        // setSystemUiVisibility replaces the whole flag set rather than adding to
                        // it. This call and the immersive call on the same decor view overwrite
                        // each other, and only the later call's flags stay in force.
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        state = "\u06e7\u06e1\u06e1\u06da\u06dc\u06e5\u06e5\u06d7\u06e8\u06ec\u06ec\u06e6\u06dc\u06e8\u06e0\u06e7\u06da\u06db\u06dc\u06d7\u06da";
                        continue outer;
                    case 1186121232:
                        // The inflated root becomes the content view. Its child views are what the
                        // later binding.* steps change.
                        setContentView(inflatedBinding.getRootView());
                        state = "\u06e6\u06eb\u06da\u06e8\u06e2\u06d8\u06d8\u06e7\u06ec\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06db\u06d6\u06e1";
                        continue outer;
                    case 1332821490:
                        binding.hiddenLayout.setVisibility(View.GONE);
                        state = "\u06e8\u06dc\u06e5\u06e2\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e6\u06e2\u06e0\u06e4\u06e8\u06e6\u06e0\u06e0\u06e4\u06d6\u06d8\u06db\u06db\u06e8";
                        continue outer;
                    case 1345114851:
                        binding.fourthButton.setOnClickListener(new SaveImageClickListener4(this));
                        state = "\u06df\u06ec\u06e8\u06e8\u06e2\u06eb\u06da\u06e2\u06e0\u06d6\u06d9\u06e0\u06e6\u06e8\u06e8\u06e4\u06dc\u06d7\u06e7\u06e0\u06d7\u06d8\u06e7\u06e5\u06d8\u06df\u06d7\u06e4";
                        continue outer;
                    case 1424127748:
                        binding.visibleLayout.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06dc\u06e8\u06da\u06df\u06d7\u06da\u06d9\u06d8\u06d6\u06d9\u06df\u06e2\u06d6\u06dc\u06d8\u06e2\u06da\u06e5";
                        continue outer;
                    case 1429648149:
                        // getString returns null for a missing "path" key. A null imagePath makes
                        // new File(imagePath) throw NullPointerException in the file-name step.
                        imagePath = extras.getString("path");
                        state = "\u06e5\u06e7\u06d6\u06d8\u06df\u06e5\u06e8\u06e0\u06e6\u06e0\u06d7\u06d8\u06e7\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d9\u06dc\u06eb\u06e5\u06e5\u06e5\u06d8";
                        continue outer;
                    case 1488979885:
                        binding.clickButton.setOnClickListener(
                                new SaveImageClickListener(this)
                        );
                        state = "\u06e8\u06d9\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06ec\u06da\u06e2\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e0\u06df\u06e8\u06e8\u06e0\u06e5\u06e8\u06ec";
                        continue outer;
                    case 1536683367:
                        // Opens the first font span. The fragment that closes it and opens the
                        // #7fff00 span, and then the fragment that closes that span, have to be
                        // appended after this one in that order. Otherwise the tags passed to
                        // Html.fromHtml do not pair up.
                        stringBuilder.append("<font color=#FFFFFF>");
                        state = "\u06e1\u06e4\u06d6\u06df\u06e0\u06e4\u06e0\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e4\u06da\u06ec\u06e2\u06e2\u06e0\u06e5\u06d8\u06e2\u06e2\u06e0";
                        continue outer;
                    case 1604814501:
                        // The single space keeps the appended dialog pieces from running together.
                        shareMessage.append(" ");
                        state = "\u06e5\u06df\u06e2\u06d9\u06d9\u06ec\u06e2\u06df\u06d6\u06d8\u06df\u06e6\u06da\u06ec\u06ec\u06eb\u06db\u06eb\u06d6";
                        continue outer;
                    case 1614932078:
                        // The only exit from onCreate. Every setup step has to be on the chain
                        // before this state is reached.
                        return;
                    case 1685039501:
                        // getName keeps only the last path segment. For example,
                        // /sdcard/Pictures/a1.png gives a1.png, and a path ending in a separator
                        // gives an empty name.
                        fileName = new File(imagePath).getName();
                        state = "\u06e7\u06e0\u06e1\u06d8\u06d9\u06da\u06eb\u06da\u06e6\u06db\u06ec\u06d6\u06e6\u06e2\u06e7\u06d8";
                        continue outer;
                    case 1752763174:
                        // The path is inserted into the markup without escaping. A '<' or '&' in
                        // it is read by Html.fromHtml as markup, not shown as text.
                        stringBuilder.append(imagePath);
                        state = "\u06e0\u06e1\u06e7\u06d8\u06e8\u06e4\u06df\u06e7\u06e2\u06d8\u06e0\u06d6\u06e5\u06e6\u06e5\u06e8\u06d8";
                        continue outer;
                    // message and shareMessage are read here. Their steps must have run earlier in
                    // the chain, or the title is null or the body call throws.
                    case 1793632020:
                        showMessageDialog(
                                this,
                                message,
                                shareMessage.toString()
                        );
                        state = "\u06e5\u06e1\u06e6\u06dc\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06d7\u06d9\u06da\u06df\u06df\u06e2\u06e2\u06db\u06e1";
                        continue outer;
                    case 1821103008:
                        // binding stays null until this step. Every binding.* step, including ad
                        // setup and click wiring, throws NullPointerException if the state chain
                        // reaches it earlier.
                        binding = inflatedBinding;
                        state = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e8\u06eb\u06d8\u06e8\u06df\u06e5\u06e8\u06e4\u06e2\u06dc\u06da\u06dc\u06d8\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06e4\u06e7";
                        continue outer;
                    case 2077989031:
                        String snapState = "\u06d7\u06d6\u06d6\u06df\u06e1\u06da\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06d7\u06db\u06db\u06e6\u06ec";
                        while (true) {
                            switch (snapState.hashCode() ^ 0x26caf363) {
                                case -2050215211:
                                    break branchBlock;
                                case -1663042454:
                                    snapState = "\u06da\u06e2\u06da\u06e7\u06d6\u06dc\u06d8\u06e8\u06e7\u06da\u06eb\u06d8\u06e1\u06e7\u06d7\u06e5\u06d8\u06e6\u06e6\u06d7\u06e8\u06e4\u06d9";
                                    continue;
                                case -218399204:
                                    state = "\u06db\u06e4\u06d9\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e1\u06da\u06d9\u06dc\u06d8\u06df\u06e8\u06e5\u06db\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06e4\u06d8";
                                    continue outer;
                                case 654628502:
                                    snapState = preferences.readBooleanOrDefault("isImageTutorialSnap", true)
                                            ? "\u06e7\u06db\u06d9\u06eb\u06d7\u06eb\u06ec\u06d6\u06d8\u06dc\u06e6\u06eb\u06db\u06e7\u06e8\u06d8"
                                            : "\u06e4\u06e0\u06df\u06d8\u06e2\u06dc\u06d6\u06db\u06df\u06dc\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06ec\u06e7\u06ec\u06df\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                            }
                        }
                    case 2090835183:
                        String instaState = "\u06e2\u06dc\u06e2\u06d8\u06eb\u06e4\u06e7\u06dc\u06eb\u06db\u06d7\u06e6\u06d8\u06e4\u06db\u06d6\u06dc\u06e0\u06eb";
                        instaCheck:
                        while (true) {
                            switch (instaState.hashCode() ^ 0x87089b9a) {
                                case -683258385:
                                    instaState = "\u06db\u06eb\u06d7\u06ec\u06e7\u06d8\u06e5\u06dc\u06da\u06e1\u06e6\u06db\u06d8\u06d7\u06ec\u06d7\u06e8\u06e0\u06d8\u06d6\u06e8\u06e7\u06d6";
                                    continue instaCheck;
                                case 209953529:
                                    instaState = preferences.readBooleanOrDefault("isImageTutorialInsta", true)
                                            ? "\u06e7\u06e7\u06e8\u06db\u06ec\u06e5\u06e1\u06da\u06e0\u06d6\u06ec\u06eb\u06e8\u06d9\u06e8\u06db\u06eb\u06e0\u06e4\u06e5\u06db\u06e2\u06dc\u06d6"
                                            : "\u06df\u06df\u06e8\u06eb\u06e1\u06e4\u06db\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06db\u06e8\u06dc\u06d9\u06ec\u06e1\u06e0\u06e6\u06e7\u06d8";
                                    continue instaCheck;
                                case 432892980:
                                    state = "\u06e8\u06ec\u06d9\u06eb\u06eb\u06e2\u06d9\u06d8\u06e5\u06e7\u06e6\u06e5\u06d9\u06d8\u06dc\u06d8\u06dc\u06e7\u06e8\u06dc\u06d7\u06e5\u06da\u06e2";
                                    continue outer;
                                case 1779801543:
                                    break branchBlock;
                            }
                        }
                    case 2145062973:
                        String saveState = "\u06e7\u06da\u06ec\u06dc\u06e6\u06d6\u06d8\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06da\u06d9\u06d6";
                        saveCheck:
                        while (true) {
                            switch (saveState.hashCode() ^ 0x91654776) {
                                case -1914316940:
                                    state = "\u06e5\u06e0\u06dc\u06d8\u06e8\u06d8\u06db\u06e1\u06d7\u06d6\u06e1\u06d9\u06e0\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06e1\u06eb\u06e5\u06d9\u06d6\u06d8\u06da\u06da\u06e1\u06d8";
                                    continue outer;
                                case -1881003763:
                                    saveState = "\u06df\u06d7\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06d8\u06e7\u06d7\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6";
                                    continue;
                                case 603656071:
                                    // saveImage is false when the caller omitted the extra, so
                                    // such a start follows the false branch.
                                    saveState = saveImage
                                            ? "\u06e7\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06d8\u06d9\u06db\u06da\u06dc"
                                            : "\u06d7\u06eb\u06ec\u06e5\u06eb\u06e1\u06eb\u06d6\u06d6\u06e1\u06e2\u06d9\u06e4\u06e0\u06e6\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case 1514571867:
                                    break dispatch;
                            }
                        }
                    // A state whose key matches no case ends up here and is retried unchanged, so
                    // the loop never ends. Every string assigned to state must produce, after both
                    // XORs, one of the case labels above.
                    default:
                        continue outer;
                }
                // Reached by break dispatch from the save-flag and TikTok checks. It sets the same
                // next state as the step that follows the message dialog.
                state = "\u06e5\u06e1\u06e6\u06dc\u06e8\u06ec\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06d7\u06d9\u06da\u06df\u06df\u06e2\u06e2\u06db\u06e1";
                continue outer;
            }
            // Reached by break branchBlock from the Facebook, Snap and Instagram checks. It sets
            // the same next state that the TikTok check assigns when it continues the outer loop.
            state = "\u06e4\u06e6\u06e6\u06da\u06e0\u06e6\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e7\u06db\u06e8\u06e5\u06e2\u06eb\u06e1\u06d8";
        }
    }

}

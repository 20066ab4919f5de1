/*
 * Shows the language names as a single-choice list and checks the one whose code is stored under
 * "language". Confirm hands a LanguagesRefreshAction to the interstitial manager's showAd.
 * onApplyClick turns the checked position into a code through the parallel language_codes array,
 * stores it, applies it, and then starts Home. The names array and the codes array must have the
 * same order and length, because a position in one is used as an index into the other.
 */
package com.example.iosEmojisForStory.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.vksoft.iosemoji.ig.story.R;

import java.util.Arrays;
import java.util.Locale;

import ads.InterstitialManager;
import app.handlers.LanguagesListClickListener;
import app.handlers.LanguagesListItemClickListener;
import app.handlers.LanguagesRefreshAction;
import app.http.PrefsStore;
import base.BaseActivity;

/**
 * The language list: on the first run it leads to Home; from the settings it starts Home anew, so
 * the screens show the new language. The chosen language is stored under "language" and applied
 * to the app's resources.
 */
public class LanguagesListActivity extends BaseActivity {
    public PrefsStore prefs;
    public ListView languageList;
    public InterstitialManager interstitialManager;
    public boolean fromSetting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages_list);
        prefs = new PrefsStore(this);
        fromSetting = getIntent().getBooleanExtra("fromSetting", false);
        languageList = findViewById(R.id.languageList);
        languageList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.language_names)));
        // indexOf gives -1 when nothing is stored or the stored code is not in the array. For
        // example, a stored code at index 2 checks row 2, while a null preference gives -1.
        int current = Arrays.asList(getResources().getStringArray(R.array.language_codes)).indexOf(prefs.readString("language"));
        // Clamping -1 to 0 makes sure some row is always checked, so onApplyClick never reads an
        // unchecked position.
        languageList.setItemChecked(Math.max(current, 0), true);
        findViewById(R.id.btnBack).setOnClickListener(new LanguagesListClickListener(this));
        findViewById(R.id.btnConfirm).setOnClickListener(new LanguagesListItemClickListener(this));
        interstitialManager = new InterstitialManager(this);
        // The ad is loaded when the screen is created, before onConfirmClick asks the manager to
        // show it.
        interstitialManager.loadAd();
    }

    /** Sets the language of the app's resources; null keeps the system's. */
    public static void applyLanguage(Context context, String code) {
        // A null code returns before anything changes, so the system language stays in effect.
        if (code == null) return;
        Locale locale = new Locale(code);
        // Also sets the JVM default locale, which formatting calls without an explicit locale then
        // use.
        Locale.setDefault(locale);
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // Updates the configuration of the application context's Resources in place, with the
        // current display metrics.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static void onBackClick(LanguagesListActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void onConfirmClick(LanguagesListActivity activity, View view) {
        activity.interstitialManager.showAd(activity, new LanguagesRefreshAction(activity));
    }

    public static void onApplyClick(LanguagesListActivity activity) {
        // Indexes the codes array with the row checked in the list, which onCreate guarantees to
        // exist.
        String code = activity.getResources().getStringArray(R.array.language_codes)[activity.languageList.getCheckedItemPosition()];
        activity.prefs.writeString("language", code);
        applyLanguage(activity, code);
        if (!activity.fromSetting) {
            activity.prefs.writeBoolean("isFirst", true);
            activity.startActivity(new Intent(activity, HomeActivity.class));
        } else {
            // the screens behind were made in the old language: Home anew on a cleared task
            activity.startActivity(new Intent(activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        // Both branches end here, so this screen leaves the back stack once a language is applied.
        activity.finish();
    }
}

/*
 * Builds and drives a full-screen onboarding flow on an existing activity. setupOnboarding must
 * run first: it checks the page count, replaces the activity's content, hides its action bar,
 * loads a native ad, adds one dot per page, attaches the adapter, and wires a page-change callback
 * and the next-button listener. Each later next-button click reaches handleNextClick through
 * OnboardingClickListener and dispatchClick, which either advances the pager or ends the flow on
 * the last page.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.roundedgestory.activity.StoryEditActivity;
import com.myads.googlead.GoogleNativeAdView;

import ads.AdManager;
import base.BaseActivity;
import com.vksoft.iosemoji.ig.story.R;
import androidx.core.content.ContextCompat;

import java.util.List;

public class OnboardingScreen {

    /**
     * Decides from the pager's current item, not from a stored counter. With 4 pages, a click at
     * position 1 moves to position 2, while a click at position 3 ends the flow.
     */
    public static void handleNextClick(ViewPager2 pager, OnboardingFinishListener listener, List pages, boolean skipStoryEdit, Activity activity, String appName, View view) {


        int newPosition = pager.getCurrentItem();

        Log.d("rrrrrr", "onClick: "+listener+",  "+newPosition +",  "+pages.size()+",  "+skipStoryEdit);
        if (newPosition == pages.size() - 1) {
            // A supplied finish listener takes over completely: no activity is started and this
            // activity is not finished here.
            if (listener != null) {
                listener.onFinish();
            } else {
                if (!skipStoryEdit) {
                    Intent intent = new Intent(activity, StoryEditActivity.class);
                    intent.putExtra("appName", appName);
                    activity.startActivity(intent);
                }
                // Runs whether or not StoryEditActivity was started, so the onboarding screen
                // closes whenever no listener is given.
                activity.finish();
            }

        } else {
            newPosition++;
            pager.setCurrentItem(newPosition);
        }

    }

    public static void setupOnboarding(Activity activity, List<OnboardingPage> pages, OnboardingFinishListener listener, boolean skipStoryEdit, String appName) {

        // Accepts only 3 to 6 pages; 2 or 7 pages, for example, throw before any view is touched.
        if (pages.size() < 3 || pages.size() > 6) {
            throw new OnboardingException("This library follows material design guidelines and according to that, On-boarding screen must be of at least 3 & at most 6 pages");
        }

        // Must come before the findViewById calls below, because they look up views from this
        // layout.
        activity.setContentView(R.layout.activity_onboarding);

        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            if (baseActivity.getSupportActionBar() != null) {
                baseActivity.getSupportActionBar().hide();
            }
        } else if (activity.getActionBar()!=null) {
            activity.getActionBar().hide();
        }
        GoogleNativeAdView adView = activity.findViewById(R.id.nativeAdView);

        adView.setupAd(activity, AdManager.getInstance().getNativeAdId(), 2, "black");
        adView.loadAd();

        TextView nextButton = activity.findViewById(R.id.nextButton);
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        LinearLayout tabLayout = activity.findViewById(R.id.dotsLayout);
        OnboardingAdapter adapter = new OnboardingAdapter(pages, activity);

        ImageView tv[] = new ImageView[pages.size()];

        // adding bottom dots

        for (int i = 0; i < tv.length; i++) {
            tv[i] = new ImageView(activity);

            // Each dot starts unselected; the first dot is then marked selected to match the
            // pager's initial page 0.
            tv[i].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.dotDefault));


            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 0, 10, 0);
            tabLayout.addView(tv[i], params);

            tv[0].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.dotSelected));
            pager.setAdapter(adapter);


            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int newPosition) {

                    // The label switches to the finish text only on the last page, which is where
                    // handleNextClick ends the flow.
                    if (newPosition == pages.size() - 1) {

                        nextButton.setText(R.string.finishLabel);
                    } else {
                        nextButton.setText(R.string.nextLabel);
                    }

                    // Resets all dots before highlighting the one at newPosition, so a single dot
                    // shows as selected.
                    for (ImageView iv : tv) {

                        iv.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.dotDefault));
                    }

                    tv[newPosition].setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.dotSelected));

                }
            });

            nextButton.setOnClickListener(new OnboardingClickListener(pager, listener, pages, skipStoryEdit, activity, appName));
        }
    }

    public static void dispatchClick(ViewPager2 pager, OnboardingFinishListener listener, List pages, boolean skipStoryEdit, Activity activity, String appName, View view) {
        handleNextClick(pager, listener, pages, skipStoryEdit, activity, appName, view);
    }
}

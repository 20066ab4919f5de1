package com.example.roundedgestory.activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ads.InterstitialManager;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;

import base.BaseActivity;

import holder.PreviewHolder;

import listener.ActionLayoutClickListener;
import listener.BackButtonClickListener;
import listener.BackLayoutClickListener;
import listener.BackgroundImageClickListener;
import listener.BackgroundLayoutClickListener;
import listener.BottomLayoutClickListener;
import listener.ButtonLayoutClickListener;
import listener.ColorLayoutClickListener;
import listener.ContainerLayoutClickListener;
import listener.ContentLayoutClickListener;
import listener.ResetButtonClickListener;
import listener.SaveButtonClickListener;
import listener.ShareButtonClickListener;
import listener.StickerLayoutClickListener;

/**
 * This activity is the callback for the color, image and drawable adapters. It passes itself to
 * every click listener, which is how the listeners reach the public views below.
 */
public class StoryEditActivity extends BaseActivity
        implements ColorAdapter.OnColorSelectedListener,
        ImageAdapter.ItemClickListener,
        DrawableAdapter.ItemSelectListener {

    /**
     * This field is dereferenced directly in bindClickListeners, so it must be assigned before
     * that method runs. Otherwise the first use throws a NullPointerException.
     */
    public PreviewHolder binding;
    /**
     * getPresenter assigns and returns this field. Read it through that method rather than
     * directly, because it stays null until a path through that method creates it.
     */
    public InterstitialManager presenter;
    /**
     * This view and the layouts below get their listeners in bindClickListeners. Each must be
     * non-null by then, or that method throws partway through and leaves the later controls
     * without listeners.
     */
    public ImageView backgroundImage;
    public RelativeLayout bottomLayout;
    public RelativeLayout actionLayout;
    public RelativeLayout colorLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout buttonLayout;
    public LinearLayout stickerLayout;
    public LinearLayout backLayout;
    public LinearLayout containerLayout;
    public LinearLayout backgroundLayout;

    // Each step is picked by the hash of the current state string.
    public InterstitialManager getPresenter() {
        // This local starts as null and is only filled by copying the presenter field. The loadAd
        // step dereferences it, so that step must never run before the copy from a non-null field.
        InterstitialManager manager = null;
        String key = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e0\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06db\u06e1\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06e6\u06e5\u06d7";
        outer:
        while (true) {
            // Every string stored in key must hash to one of these cases. A key that matches
            // nothing falls to the default branch and loops forever without returning.
            switch (key.hashCode() ^ 0x93 ^ 0x135421d3) {
                case -1373464164:
                    // This creates a new manager bound to this activity and replaces any earlier
                    // instance held in the field.
                    presenter = new InterstitialManager(this);
                    key = "\u06da\u06dc\u06eb\u06ec\u06e4\u06e2\u06eb\u06e6\u06d9\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06df";
                    continue;
                case -1367288371:
                    // This takes a snapshot of the field for the null test below. Later changes to
                    // the field do not update this local.
                    manager = presenter;
                    key = "\u06da\u06db\u06e1\u06ec\u06e4\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06df\u06e0\u06e6\u06e2\u06e8";
                    continue;
                case -1329748953:
                    key = "\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb\u06e8\u06da\u06dc\u06e6\u06d8\u06d9\u06e7\u06e0\u06e5\u06df\u06d8\u06d8\u06d6\u06da\u06d6\u06d8";
                    continue;
                case -857345167: {
                    // Branches on whether an instance already existed.
                    String value = "\u06db\u06db\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d7\u06da\u06db\u06e6\u06e8\u06d8\u06e5\u06e7\u06d7";
                    while (true) {
                        // The same rule applies here: each value must hash to a case. Otherwise
                        // this inner loop never exits, because only the two cases that jump to the
                        // outer loop leave it.
                        switch (value.hashCode() ^ 0x124fb6ed) {
                            case -1296758990:
                                // A null snapshot and a non-null snapshot select different value
                                // strings. This is the only point where the method's path depends
                                // on whether a manager already existed.
                                value = manager == null
                                        ? "\u06e7\u06df\u06e5\u06e0\u06d9\u06e5\u06d8\u06da\u06e2\u06d9\u06db\u06d7\u06e2\u06d8\u06d8\u06dc\u06ec\u06ec\u06ec\u06e5\u06d7\u06e8\u06e5\u06db\u06d7\u06eb\u06ec\u06d9"
                                        : "\u06da\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06df\u06e6\u06e7\u06da\u06ec\u06df\u06d6\u06d7\u06d6";
                                continue;
                            case -1242510612:
                                key = "\u06d6\u06d7\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06e7\u06df\u06d9\u06dc\u06e1";
                                // Continuing the outer loop with the new key abandons this inner
                                // state string. The next pass re-evaluates key from scratch.
                                continue outer;
                            case -272402270:
                                value = "\u06e5\u06eb\u06e4\u06e4\u06db\u06e1\u06d7\u06df\u06e5\u06df\u06df\u06e0\u06d7\u06e0\u06e0";
                                continue;
                            case 1713001381:
                                key = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06db\u06df\u06da\u06e2\u06ec\u06db\u06d8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06d8\u06ec\u06d6\u06d7\u06e8\u06e0\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1343716569:
                    key = "\u06d8\u06db\u06e2\u06e8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06e7\u06d7\u06e5\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6";
                    continue;
                case 1923873673:
                    // This returns the field, not the local copy. If the field was replaced after
                    // the copy, the caller gets the newer instance.
                    return presenter;
                case 2105284393:
                    // This throws a NullPointerException if manager is still null. That is why the
                    // null branch above has to route around this step.
                    manager.loadAd();
                    key = "\u06d8\u06db\u06e2\u06e8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06e7\u06d7\u06e5\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the view down by its own height over 300 ms, then hides it.
    public final void hideWithSlide(View v) {
        // anim is null until the TranslateAnimation step runs. The duration, listener and start
        // steps all dereference it, so they depend on that step having run first.
        Animation anim = null;
        String str = "\u06ec\u06e5\u06dc\u06dc\u06e7\u06db\u06da\u06d8\u06d7\u06e0\u06e4\u06da\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            // Leaving the loop depends on reaching the return case. A state string with no
            // matching case keeps the loop spinning on the default branch.
            switch (str.hashCode() ^ 0x7b ^ 0x396d9b5f) {
                case -2080999665:
                    // The view starts moving only here. The duration and end listener need to be
                    // in place beforehand so that this run uses 300 ms and hides the view when it
                    // ends.
                    v.startAnimation(anim);
                    str = "\u06e8\u06e1\u06dc\u06d8\u06da\u06d9\u06d7\u06da\u06eb\u06e6\u06d8\u06d7\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -1568024853:
                    return;
                case -784623581:
                    // Without this listener the view would return to its starting position when
                    // the animation ends, because a plain TranslateAnimation does not keep its
                    // final offset.
                    anim.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    String str = "\u06da\u06d9\u06e5\u06d7\u06e5\u06d7\u06d8\u06df\u06e7\u06eb\u06e2\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d6\u06d6\u06d8";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x2ff ^ 0xf5dbd57c) {
                                            case -2120337838:
                                                str = "\u06df\u06da\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7\u06da\u06db\u06d8\u06d8";
                                                continue;
                                            case -2033452281:
                                                return;
                                            case -2003955949:
                                                str = "\u06da\u06ec\u06e2\u06e0\u06df\u06eb\u06dc\u06dc\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e2\u06ec\u06e8\u06e1\u06dc\u06df\u06e0\u06e2\u06df\u06db\u06df\u06e5\u06d8\u06ec";
                                                continue;
                                            case 1567274224:
                                                // 8 is View.GONE. The view is removed from layout,
                                                // not just made invisible, so neighbouring views can
                                                // take its space. This happens after the slide
                                                // finishes, so the slide stays visible.
                                                v.setVisibility(8);
                                                str = "\u06eb\u06e5\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06e6\u06d9\u06d6\u06e5\u06ec\u06e0\u06e6\u06e2\u06e7\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                    String obj = "\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06eb\u06df\u06e2\u06d7\u06e4\u06df\u06eb\u06e4\u06ec\u06e4\u06e4\u06e5\u06df\u06d6\u06d8";
                                    while (true) {
                                        switch (obj.hashCode() ^ 0x189 ^ 0x5a1bd44d) {
                                            case -2129198667:
                                                obj = "\u06e5\u06df\u06e1\u06d8\u06e5\u06e4\u06d7\u06e8\u06db\u06d9\u06e6\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06da\u06db\u06df\u06e8\u06db\u06db";
                                                continue;
                                            case -695071441:
                                                obj = "\u06e7\u06db\u06e5\u06d8\u06e4\u06e8\u06e5\u06d6\u06e5\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06d8\u06df\u06db\u06e5";
                                                continue;
                                            case 1850988679:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAnimationStart(Animation animation) {
                                    String str = "\u06d9\u06e7\u06e6\u06e6\u06e8\u06e1\u06e7\u06e5\u06e8\u06e2\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06e6\u06d8";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x34b ^ 0xedf0a804) {
                                            case -64390157:
                                                str = "\u06e4\u06e4\u06e5\u06d6\u06e2\u06e0\u06df\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06e6\u06ec\u06e2\u06da\u06d9\u06d6\u06db\u06e4";
                                                continue;
                                            case 941495788:
                                                str = "\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06e0\u06d7\u06df\u06e4\u06eb\u06d6\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06e4\u06db\u06e4\u06e6\u06e0\u06dc\u06d8";
                                                continue;
                                            case 977087545:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    str = "\u06d8\u06ec\u06e4\u06da\u06d9\u06e4\u06d6\u06d6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case -426736761:
                    str = "\u06d7\u06db\u06ec\u06e8\u06da\u06df\u06e1\u06e2\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7";
                    continue;
                case 128739138:
                    // The slide lasts 300 ms. The view stays at its full visibility until the end
                    // callback fires.
                    anim.setDuration(300L);
                    str = "\u06db\u06db\u06d6\u06d9\u06eb\u06ec\u06da\u06e0\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 947841880:
                    // The deltas are absolute pixels measured from the view's current position: x
                    // stays at 0 and y goes from 0 to the height. For example, a view 240 px tall
                    // moves 240 px down. If the view has not been laid out yet, its height is 0,
                    // so it does not move but is still hidden after 300 ms.
                    anim = new TranslateAnimation(
                            0.0F,
                            0.0F,
                            0.0F,
                            v.getHeight()
                    );
                    str = "\u06e6\u06e8\u06e7\u06da\u06e5\u06e8\u06eb\u06e2\u06da\u06e5\u06e5\u06da\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec\u06da\u06e5";
                    continue;
                case 1552361664:
                    str = "\u06dc\u06df\u06df\u06db\u06e4\u06da\u06e6\u06e2\u06e2\u06d7\u06eb\u06e4\u06e2\u06e8\u06e1\u06e8\u06e2\u06eb\u06e2\u06e7\u06e5\u06d8\u06e1\u06e4\u06e4\u06e5\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Attaches a click listener to every editor control.
    public final void bindClickListeners() {
        String str = "\u06d8\u06d9\u06ec\u06d7\u06da\u06d9\u06dc\u06ec\u06e4\u06ec\u06db\u06e8\u06e1\u06db";
        while (true) {
            // Each case wires one control and then picks the next state. A view left null throws
            // at its own case, and every control after it in the sequence stays unwired.
            switch (str.hashCode() ^ 0x6e ^ 0xb43281df) {
                case -2112180303:
                    backgroundLayout.setOnClickListener(
                            new BackgroundLayoutClickListener(this));
                    str = "\u06e7\u06ec\u06d6\u06e0\u06e4\u06e0\u06e2\u06d6\u06da\u06e2\u06d8\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06da\u06e4\u06df\u06da\u06e1\u06d8";
                    continue;
                case -1943635050:
                    actionLayout.setOnClickListener(new ActionLayoutClickListener(this));
                    str = "\u06e8\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06e0\u06d8\u06e0\u06df\u06d9\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4";
                    continue;
                case -944284480:
                    // The three buttons here are read through binding, so binding and each button
                    // field on it must be non-null when this runs.
                    binding.saveButton.setOnClickListener(new SaveButtonClickListener(this));
                    str = "\u06db\u06e2\u06e2\u06ec\u06df\u06e4\u06e7\u06d7\u06d7\u06e8\u06e4\u06e1\u06d6\u06d9\u06e8\u06eb\u06e6\u06d9\u06d9\u06e4\u06dc";
                    continue;
                case -625582203:
                    // Like the other listeners, this one is built with the activity itself. Every
                    // click handler therefore acts on this same instance's fields.
                    binding.backButton.setOnClickListener(new BackButtonClickListener(this));
                    str = "\u06ec\u06db\u06df\u06da\u06db\u06e8\u06e6\u06d9\u06db\u06d6\u06db\u06e4\u06e6\u06e6\u06dc\u06e4\u06e0\u06df\u06df\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case -489247798:
                    backLayout.setOnClickListener(
                            new BackLayoutClickListener(this));
                    str = "\u06e8\u06d6\u06d9\u06df\u06dc\u06db\u06dc\u06dc\u06e8\u06d8\u06db\u06e8\u06e5\u06d9\u06dc\u06d6\u06d8\u06e2\u06e0\u06e8\u06e8\u06e8\u06ec\u06e4\u06e2\u06da";
                    continue;
                case -376635719:
                    bottomLayout.setOnClickListener(
                            new BottomLayoutClickListener(this));
                    str = "\u06e0\u06db\u06ec\u06d7\u06e7\u06d8\u06db\u06db\u06eb\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06d8\u06e0\u06d6\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case -353903763:
                    stickerLayout.setOnClickListener(new StickerLayoutClickListener(this));
                    str = "\u06d7\u06e5\u06d8\u06e1\u06e5\u06d9\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06d8\u06e1\u06db\u06dc\u06e4\u06d6\u06d7\u06e7\u06db\u06d7\u06dc";
                    continue;
                case -95428276:
                    backgroundImage.setOnClickListener(new BackgroundImageClickListener(this));
                    str = "\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06d9\u06da\u06dc\u06e2\u06db\u06e1\u06e1\u06e5\u06e5\u06e8\u06d8\u06e8\u06db\u06e0\u06ec\u06df\u06d6\u06d9\u06d8\u06db\u06df\u06e7";
                    continue;
                case 384452964:
                    binding.shareButton.setOnClickListener(new ShareButtonClickListener(this));
                    str = "\u06e4\u06d6\u06d7\u06e2\u06e8\u06e1\u06d8\u06e5\u06d9\u06eb\u06e7\u06e5\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e0\u06e5";
                    continue;
                case 668153979:
                    str = "\u06e0\u06dc\u06e5\u06da\u06ec\u06da\u06e8\u06eb\u06e8\u06d8\u06d6\u06d7\u06df\u06d7\u06dc\u06d7\u06d9\u06e5\u06d9\u06d8\u06d7\u06d7";
                    continue;
                case 1013039240:
                    containerLayout.setOnClickListener(
                            new ContainerLayoutClickListener(this));
                    str = "\u06e6\u06e1\u06d8\u06e4\u06df\u06e5\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb";
                    continue;
                case 1238734531:
                    colorLayout.setOnClickListener(new ColorLayoutClickListener(this));
                    str = "\u06e6\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06d6\u06e6\u06e1\u06df\u06d7\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06db\u06dc";
                    continue;
                case 1645846549:
                    binding.resetButton.setOnClickListener(new ResetButtonClickListener(this));
                    str = "\u06d8\u06df\u06d7\u06e5\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e8\u06d9\u06ec\u06d9\u06e7\u06dc\u06d9\u06e4\u06d6\u06d9\u06db\u06e0\u06e5\u06d6";
                    continue;
                case 1738248516:
                    contentLayout.setOnClickListener(new ContentLayoutClickListener(this));
                    str = "\u06eb\u06e4\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06e5\u06d8\u06d9\u06da\u06e0\u06ec\u06eb\u06e4\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 1754284675:
                    // The method returns only after the state sequence reaches this case. Calling
                    // it again replaces each listener with a fresh instance; no extra listeners
                    // are added.
                    return;
                case 1940190247:
                    buttonLayout.setOnClickListener(
                            new ButtonLayoutClickListener(this));
                    str = "\u06e0\u06d8\u06d6\u06e7\u06d9\u06dc\u06dc\u06e4\u06e5\u06e2\u06db\u06d7\u06e0\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

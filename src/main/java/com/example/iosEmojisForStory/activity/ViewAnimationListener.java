/*
 * Animation listener that makes one view visible when an animation starts. Only the start callback
 * acts on the view. The repeat and end callbacks step their local state through a hash-keyed
 * switch and return without touching the view or the activity. As a result, the view keeps
 * whatever visibility the start callback or other code last set.
 */
package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.view.animation.Animation;

public class ViewAnimationListener implements Animation.AnimationListener {
   /**
    * View whose visibility is set at animation start; it is fixed at construction, so one listener
    * instance serves exactly one view.
    */
   public final View view;
   public final MainActivity activity;

   public ViewAnimationListener(MainActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
      String state = "\u06d6\u06eb\u06e7\u06da\u06e1\u06e7\u06ec\u06e1\u06d6\u06d8\u06e8\u06e1\u06da\u06e1\u06e7\u06e0\u06df\u06dc\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x385 ^ 0x90002165) {
         case -2003564341:
            state = "\u06ec\u06d9\u06d8\u06da\u06e7\u06e6\u06d7\u06e0\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e4\u06e2\u06e6\u06e2\u06e1\u06d8\u06d9\u06e7\u06e4\u06e1\u06d6\u06e2";
            break;
         case -1932809852:
            state = "\u06e4\u06db\u06e8\u06dc\u06dc\u06da\u06e6\u06eb\u06ec\u06ec\u06e4\u06ec\u06e8\u06e0\u06d9";
            break;
         case -413733429:
            return;
         }
      }
   }

   @Override
   public void onAnimationStart(Animation animation) {
      String state = "\u06e7\u06e5\u06ec\u06d7\u06e2\u06e2\u06e6\u06eb\u06d8\u06ec\u06e8\u06db\u06da\u06d8\u06e1\u06d8\u06dc\u06dc\u06e1\u06d7\u06e1\u06ec\u06e0\u06d9\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x13c ^ 0xe864e060) {
         case -1851348591:
            // Setting VISIBLE here makes a view that was hidden before the
            // animation appear for its duration instead of staying invisible.
            this.view.setVisibility(View.VISIBLE);
            state = "\u06d6\u06e7\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06d6\u06e7\u06d7\u06d6\u06e8\u06d8\u06e6\u06dc\u06df\u06d9\u06e4\u06dc\u06e4\u06e1\u06d8";
            break;
         case -1054227112:
            state = "\u06da\u06d7\u06e4\u06e8\u06db\u06d9\u06e7\u06e7\u06dc\u06d8\u06e7\u06e4\u06ec\u06e0\u06e1\u06e5\u06d8\u06df\u06e6\u06ec\u06df\u06e0\u06eb";
            break;
         case 312704034:
            return;
         case 367779816:
            state = "\u06d8\u06ec\u06e1\u06df\u06dc\u06e4\u06e7\u06d6\u06e7\u06e8\u06e6\u06e8\u06d6\u06e6\u06e5\u06e6\u06d6\u06da\u06d6\u06db\u06e2\u06eb\u06e7\u06df\u06eb";
            break;
         }
      }
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      String state = "\u06da\u06e1\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06da\u06df\u06d6\u06d8\u06e5\u06d7\u06e7\u06dc";

      while(true) {
         switch(state.hashCode() ^ 0x16a ^ 0xd57b10cf) {
         case -936289460:
            state = "\u06e4\u06e8\u06dc\u06d6\u06ec\u06e7\u06e6\u06e8\u06d6\u06d8\u06da\u06da\u06ec\u06e0\u06e6\u06d6\u06d8\u06da\u06e4\u06e7\u06e0\u06e7\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d7\u06d7";
            break;
         case -373469621:
            state = "\u06d8\u06db\u06d6\u06d9\u06d7\u06e6\u06d7\u06d7\u06d6\u06d9\u06d8\u06d6\u06dc\u06d8\u06e4\u06ec\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8";
            break;
         case 731235640:
            return;
         }
      }
   }
}

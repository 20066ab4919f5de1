/*
 * Responds to tutorial callbacks by storing a setting, posting work to the UI thread and attaching
 * a one-shot layout listener that animates the horizontal scroll row. It also offers a static
 * entry that swaps the preview image for the edit view. Every method runs a loop in which a switch
 * on a hash of a local state string selects a case. Each case does one step and assigns the next
 * state, until a case returns. The anonymous layout listener keeps its animator and computed
 * scroll distance in locals shared across its cases, so the animator must exist before the cases
 * that configure or start it run.
 */
package com.example.iosEmojisForStory.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;

import callbacks.ResultCallback;

import app.handlers.MainTaskRunnable;

/**
 * Implements the callback interface so the activity can notify it when the tutorial hint should
 * play or has finished.
 */
public class TutorialScrollListener implements ResultCallback {
   /**
    * Owning activity; its scroll view, preview image, edit view and stored settings are all
    * reached through this reference.
    */
   public final MainActivity activity;

   public TutorialScrollListener(MainActivity activity) {
      this.activity = activity;
   }

   /**
    * Static, so code holding only a listener reference can reach the private toggle. It does no
    * thread switch itself, so the caller must already be on the UI thread, because Android views
    * may only be changed there.
    */
   public static void scheduleToggle(TutorialScrollListener listener) {
      String state = "\u06db\u06da\u06df\u06da\u06e2\u06ec\u06e8\u06ec\u06dc\u06e1\u06d9\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e0\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x16b ^ 0xb77a8587) {
         case -1596608321:
            return;
         case -501331612:
            state = "\u06df\u06db\u06e7\u06e7\u06d9\u06e5\u06dc\u06e1\u06e4\u06dc\u06e2\u06eb\u06d9\u06e5\u06df\u06da\u06eb\u06e4\u06e1\u06e1\u06d8\u06da\u06e7\u06e1\u06e6\u06d9\u06e5";
            break;
         case 1413763684:
            // The only real work of this method; the other cases just move the state along or
            // return.
            listener.toggleLoadingViews();
            state = "\u06dc\u06eb\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e6\u06d6\u06eb\u06e5\u06ec\u06e0\u06d9\u06e4\u06e5\u06eb\u06eb\u06d7\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d6\u06ec\u06d6";
         }
      }
   }

   /**
    * Sets both visibilities to fixed values rather than flipping them, so calling it twice leaves
    * the same result as calling it once.
    */
   private void toggleLoadingViews() {
      String state = "\u06d9\u06e0\u06db\u06e0\u06df\u06d6\u06e0\u06e6\u06ec\u06d7\u06e4\u06d8\u06d9\u06db\u06e7\u06e5\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x270 ^ 0x67fd4d97) {
         case -1909730471:
            // GONE: the preview stops taking layout space instead of merely
            // going invisible.
            MainActivity.getPreviewImage2(this.activity).setVisibility(View.GONE);
            state = "\u06df\u06e6\u06d7\u06e4\u06db\u06e5\u06e5\u06e7\u06ec\u06db\u06e1\u06e7\u06d8\u06db\u06db\u06e2\u06e0\u06d9\u06e2\u06ec\u06e5\u06e6\u06eb\u06dc\u06e8\u06eb\u06df\u06e4";
            break;
         case -1045075145:
            state = "\u06ec\u06db\u06db\u06e6\u06d9\u06e2\u06e7\u06dc\u06e6\u06e1\u06da\u06d6\u06dc\u06eb\u06e0\u06dc\u06d9\u06e5\u06d8\u06e8\u06d7\u06e6\u06e1\u06ec\u06e6\u06e0\u06e5\u06d9";
            break;
         case -946868965:
            // The edit view shows in the space the preview gave up.
            MainActivity.getEditView2(this.activity).setVisibility(View.VISIBLE);
            state = "\u06e6\u06e5\u06d7\u06d6\u06e5\u06e6\u06d8\u06e0\u06db\u06e4\u06e8\u06d6\u06d9\u06ec\u06e0\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06e7\u06d8\u06e6\u06e6\u06e8";
            break;
         case 1421160853:
            return;
         }
      }
   }

   /**
    * Called through the callback interface with a message that the body never reads.
    */
   @Override
   public void animateScrollHint(String message) {
      String state = "\u06d7\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06e8\u06e8\u06da\u06d6\u06df\u06da\u06ec\u06d8\u06e6\u06da\u06e0";

      while(true) {
         switch(state.hashCode() ^ 0x1de ^ 0x7dea9b3f) {
         case -1770346185:
            // Persists the isTutorialFirst setting as false through the activity's storage helper.
            MainActivity.getColorDialog(this.activity).writeBoolean("isTutorialFirst", Boolean.FALSE);
            state = "\u06e1\u06eb\u06e7\u06df\u06eb\u06e0\u06da\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06d7\u06da\u06ec\u06e4\u06e4\u06e1\u06e4\u06da\u06e6\u06d8\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8";
            break;
         case -1313864102:
            // Posts a runnable built around this listener to the main thread, so view work does
            // not run on whatever thread delivered the callback.
            this.activity.runOnUiThread(new MainTaskRunnable(this));
            state = "\u06e2\u06e1\u06d8\u06df\u06d7\u06da\u06da\u06da\u06df\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06ec\u06df\u06e1\u06d8\u06d9\u06e2\u06e7\u06e8\u06e4\u06db\u06e5\u06e6\u06e5";
            break;
         case 6453434:
            state = "\u06e0\u06d6\u06e5\u06e6\u06db\u06d6\u06e8\u06ec\u06e6\u06d8\u06d8\u06e4\u06df\u06e0\u06e4\u06ec\u06df\u06d6\u06df\u06ec\u06d7";
            break;
         case 136540848:
            return;
         case 601342184:
            state = "\u06e6\u06e8\u06d6\u06db\u06dc\u06d6\u06dc\u06d7\u06ec\u06eb\u06d9\u06d6\u06ec\u06e7\u06e0\u06e5\u06d9\u06e0\u06e8\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8";
            break;
         case 1779156731:
            // Once laid out, scrolls the row to its end and back once as a hint.
            this.activity.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
               @Override
               public void onGlobalLayout() {
                  // Stays null until the creation case builds it; the cases calling setRepeatMode,
                  // setDuration, setRepeatCount, setInterpolator and start all dereference it.
                  ObjectAnimator animator = null;
                  String step = "\u06d7\u06e2\u06d6\u06d9\u06e2\u06d8\u06d7\u06db\u06e7\u06e0\u06d8\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8";
                  // Stays zero until measured, and zero counts as nothing to scroll.
                  int maxScroll = 0;

                  outer:
                  while(true) {
                     switch(step.hashCode() ^ 0x352 ^ 0xd8311671) {
                     case -2144772033:
                        step = "\u06d9\u06e6\u06d7\u06e6\u06db\u06ec\u06df\u06e5\u06e2\u06e0\u06eb\u06df\u06e8\u06e1\u06dc\u06e5\u06e6\u06d8";
                        break;
                     case -1929576586:
                        // 2 is ValueAnimator.REVERSE, so the repeat plays from maxScroll back to 0
                        // instead of jumping back to the start.
                        animator.setRepeatMode(2);
                        step = "\u06e5\u06e5\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e5\u06e8\u06e2\u06da\u06d8\u06d8\u06e6\u06d8\u06e7\u06e1\u06e0\u06e8\u06e1\u06e7\u06e1\u06d8";
                        break;
                     case -1471183170: {
                        String branch = "\u06e7\u06d8\u06da\u06e2\u06da\u06df\u06d6\u06e1\u06e2\u06df\u06da\u06d9\u06ec\u06e1\u06df\u06e4\u06d6\u06e5\u06e1\u06e8\u06d6\u06db\u06da\u06db";

                        while(true) {
                           // Nested dispatch that chooses which outer step comes next; continue
                           // outer skips the rest of the outer switch.
                           switch(branch.hashCode() ^ 0xffa579da) {
                           case -1538024838:
                              branch = "\u06d6\u06eb\u06e5\u06d9\u06d7\u06e5\u06d8\u06e2\u06dc\u06e5\u06df\u06e5\u06e2\u06d8\u06e8\u06d8\u06e8\u06e5\u06e7\u06da\u06e4\u06e1\u06d8\u06df\u06e0\u06ec\u06d6\u06df\u06e2";
                              break;
                           case -255167310:
                              step = "\u06e6\u06e4\u06e4\u06eb\u06e8\u06e4\u06ec\u06e1\u06d9\u06e1\u06e5\u06d8\u06ec\u06da\u06df\u06e5\u06e4\u06dc";
                              continue outer;
                           case 998532769:
                              // Chooses between two continuations depending on whether the content
                              // is wider than the viewport. A negative value, where the child is
                              // narrower than the viewport, is treated like zero.
                              branch = maxScroll > 0
                                    ? "\u06d8\u06d8\u06d8\u06e5\u06da\u06ec\u06e5\u06da\u06e8\u06db\u06da\u06df\u06d8\u06e8\u06e4\u06e5\u06eb\u06e8\u06d8\u06df\u06da\u06d9"
                                    : "\u06db\u06d7\u06e1\u06e6\u06d8\u06d6\u06db\u06e4\u06e6\u06d8\u06d6\u06d7\u06e2\u06d8\u06e5\u06e7\u06e0\u06ec\u06dc\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8";
                              break;
                           case 1410592633:
                              step = "\u06e5\u06db\u06da\u06e2\u06da\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06e2\u06ec\u06dc\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06da\u06e8\u06e2\u06e7\u06db\u06e8\u06dc";
                              continue outer;
                           }
                        }
                     }
                     case -1468184833:
                        // Puts the row at its left edge so the animation's starting value of 0
                        // matches the visible position.
                        activity.scrollView.scrollTo(0, 0);
                        step = "\u06d8\u06e8\u06db\u06d8\u06df\u06e6\u06e1\u06e5\u06eb\u06ec\u06d7\u06ec\u06d8\u06e5\u06e6\u06d8";
                        break;
                     case -689316115:
                        // Animates the scrollX property through the view's setter, from the left
                        // edge to the last reachable offset.
                        animator = ObjectAnimator.ofInt(activity.scrollView, "scrollX", new int[]{0, maxScroll});
                        step = "\u06e1\u06df\u06e5\u06d8\u06d9\u06df\u06e6\u06dc\u06ec\u06e8\u06e4\u06e6\u06d8\u06e5\u06eb\u06dc\u06e5\u06e5\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06dc\u06e8";
                        break;
                     case -576827878:
                        // Unregisters itself because global layout fires on every layout pass; if
                        // left attached, it would restart the animation each time.
                        activity.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        step = "\u06e7\u06d8\u06da\u06e4\u06d6\u06e0\u06e8\u06dc\u06ec\u06eb\u06d6\u06d8\u06da\u06e1\u06d7\u06d6\u06dc";
                        break;
                     case -566699653:
                        // The duration applies to each pass, so one forward and one reverse pass
                        // take about 1500 ms.
                        animator.setDuration(750L);
                        step = "\u06d9\u06dc\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06d7\u06e0\u06e2\u06d9\u06e2\u06e4\u06d8\u06d8\u06d8\u06df\u06eb\u06ec\u06db\u06dc\u06ec\u06e1\u06e0\u06d6\u06e4\u06ec\u06df";
                        break;
                     case -218997833:
                        animator.start();
                        step = "\u06e6\u06e4\u06e4\u06eb\u06e8\u06e4\u06ec\u06e1\u06d9\u06e1\u06e5\u06d8\u06ec\u06da\u06df\u06e5\u06e4\u06dc";
                        break;
                     case 345042142:
                        return;
                     case 1260188398:
                        // Farthest horizontal offset is the child width minus the viewport width;
                        // for example, a 1200 px child in a 1000 px scroll view gives 200.
                        maxScroll = activity.scrollView.getChildAt(0).getWidth() - activity.scrollView.getWidth();
                        step = "\u06e5\u06e7\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06e8\u06dc\u06dc\u06ec\u06d9\u06e1\u06e6\u06db";
                        break;
                     case 1733837699:
                        // One repeat after the first run gives exactly two passes, out and back.
                        animator.setRepeatCount(1);
                        step = "\u06da\u06d6\u06e4\u06ec\u06d7\u06e7\u06e7\u06dc\u06eb\u06e1\u06d6\u06e8\u06d8\u06e7\u06d8\u06ec";
                        break;
                     case 2117574179:
                        // Linear timing keeps the scroll speed constant, maxScroll pixels per 750
                        // ms.
                        animator.setInterpolator(new LinearInterpolator());
                        step = "\u06d6\u06e2\u06eb\u06d6\u06e8\u06d8\u06ec\u06d8\u06e2\u06e5\u06ec\u06e7\u06e0\u06e4\u06e5\u06e8\u06e2\u06d7\u06d6\u06ec\u06e2\u06dc\u06e6\u06d8\u06e7\u06db\u06e6\u06d8";
                        break;
                     }
                  }
               }
            });
            state = "\u06d8\u06e7\u06d9\u06db\u06ec\u06eb\u06e2\u06da\u06dc\u06d8\u06dc\u06e1\u06e7\u06d7\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06dc\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e0\u06e2";
         }
      }
   }

   @Override
   public void onTutorialDone(String message) {
      String state = "\u06dc\u06dc\u06e6\u06e7\u06e4\u06e6\u06da\u06da\u06ec\u06d9\u06dc\u06e1\u06d8\u06d9\u06e5\u06d6\u06ec\u06e0\u06e2\u06e2\u06da\u06eb\u06e4\u06d9\u06df";

      while(true) {
         switch(state.hashCode() ^ 0x25d ^ 0x5ced0fd9) {
         case -718608838:
            state = "\u06e8\u06db\u06e4\u06e1\u06e6\u06eb\u06e7\u06e1\u06dc\u06d8\u06ec\u06e8\u06da\u06e7\u06da\u06e2\u06e8\u06d7\u06eb\u06e7\u06ec";
            break;
         case 651573333:
            return;
         case 1391144545:
            state = "\u06eb\u06d8\u06eb\u06e8\u06df\u06e2\u06da\u06d9\u06e6\u06e8\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06e0\u06ec\u06dc\u06d8\u06e5\u06d7\u06e0";
            break;
         }
      }
   }
}

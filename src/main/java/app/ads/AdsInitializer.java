/*
 * Static helpers for Mobile Ads setup. initializeMobileAds starts the SDK with an AdsInitListener,
 * handleInitializationStatus passes a status on to logInitializationStatus, and dpToPx scales dp
 * by the system display density. Each method runs a loop that hashes a state string, XORs the hash
 * with two constants and switches on the result. A case either does one step and sets a new state,
 * or returns; an unmatched value falls to default, which retries the unchanged state. No fields
 * exist, so calls share no state.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class AdsInitializer {

  // Converts a dp value to pixels using the system display density.
  public static int dpToPx(int dp) {
    // The switch value is state.hashCode() XOR both constants, so editing either constant or any
    // state string changes which case is reached. A state that matches no case spins in default
    // without end.
    String state = "\u06e0\u06d8\u06db\u06e0\u06e2\u06e8\u06e8\u06da\u06e8\u06e1\u06e0\u06e4\u06e7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06d9\u06e0\u06e1\u06da\u06dc\u06d8";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x2e2 ^ 0x6dc7504d) {
        case 1583615726:
          state = "\u06df\u06ec\u06e1\u06d8\u06e5\u06db\u06db\u06e7\u06e1\u06d8\u06db\u06db\u06df\u06e6\u06d9\u06e5\u06d9\u06e6\u06da\u06e7\u06d7\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8";
          continue;
        case 1913111996:
          // The float product is truncated toward zero by the cast: with density 2.0, 16 dp gives
          // 32 px; with density 1.5, 3 dp gives 4.5 and returns 4.
          return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
        default:
          continue;
      }
    }
  }

  public static void handleInitializationStatus(InitializationStatus initializationStatus) {
    String state = "\u06d8\u06da\u06e1\u06e8\u06da\u06e6\u06d8\u06e4\u06e2\u06eb\u06d8\u06db\u06e2\u06e4\u06da\u06d6\u06e2\u06dc\u06eb\u06da\u06d9\u06e1\u06d8\u06e0\u06eb\u06e4\u06e0\u06ec\u06eb";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x2be ^ 0xcd1f10df) {
        case -1807159619:
          // Hands the status on unchanged, with no null check here.
          logInitializationStatus(initializationStatus);
          state = "\u06e2\u06eb\u06df\u06e8\u06df\u06e7\u06eb\u06e0\u06e2\u06eb\u06e7\u06e4\u06e0\u06e7";
          continue;
        case -384740291:
          return;
        case -178834749:
          state = "\u06db\u06d9\u06e1\u06e4\u06d9\u06e7\u06e4\u06e7\u06e6\u06d8\u06d6\u06e8\u06d6\u06e8\u06e4\u06e6\u06d8\u06e0\u06da\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  public static void logInitializationStatus(InitializationStatus initializationStatus) {
    String state = "\u06d7\u06d9\u06e5\u06e0\u06e8\u06d6\u06d8\u06e5\u06dc\u06d7\u06d6\u06d9\u06d8\u06d8\u06da\u06e6\u06d7\u06dc\u06d9\u06e1\u06df\u06df\u06e0";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x2ca ^ 0xb43a7f4f) {
        case 1488673940:
          state = "\u06e2\u06e8\u06e1\u06e7\u06e1\u06e6\u06d8\u06e0\u06d6\u06e2\u06d6\u06e4\u06e7\u06e0\u06da\u06e7\u06e5\u06d6\u06da\u06e5\u06d7\u06e5\u06d8";
          continue;
        case 1528448144:
          return;
        default:
          continue;
      }
    }
  }

  public static void initializeMobileAds(Context context) {
    String state = "\u06ec\u06e6\u06da\u06eb\u06e7\u06ec\u06e8\u06e8\u06ec\u06d7\u06ec\u06e5\u06d7\u06dc\u06d9\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x37b ^ 0x46912f9d) {
        case -350097837:
          return;
        case 381105933:
          // MobileAds.initialize does not wait for initialization to finish; the SDK calls the
          // AdsInitListener when it completes, which can be after this method has returned.
          MobileAds.initialize(context, new AdsInitListener());
          state = "\u06db\u06ec\u06e5\u06d8\u06da\u06e7\u06da\u06eb\u06d7\u06e8\u06d8\u06e7\u06d7\u06da\u06db\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06e6\u06e8\u06eb\u06e1\u06e5\u06e4";
          continue;
        case 93638506:
          state = "\u06eb\u06e2\u06d8\u06dc\u06d7\u06e4\u06e2\u06d6\u06e0\u06df\u06e0\u06da\u06e2\u06e1\u06d8\u06d7\u06e4\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  static {
    String state = "\u06e5\u06d8\u06db\u06e5\u06df\u06e6\u06d6\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06e7\u06eb\u06df\u06eb\u06dc\u06e5\u06d7\u06d8\u06e8\u06e1\u06d9";

    while (true) {
      switch (state.hashCode() ^ 0x3e1 ^ 0x7496e7b2) {
        case 1616177880:
          break;
        default:
          continue;
      }
      break;
    }
  }
}

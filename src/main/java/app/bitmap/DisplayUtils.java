/*
 * Converts density-independent pixels to pixels, reads the default display's pixel width and
 * height for an activity, and fits a bitmap inside a maximum width and height. Each method runs a
 * loop that switches on a hash of its state string, and the case reached either does one step and
 * sets the next state or returns. scaleBitmap derives candidate sizes from the bitmap's aspect
 * ratio and picks one through labelled breaks. When any step of scaleBitmap throws, it returns the
 * input bitmap.
 */
package app.bitmap;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

public class DisplayUtils
{
	// Control flow in these methods is driven by the hash of a state string; each case sets the next state.
	public static int dpToPx(Context context, int dp)
	{
		String state = "\u06d7\u06e8\u06eb\u06df\u06da\u06d9\u06e2\u06da\u06ec\u06d6\u06e8\u06e8\u06d7\u06d8\u06e4";
		float dpValue = 0;
		while (true) {
			switch (state.hashCode()^0x38D^0x1d8b73d0) {
			case 1033296870:
				context.getResources();
				state = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06e8\u06e1\u06e8\u06e0\u06e4\u06da\u06d9\u06e4\u06db\u06d7\u06e8\u06d8\u06d8\u06d9\u06e7\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8";
				break;
			case 1458620053:
				state = "\u06db\u06e4\u06e7\u06e0\u06e5\u06e0\u06e2\u06dc\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06db";
				break;
			case 214650008:
				// The density comes from the system resources, and the int cast truncates toward
				// zero, so 3 dp at density 1.5 gives 4.5, returned as 4.
				int px = (int) (dpValue * Resources.getSystem().getDisplayMetrics().density);
				return px;
			case -1759885674:
				// dpValue stays 0 until this case runs, so the product is only meaningful if this
				// step comes before the returning case.
				dpValue = dp;
				state = "\u06e6\u06d6\u06e8\u06e2\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06e6\u06e5\u06e8\u06dc\u06e5\u06db\u06ec\u06e0\u06d7\u06e6\u06e8\u06e8\u06d7\u06d9\u06e5\u06dc\u06e1";
				break;
			case -634537120:
				state = "\u06e5\u06e0\u06d8\u06e2\u06da\u06e6\u06da\u06d8\u06e5\u06d8\u06d6\u06e7\u06ec\u06dc\u06d9\u06e6\u06d8\u06e2\u06da\u06e8\u06e2\u06e6\u06dc\u06d8";
				break;
			}
		}
	}
	
	/**
	 * Returns the pixel width of the activity's default display, read through a DisplayMetrics
	 * object that the loop creates and then fills.
	 */
	public static int getScreenWidth(Activity activity) {
		float density = 0;
		DisplayMetrics metrics = null;
		String 	state = "\u06ec\u06df\u06e8\u06d8\u06d6\u06e7\u06e5\u06dc\u06e4\u06d8\u06e0\u06e1\u06da\u06ec\u06e5\u06db\u06e5\u06e1\u06e2\u06eb\u06db\u06eb\u06db\u06e5";
		
		while (true) {
			switch (state.hashCode()^0x2d8^0x35bdd717) {

			case -735520872:
				
				density = activity.getResources().getDisplayMetrics().density;
				state = "\u06eb\u06e1\u06e4\u06d8\u06e5\u06dc\u06d6\u06e4\u06dc\u06dc\u06eb\u06dc\u06e7\u06eb\u06e2\u06d9\u06e6\u06dc\u06e6\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06df\u06d7";
				break;
			case -640763226:
				// getMetrics writes into the object it is given, so metrics must already hold the
				// instance from the constructing case or this call fails on null.
				activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				state = "\u06d6\u06ec\u06d8\u06d8\u06da\u06e1\u06e5\u06d6\u06e2\u06da\u06db\u06e5\u06d8\u06e0\u06e0\u06e5\u06d7\u06df\u06e8\u06e7\u06e7\u06da";
				break;
			case -290718137 :
				metrics = new DisplayMetrics();
				state = "\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d8\u06e6\u06eb\u06da\u06eb\u06df\u06e8\u06dc\u06dc\u06e2\u06dc\u06d8\u06db\u06e4\u06df";
				break;
			case 830459071:
				return metrics.widthPixels;
			case 818736936:
				state = "\u06ec\u06d9\u06d9\u06d7\u06da\u06d9\u06db\u06d9\u06e4\u06e8\u06d6\u06db\u06e5\u06eb\u06e7\u06e0\u06e6\u06e7\u06d8\u06d9\u06e1\u06d7";
				break;	
			}
		}
	}

	/**
	 * Same sequence as the width method, but it returns the height field of the filled metrics.
	 */
	public static int getScreenHeight(Activity activity) {
		DisplayMetrics metrics = null;
		float  density = 0;
		String state = "\u06e0\u06e8\u06d7\u06e8\u06d6\u06df\u06e5\u06e2\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06e5\u06e7\u06dc\u06eb\u06e2\u06e1\u06d8\u06e0\u06e4\u06df\u06d8\u06e8\u06d9";
		while (true) {
			switch (state.hashCode()^0x3a4^0x2883462a) {
			case 783890708:
				density = activity.getResources().getDisplayMetrics().density;
				state = "\u06d9\u06e2\u06e1\u06d8\u06e4\u06e2\u06e5\u06e5\u06e5\u06da\u06eb\u06e5\u06e4\u06d7\u06eb\u06eb\u06e7\u06d8\u06e7\u06d8";
				break;
			case 1570710739:
				// As with the width, metrics has to be constructed before this call fills it.
				activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
				state = "\u06ec\u06e0\u06d7\u06e4\u06db\u06d9\u06ec\u06e8\u06e8\u06e7\u06d6\u06d9\u06d6\u06da\u06e5\u06da\u06e2\u06da\u06da\u06d6\u06d9\u06e0\u06d9\u06e2";
				break;
			case 1566562766:
				state = "\u06db\u06df\u06e4\u06e1\u06dc\u06e4\u06d7\u06e0\u06eb\u06d7\u06da\u06e8\u06d8\u06df\u06d7\u06d7\u06ec\u06df\u06e0\u06e1\u06dc\u06d8\u06df\u06e6";
				break;
			case 2020593700:
				metrics = new DisplayMetrics();
				state = "\u06e4\u06d9\u06e0\u06db\u06e0\u06e7\u06eb\u06e8\u06e8\u06d8\u06df\u06e0\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06ec\u06eb\u06db\u06eb\u06e2\u06e1\u06e4\u06d9";
				break;
			case -1341676084:
				return metrics.heightPixels;
			}
		}
	}

	/**
	 * Fits the bitmap to maxWidth and maxHeight using its width-to-height ratio; any Error or
	 * Exception along the way, including one from a null bitmap, makes it return the input
	 * unchanged.
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, float maxWidth, float maxHeight) {
		resolved: {
			float scaledWidth;
			firstCheck: {
				float scaledHeight;
				String state;
				try {
					// Float division means a zero height gives infinity or NaN instead of
					// throwing. Example: a 400x200 bitmap has ratio 2.0, so with both limits at
					// 300, scaledHeight is 150 and scaledWidth is 600.
					float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
					scaledHeight = maxWidth / ratio;
					scaledWidth = ratio * maxHeight;
					String innerState = "\u06da\u06e8\u06da\u06eb\u06e6\u06e5\u06e8\u06ec\u06da\u06da\u06da\u06e0\u06d7\u06d6\u06e5\u06e0\u06e0\u06e6\u06eb\u06d9";
					while (true) {
						switch (innerState.hashCode() ^ 0x38671be4) {
						case -1896000082:
							// Leaving firstCheck skips the height comparison and continues at the
							// width checks.
							break firstCheck;
						case -1194719525:
							// This path assigns state for the height-comparison loop; the break
							// here ends the switch and the following break ends the while.
							state = "\u06ec\u06e7\u06e4\u06da\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06eb\u06db\u06e4\u06dc\u06e5\u06eb\u06e4\u06e0\u06eb\u06e1\u06e8\u06df\u06eb\u06e7\u06e5\u06d8";
							break;
						case -906400174:
							innerState = maxWidth <= maxWidth
									? "\u06eb\u06e1\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e8\u06e0\u06eb\u06e2\u06e0\u06da\u06d9\u06e0\u06e6\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06e5\u06ec"
									: "\u06e5\u06e1\u06d8\u06da\u06e2\u06e2\u06e2\u06dc\u06d6\u06d8\u06d6\u06da\u06ec\u06e7\u06e4\u06d7\u06da\u06da\u06dc\u06e4\u06ec\u06d9\u06df\u06da\u06e6";
							continue;
						case -331118171:
							innerState = "\u06ec\u06e8\u06e7\u06ec\u06eb\u06d8\u06d8\u06db\u06e8\u06e0\u06e5\u06d7\u06df\u06e2\u06d8\u06e5\u06e7\u06d6\u06e1\u06e2\u06db\u06d9\u06df\u06e8\u06e5\u06d8\u06e2\u06e6\u06d8";
							continue;
						default:
							continue;
						}
						break;
					}
				} catch (Error | Exception e) {
					e.printStackTrace();
					// Nothing has been scaled yet, so the caller gets back exactly what it passed.
					return bitmap;
				}
				while (true) {
					switch (state.hashCode() ^ 0x38e3d803) {
					case -1963965065:
						// In the example, scaledHeight 150 fits within maxHeight 300 and picks one
						// branch; a scaledHeight of 600 would pick the other.
						state = scaledHeight <= maxHeight
								? "\u06e0\u06eb\u06e8\u06e0\u06d7\u06d7\u06dc\u06db\u06e8\u06e2\u06e2\u06ec\u06e1\u06e1\u06d8"
								: "\u06d9\u06ec\u06e8\u06d8\u06e1\u06da\u06d6\u06e7\u06e6\u06e6\u06e5\u06db\u06e7\u06e1\u06d6\u06d8\u06e4\u06eb\u06eb\u06d6\u06dc";
						continue;
					case 80308072:
						// This break and the one after the switch leave firstCheck, so control
						// moves on to the width checks.
						break;
					case 455952588:
						// Keeping maxWidth and taking the ratio-derived height gives a 300x150
						// target in the example; breaking resolved jumps straight to scaling.
						maxHeight = scaledHeight;
						break resolved;
					case 1632660497:
						state = "\u06da\u06e5\u06e8\u06e6\u06e8\u06e4\u06ec\u06e2\u06e7\u06eb\u06d8\u06e2\u06d8\u06e4\u06e2\u06e7\u06da\u06e4\u06da\u06e5";
						continue;
					default:
						continue;
					}
					break;
				}
			}
			// The width path compares scaledWidth with maxWidth and then either narrows the width
			// or reaches the step that zeroes both bounds.
			String state = "\u06ec\u06dc\u06e1\u06d8\u06d7\u06eb\u06e2\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06e0\u06db\u06dc\u06e1\u06df\u06ec\u06d9";
			loop: while (true) {
				dispatch: switch (state.hashCode() ^ 0x90ba7f3a) {
				case -1964396890:
					break;
				case -1724939090:
					state = !(scaledWidth > maxWidth)
							? "\u06eb\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06eb"
							: "\u06e2\u06d8\u06e2\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06eb\u06e6\u06e8\u06e6\u06d7\u06d7\u06df\u06d7\u06e4\u06e2";
					continue;
				case -90891404:
				{
					String innerState = "\u06ec\u06e2\u06da\u06da\u06e0\u06d7\u06e7\u06e4\u06e1\u06e1\u06e0\u06df\u06e4\u06d8\u06dc\u06d8\u06e2\u06e8\u06e1\u06eb\u06d7\u06dc\u06d8";
					while (true) {
						switch (innerState.hashCode() ^ 0xe1e60d60) {
						case -2070663764:
							// Keeps maxHeight and takes the ratio-derived width, so ratio 0.5 with
							// maxHeight 300 gives width 150; leaving the loop goes straight to
							// scaling.
							maxWidth = scaledWidth;
							break loop;
						case -952943326:
							innerState = "\u06e8\u06d9\u06e6\u06e7\u06dc\u06d7\u06d8\u06da\u06e1\u06e6\u06e6\u06dc\u06d8\u06da\u06eb\u06eb\u06e8\u06db\u06e0\u06e6\u06db\u06dc";
							continue;
						case -788771098:
							// Leaving dispatch reaches the zeroing step below, like the plain
							// break in the first case.
							break dispatch;
						case 913271242:
							innerState = maxHeight > maxHeight
									? "\u06e6\u06d9\u06e0\u06d8\u06db\u06d7\u06e1\u06e4\u06dc\u06d8\u06db\u06e0\u06e4\u06e2\u06df\u06e6\u06e1\u06e7\u06d8"
									: "\u06dc\u06d8\u06e8\u06d8\u06d7\u06eb\u06dc\u06db\u06db\u06d9\u06e6\u06df\u06e1\u06d8\u06e8\u06eb\u06e2\u06da\u06dc\u06d9\u06e5\u06e0\u06ec\u06d8\u06d8\u06d8";
							continue;
						default:
							continue;
						}
					}
				}
				case 280591504:
					state = "\u06d8\u06e0\u06d6\u06d8\u06ec\u06d9\u06eb\u06db\u06da\u06e0\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06e5\u06e8\u06d6\u06e0\u06e5\u06ec\u06d8\u06e2\u06e7";
					continue;
				default:
					continue;
				}
				// A zero size makes createScaledBitmap throw IllegalArgumentException, and the
				// catch below then returns the original bitmap.
				maxHeight = 0.0F;
				maxWidth = 0.0F;
				break;
			}
		}

		// newBitmap starts as the input so the catch can hand it back when scaling fails.
		Bitmap newBitmap = bitmap;
		try {
			// The int casts truncate, so a width of 150.9 becomes 150; passing true requests
			// filtering while scaling.
			newBitmap = Bitmap.createScaledBitmap(bitmap, (int) maxWidth, (int) maxHeight, true);
		} catch (Error | Exception e) {
			e.printStackTrace(); 
			return newBitmap;
		}

		return newBitmap;
	}
}

package app.swipe;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A frame that turns when dragged around its own center, taking a content layout and a handle
 * layer along at the same angle.
 */
public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener
{
	/**
	 * In rotateWithTouch these hold the pivot point in raw pixel coordinates, not where the finger
	 * first landed.
	 */
	public float touchStartX = 0;
	public float touchStartY = 0;
	
	public AutoSizeTextView textView;
	
	public int contentWidth2;
	
	/**
	 * rotateWithTouch keeps angles in degrees here, not coordinates. centerX is the offset between
	 * the view's rotation and the finger angle.
	 */
	public double centerX = 0;
	public double centerY = 0;
	public double baseRotation = 0;
	public double downAngle = 0;
	public float offsetX = 0;
	public float offsetY = 0;
	
	public TouchListener listener = null;
	
	/**
	 * Callbacks for a host. listener may be null, so it is read into a local and tested before
	 * use.
	 */
	public static interface TouchListener
	{
		void onTouchDown(View v);
		void onTouchMove(View v);
		void onTouchUp(View v);
		void onTouchCancel();
		void onTouchClick(View v);
		void onDragEnd();
	}
	
	/**
	 * The tap comes down to a single dismiss() call.
	 */
	private void dispatchTap(View v)
	{
		String state = "\u06e8\u06e2\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06da\u06da\u06df\u06da\u06e2\u06d9\u06e8\u06ec\u06e7\u06e1\u06d6\u06e1\u06d8\u06e6\u06db\u06e1";
		// Each case names the next state and loops again; return is the only way out.
		while(true)
		{
			switch(state.hashCode()^0x1de^0xef064eb2)
			{
				case -1651191477:
					return;
				case -569752434:
					{
						dismiss();
						state = "\u06eb\u06d9\u06e1\u06e8\u06e6\u06e6\u06db\u06d6\u06da\u06e8\u06da\u06e1\u06e2\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e5\u06eb";
						continue;
					}
				case -366097886:
					{
						state = "\u06dc\u06e4\u06e6\u06d9\u06db\u06d8\u06df\u06df\u06d9\u06da\u06e5\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06db\u06db\u06e5\u06e4\u06e8\u06df\u06d9\u06e1\u06d7";
						continue;
					}
				case 489243672:
					{
						state = "\u06ec\u06e7\u06d7\u06eb\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d8\u06e4\u06e8\u06e4\u06d6\u06d7\u06d8\u06df";
						continue;
					}
				default:
					continue;
			}
		}
	}

	
	// Rotates this view and the given layouts to follow the touch angle around the view's center.
	private boolean rotateWithTouch(LinearLayout contentParent,FrameLayout handles,View root,MotionEvent event)
	{
		double mx = 0;
		double my = 0;
		// Compared as raw getAction() values: 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is
		// ACTION_MOVE. Pointer-index bits are not masked off, so secondary-pointer down and up
		// events match none of them.
		int action = 0;
		TouchListener current = null;
		
		Rect rect = null;
		String state = "\u06dc\u06da\u06dc\u06df\u06d7\u06ec\u06df\u06e0\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06da\u06d8\u06ec\u06db\u06dc\u06dc\u06dc\u06d8\u06e0\u06e5\u06df";
		outer: while(true)
		{
			switch(state.hashCode()^0x16b^0x2ca5e4f2)
			{
				case -2082530702:
					{
						state = "\u06d8\u06d8\u06e4\u06e1\u06ec\u06dc\u06d9\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06e8\u06e0\u06d9\u06d6\u06d8\u06e2\u06d8\u06d8";
						continue;
					}
				case -1882973376:
					{
						state = "\u06e6\u06e2\u06db\u06e6\u06dc\u06e8\u06e8\u06e7\u06e7\u06dc\u06e1\u06dc\u06e6\u06e1\u06ec\u06e5\u06e8\u06db\u06dc\u06e0\u06d7\u06d9\u06df\u06d7\u06eb\u06db\u06e6\u06d8";
						continue;
					}
				case -1760070786:
					// This is the only exit, so every event is reported as consumed. On
					// ACTION_DOWN that keeps the rest of the gesture coming here.
					return true;
				case -1661885468:
					{
						// Offset between the rotation at grab time and the finger angle. Example:
						// rotation 10 with the finger at 30 gives -20. A later finger angle of 75
						// then sets rotation 55, so the view turns exactly as far as the finger
						// swept instead of snapping to the finger angle.
						centerX = baseRotation - mx;
						state = "\u06e7\u06ec\u06e0\u06e5\u06da\u06eb\u06dc\u06e8\u06e7\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06df\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
						continue;
					}
				case -1627521293:
					{
						String branch = "\u06d7\u06e2\u06ec\u06db\u06d9\u06ec\u06e2\u06e6\u06ec\u06da\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06da\u06e6";
						while(true)
						{
							switch(branch.hashCode()^0x5489d5f)
							{
								case -1933130758:
									{
										state = "\u06d9\u06d7\u06e2\u06eb\u06e2\u06d9\u06e0\u06ec\u06db\u06e6\u06dc\u06d9\u06dc\u06da\u06d8";
										continue outer;
									}
								case -599872129:
									{
										state = "\u06e2\u06e5\u06d8\u06e0\u06e7\u06d6\u06e5\u06ec\u06e8\u06dc\u06e7\u06d8\u06db\u06dc\u06e2\u06e1\u06ec\u06e7\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06d6\u06ec";
										continue outer;
									}
								case 532660953:
									{
										branch = action != 2 ? "\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06eb\u06d6\u06e4\u06d6\u06e0\u06d7\u06d7\u06e8\u06db\u06e5\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06df" : "\u06d8\u06e6\u06e8\u06d8\u06d7\u06e7\u06d9\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06e0\u06e8\u06df\u06e6\u06d8\u06db\u06e7\u06e5";
										continue;
									}
								case 863414706:
									{
										branch = "\u06d8\u06e1\u06d6\u06e7\u06e6\u06dc\u06d9\u06e6\u06e8\u06db\u06e2\u06d8\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e4\u06d6\u06d8";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case -1469199652:
					{
						current.onTouchUp(this);
						state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06e4\u06e7\u06e7\u06ec\u06e4\u06dc\u06dc";
						continue;
					}
				case -1408499895:
					{
						requestLayout();
						state = "\u06e2\u06e4\u06d6\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06dc\u06e0\u06e1\u06e2\u06e4\u06e0\u06d9\u06e6\u06db\u06eb\u06e6\u06da\u06e1\u06d8";
						continue;
					}
				case -1331439350:
					{
						// Same sum as the one given to contentParent and handles, so all three
						// always share one angle.
						setRotation((float)(centerX+my));
						state = "\u06d9\u06d7\u06e1\u06d8\u06df\u06d9\u06e7\u06da\u06da\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06e4\u06d6";
						continue;
					}
				case -1051329564:
					{
						startRotation();
						state = "\u06e2\u06dc\u06db\u06e1\u06e0\u06d9\u06e6\u06e6\u06e4\u06df\u06e4\u06d9\u06e5\u06e8\u06eb\u06d7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06e0\u06ec";
						continue;
					}
				case -915032302:
					{
						downAngle = my;
						state = "\u06dc\u06e2\u06e0\u06dc\u06e7\u06e6\u06d8\u06db\u06d6\u06e0\u06dc\u06d7\u06dc\u06d8\u06e7\u06d6\u06dc\u06e4\u06eb\u06e2";
						continue;
					}
				case -175864239:
					{
						// Finger angle in degrees, from -180 to 180, of the vector from the finger
						// to the pivot. Screen y grows downward. Example: a finger 100 px right of
						// the pivot gives atan2(0, -100) = 180; a finger 100 px below it gives
						// atan2(-100, 0) = -90.
						my = Math.atan2(touchStartY-event.getRawY(),touchStartX-event.getRawX())*180/Math.PI;
						state = "\u06e0\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06e7\u06e2\u06e1\u06d8";
						continue;
					}
				case -64341326:
					{
						state = "\u06db\u06ec\u06e5\u06df\u06e8\u06ec\u06d8\u06df\u06db\u06e8\u06e6\u06e0\u06db\u06e0\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06d6\u06d9";
						continue;
					}
				case -32467456:
					{
						String branch = "\u06d9\u06e4\u06e2\u06e0\u06d6\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06e8\u06d8\u06df\u06df\u06db";
						while(true)
						{
							switch(branch.hashCode()^0xe027fa7a)
							{
								case -710642391:
									{
										branch = "\u06e8\u06e2\u06e2\u06e8\u06e7\u06e5\u06e0\u06ec\u06e2\u06e0\u06e4\u06e8\u06e6\u06db\u06d8\u06e8\u06dc\u06e8\u06d8";
										continue;
									}
								case -672821183:
									{
										state = "\u06e5\u06da\u06e4\u06d6\u06d7\u06ec\u06e8\u06df\u06e2\u06da\u06db\u06db\u06e4\u06e2\u06e6\u06d8";
										continue outer;
									}
								case -93951844:
									{
										state = "\u06ec\u06da\u06e0\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06e2\u06db\u06d7\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06ec\u06d6\u06da";
										continue outer;
									}
								case 1094065089:
									{
										branch = action != 0 ? "\u06ec\u06e0\u06ec\u06df\u06d7\u06e1\u06d8\u06db\u06d7\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06d7\u06df\u06e2\u06ec\u06da\u06e7\u06e7" : "\u06e7\u06da\u06e7\u06eb\u06d7\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e0\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06e1\u06d7\u06e2\u06ec";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case -1698085:
					{
						// The pivot is the center of the visible part from getGlobalVisibleRect.
						// If the view is clipped, the rotation turns around the center of what
						// shows, not of the full bounds.
						touchStartX = rect.exactCenterX();
						state = "\u06dc\u06e8\u06d9\u06e2\u06e0\u06e6\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06e8";
						continue;
					}
				case 32380224:
				case 1422200529:
				case 1589259243:
					{
						state = "\u06e7\u06ec\u06e0\u06e5\u06da\u06eb\u06dc\u06e8\u06e7\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06df\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
						continue;
					}
				case 55981946:
					{
						// downAngle + centerX equals the rotation given to this view, keeping the
						// content aligned with the frame.
						contentParent.setRotation((float)(downAngle+centerX));
						state = "\u06da\u06e2\u06e0\u06dc\u06e1\u06d7\u06ec\u06ec\u06ec\u06e4\u06d8\u06e7\u06d8\u06d9\u06db\u06e2\u06d6\u06e2\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8";
						continue;
					}
				case 167517393:
					{
						handles.setRotation((float)(downAngle+centerX));
						state = "\u06e0\u06db\u06d7\u06d6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e2\u06e8\u06e8\u06da\u06d6\u06d8\u06e6\u06e2\u06eb\u06eb\u06e8\u06e8\u06e2\u06d7\u06ec\u06e0\u06dc\u06d6";
						continue;
					}
				case 260349776:
					{
						action = event.getAction();
						state = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06ec\u06dc\u06e6\u06d7\u06e5\u06e5\u06d8\u06e7\u06d6\u06e6\u06e8\u06d7\u06e7\u06d8\u06df\u06d9\u06eb\u06db\u06da\u06d8\u06ec\u06d6";
						continue;
					}
				case 263480016:
					{
						state = "\u06d6\u06df\u06d7\u06da\u06e0\u06dc\u06eb\u06e1\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06e7\u06eb\u06d9\u06d7\u06e4\u06da\u06e0\u06df";
						continue;
					}
				case 475720690:
					{
						invalidate();
						state = "\u06dc\u06d7\u06df\u06e6\u06df\u06eb\u06e8\u06dc\u06e5\u06d8\u06e2\u06d9\u06ec\u06d7\u06e7";
						continue;
					}
				case 678846476:
					{
						getGlobalVisibleRect(rect);
						state = "\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06e6\u06e7\u06dc\u06db\u06d6\u06d8\u06da\u06d6\u06e6";
						continue;
					}
				case 850658093:
					{
						// Read once so the null test and the callback see the same listener even
						// if the field is reassigned.
						current = listener;
						state = "\u06d8\u06e4\u06e1\u06d8\u06e2\u06e7\u06e7\u06e5\u06d6\u06e6\u06d9\u06e6\u06d7\u06df\u06e5\u06d8\u06e0\u06e0\u06e2\u06da\u06d9\u06ec\u06df\u06e8\u06df\u06eb\u06eb\u06d8\u06d8";
						continue;
					}
				case 1056384907:
					{
						// A new Rect is made for every event; getGlobalVisibleRect fills it in
						// place and needs a non-null one.
						rect = new Rect();
						state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06e1\u06d6\u06d8";
						continue;
					}
				case 1379566480:
					{
						touchStartY = rect.exactCenterY();
						state = "\u06d6\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06d8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06e5\u06e1\u06e7\u06ec\u06d6";
						continue;
					}
				case 1444272604:
					{
						// The rotation before this drag; the angles that follow are applied
						// relative to it.
						baseRotation = getRotation();
						state = "\u06dc\u06e1\u06e8\u06e2\u06e7\u06eb\u06eb\u06db\u06e7\u06da\u06e8\u06e8\u06db\u06ec\u06d9\u06e0\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06ec\u06e5\u06e5";
						continue;
					}
				case 1498024814:
					{
						state = "\u06d9\u06e4\u06d6\u06e7\u06e2\u06da\u06e6\u06e0\u06e6\u06e1\u06e0\u06e7\u06dc\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06e2\u06e1";
						continue;
					}
				case 1506801292:
					{
						layoutHandles(true);
						state = "\u06e7\u06da\u06ec\u06e8\u06db\u06d9\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06e4\u06dc";
						continue;
					}
				case 1623491234:
					{
						String branch = "\u06e0\u06e8\u06e6\u06d6\u06df\u06e6\u06d7\u06d9\u06e0\u06da\u06eb\u06dc\u06d9\u06e0\u06e2\u06e2\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8";
						while(true)
						{
							switch(branch.hashCode()^0x53eef410)
							{
								case -951707451:
									{
										branch = action != 1 ? "\u06da\u06e5\u06d7\u06dc\u06e0\u06eb\u06d6\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06e4\u06db\u06d7\u06e1\u06ec\u06e5\u06d8\u06e1\u06e1\u06ec" : "\u06dc\u06d8\u06da\u06ec\u06e4\u06e1\u06eb\u06da\u06d9\u06d7\u06e4\u06d8\u06e6\u06df\u06e1\u06db\u06d9";
										continue;
									}
								case -459810902:
									{
										state = "\u06ec\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e5\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e0\u06e1\u06e0\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06e2\u06ec\u06ec";
										continue outer;
									}
								case 720016216:
									{
										state = "\u06d9\u06da\u06e1\u06e8\u06e4\u06df\u06eb\u06d8\u06da\u06e8\u06db\u06eb\u06db\u06d8\u06e5\u06d9\u06da\u06d7\u06e1\u06e2\u06e5\u06d7\u06d7\u06e6\u06d6\u06e2";
										continue outer;
									}
								case 1725278319:
									{
										branch = "\u06d7\u06e8\u06da\u06e7\u06da\u06e0\u06da\u06df\u06da\u06e6\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06e6\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case 1852015194:
					{
						centerY = mx;
						state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06e6\u06db\u06e4\u06da\u06d7\u06e5\u06e6\u06e8\u06df\u06dc\u06d8\u06e0\u06e5\u06db\u06e1\u06e2\u06d8\u06dc\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
						continue;
					}
				case 1941551476:
					{
						String branch = "\u06db\u06e8\u06e2\u06d7\u06d9\u06eb\u06ec\u06e7\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06df\u06eb\u06d6\u06eb\u06da\u06d7";
						while(true)
						{
							switch(branch.hashCode()^0x872528a1)
							{
								case -1756362242:
									{
										branch = "\u06e5\u06d8\u06e1\u06e0\u06e5\u06e6\u06d8\u06e4\u06df\u06df\u06d9\u06e0\u06eb\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06e5\u06e6\u06db\u06d8\u06e8";
										continue;
									}
								case -197555562:
									{
										branch = current != null ? "\u06dc\u06d6\u06e7\u06eb\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06d8\u06d7\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8" : "\u06e7\u06e6\u06e4\u06da\u06df\u06e7\u06e1\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06dc\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06ec\u06ec";
										continue;
									}
								case 1728846461:
									{
										state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06e4\u06e7\u06e7\u06ec\u06e4\u06dc\u06dc";
										continue outer;
									}
								case 1921335965:
									{
										state = "\u06e5\u06e5\u06ec\u06d7\u06eb\u06e0\u06e1\u06df\u06e6\u06dc\u06db\u06e8\u06e2\u06e2\u06db\u06e1\u06e7\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8";
										continue outer;
									}
								default:
									continue;
							}
						}
					}
				case 2107220568:
					{
						// Same finger-angle formula as my, measured against the current pivot.
						mx = Math.atan2(touchStartY-event.getRawY(),touchStartX-event.getRawX())*180/Math.PI;
						state = "\u06eb\u06d7\u06e8\u06db\u06e4\u06d7\u06eb\u06e8\u06eb\u06d8\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06da\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06db\u06ec\u06e8\u06d8";
						continue;
					}
				default:
					continue;
			}
		}
	}
}

package app.swipe;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import app.util.ImageHelper;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {

    public LinearLayout toolbar;
    public FrameLayout bottomPanel;
    public Context context;
    public TextStyle helper;


    public float alpha;
    public int frameHeight;
    public float anchorY;



    /**
     * offsetX and offsetY start at 0 and are compared with targetX and targetY in animateOpen. No
     * shown code writes them.
     */
    public float offsetX = 0;
    public float offsetY = 0;


    public interface TouchListener {
        void onTouchCancel();
        void onDragEnd();
        void onTouchClick(View v);
        void onTouchDown(View v);
        void onTouchMove(View v);
        void onTouchUp(View v);
    }

    // The order of the steps is driven by the hash of the current state string.
    private void animateOpen(boolean animated, boolean peek, int targetX, int targetY) {
        String lwms = "\u06eb\u06e2\u06eb\u06e4\u06e1\u06e5\u06da\u06e4\u06dc\u06e1\u06dc\u06e6\u06d6\u06dc\u06e6\u06d8";
        LBL:
        while (true) {
            dispatch:
            switch (lwms.hashCode() ^ 0x94 ^ 0x60dcbb62) {
                case -1915313681: {
                    String branch = "\u06e5\u06d7\u06e8\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06eb\u06e5\u06dc\u06ec\u06e8\u06e5\u06d8";
                    while (true) {
                        // Each inner loop keeps rewriting branch until a case either sets lwms and
                        // jumps back to LBL, or breaks out of dispatch. The branch variable never
                        // outlives one outer case.
                        switch (branch.hashCode() ^ 0x5ce69c45) {
                            case -1769223415:
                                branch = "\u06eb\u06dc\u06ec\u06e4\u06e4\u06db\u06db\u06ec\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e2\u06da";
                                continue;
                            case 498457093:
                                // peek only chooses which branch string comes next. Peek and
                                // non-peek runs differ solely through the cases those strings
                                // reach.
                                branch = peek ? "\u06d7\u06ec\u06e5\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8\u06d9\u06d8\u06da\u06eb\u06ec\u06e5\u06e2\u06db\u06d6"
                                        : "\u06dc\u06e2\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06d9\u06d9\u06da\u06e2\u06e4\u06eb\u06e4\u06e8";
                                continue;
                            case 517915404:
                                lwms = "\u06e2\u06d9\u06db\u06d6\u06eb\u06e8\u06e5\u06e8\u06d8\u06d9\u06ec\u06d6\u06e7\u06eb\u06d9";
                                continue LBL;
                            case 928640138:
                                lwms = "\u06e4\u06e6\u06e8\u06e2\u06ec\u06e6\u06d8\u06eb\u06ec\u06e1\u06db\u06eb\u06e8\u06d8\u06db\u06d8\u06d6";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case -1543503027:
                    scheduleRelayout(0, 8);
                    lwms = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06d9\u06e8\u06d8\u06dc\u06e0\u06eb";
                    continue;
                case -1069105389: {
                    String branch = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06ec\u06d7\u06e7\u06d9\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06d9\u06e5\u06d8\u06d8\u06db\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbac0edd) {
                            case -1540861993:
                                branch = "\u06e1\u06e5\u06ec\u06e8\u06df\u06d9\u06e7\u06e7\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06e4\u06da\u06eb\u06e2\u06eb\u06da\u06d9\u06e7\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9";
                                continue;
                            case -1336418250:
                                // animated is read in two places: here to choose the path, and as
                                // the argument passed to updateOpenState.
                                branch = animated ? "\u06e5\u06d6\u06e8\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06d7\u06da"
                                        : "\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06e5\u06d9\u06e6\u06eb\u06d8\u06e5\u06e8\u06e2\u06e0\u06e0\u06d9\u06e1\u06d6\u06d8\u06d9\u06db\u06e6";
                                continue;
                            case -280712911:
                                // Leaves the outer switch rather than restarting the loop, so the
                                // fixed reset string after the switch is applied next.
                                break dispatch;
                            case 1008940305:
                                lwms = "\u06e5\u06e6\u06d7\u06e6\u06e6\u06e5\u06e6\u06db\u06d9\u06da\u06d9\u06d8\u06e4\u06df\u06e6\u06dc\u06e2\u06da\u06e7\u06dc\u06dc\u06eb\u06eb\u06e0\u06ec\u06df";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case -758863262:
                    updateOpenState(animated);
                    // This string is identical to the one set at the targetY check below, so both
                    // paths continue from the same case.
                    lwms = "\u06ec\u06dc\u06dc\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case -741431502:
                    break;
                case -703282410:
                    lwms = "\u06df\u06db\u06d9\u06ec\u06e7\u06e5\u06e8\u06e8\u06e6\u06d6\u06e4\u06d6\u06df\u06e2\u06d6\u06e2\u06d6\u06e2\u06d7\u06e7\u06e5\u06e2\u06e1\u06d9\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -598781586:
                    scheduleRelayout(0, 0);
                    lwms = "\u06e8\u06df\u06d9\u06da\u06d6\u06e4\u06df\u06e6\u06ec\u06e8\u06d6\u06e6\u06d8\u06d9\u06dc\u06d7\u06d7\u06e5\u06ec\u06d6\u06db\u06e0\u06db\u06e6\u06e7\u06e2\u06dc";
                    continue;
                case -395204249:
                    // Copies this view's rotation so the panel tilts together with the layout.
                    bottomPanel.setRotation(getRotation());
                    lwms = "\u06e2\u06d6\u06e2\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d6\u06e4\u06e0\u06e4\u06dc\u06e4\u06da";
                    continue;
                case -18189066:
                    lwms = "\u06e1\u06d9\u06db\u06e6\u06df\u06d9\u06dc\u06e0\u06e8\u06dc\u06e5\u06d9\u06e8\u06e7\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 116320851:
                    lwms = "\u06ec\u06e6\u06d6\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06e4\u06d6\u06e4\u06da\u06d9\u06e7";
                    continue;
                case 604778531:
                    // The toolbar is held a fixed 40 dp above this view's Y, converted to pixels.
                    // If dpToPx returns 105 and getY() is 300, the toolbar's Y becomes 195.
                    toolbar.setY(getY() - ImageHelper.dpToPx(context, 40));
                    lwms = "\u06da\u06e5\u06d9\u06e0\u06e7\u06ec\u06e6\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06eb\u06eb\u06da\u06df\u06ec";
                    continue;
                case 612670142:
                    // The bottom panel is moved 13 dp above this view's Y. Together with the
                    // matching X offset, it keeps a constant corner offset while the layout moves.
                    bottomPanel.setY(getY() - ImageHelper.dpToPx(context, 13));
                    lwms = "\u06df\u06e8\u06da\u06e6\u06df\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case 703720540:
                    // Copies this view's rotation so the toolbar tilts together with the layout.
                    toolbar.setRotation(getRotation());
                    lwms = "\u06e5\u06d7\u06d6\u06e2\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06ec\u06d6\u06df\u06da\u06db\u06d9";
                    continue;
                case 713890729: {
                    String branch = "\u06eb\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6\u06dc\u06da\u06e8\u06db\u06e5\u06ec\u06e6\u06da\u06d7\u06d6\u06e4\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb0fd4618) {
                            case -1042063025:
                                branch = "\u06d7\u06e6\u06e4\u06d9\u06e1\u06dc\u06ec\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1";
                                continue;
                            case -946328324:
                                // This string is identical to the one set in the targetX branch,
                                // so the two direction checks can lead into the same step.
                                lwms = "\u06d6\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d9\u06e8\u06e0\u06e0\u06d9\u06e6";
                                continue LBL;
                            case 1140921451:
                                // targetY is promoted to float to compare with offsetY. Equal
                                // values take the second string, the same as a smaller target.
                                branch = targetY > this.offsetY
                                        ? "\u06d9\u06d8\u06d8\u06e4\u06db\u06da\u06eb\u06e2\u06e8\u06db\u06e5\u06e2\u06dc\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d9\u06e1\u06da\u06db\u06eb\u06d7\u06d7\u06d6\u06e5"
                                        : "\u06d9\u06e6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d9\u06db\u06e5\u06d8\u06d6\u06d8\u06d9\u06e6\u06e2\u06e0";
                                continue;
                            case 2127982787:
                                lwms = "\u06ec\u06dc\u06dc\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06eb\u06dc\u06d8";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case 1293150111:
                    // This is the X half of the 13 dp offset. It must use the same value as the Y
                    // step, or the panel drifts off the diagonal.
                    bottomPanel.setX(getX() - ImageHelper.dpToPx(context, 13));
                    lwms = "\u06d7\u06e7\u06da\u06e2\u06ec\u06d8\u06e7\u06da\u06e5\u06e8\u06e7\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06dc\u06d9\u06dc\u06e0\u06e7\u06df\u06e4";
                    continue;
                case 1337953648:
                    // This is the only return in the method, so the method finishes only after
                    // this case is reached.
                    return;
                case 1565379658:
                    lwms = "\u06e7\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06e7\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06ec\u06e5";
                    continue;
                case 1698247529: {
                    String branch = "\u06e2\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06db\u06e7\u06e1\u06e8\u06e5\u06d8\u06d7\u06da\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdf3e0823) {
                            case -832471338:
                                lwms = "\u06d6\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d9\u06e8\u06e0\u06e0\u06d9\u06e6";
                                continue LBL;
                            case -612384345:
                                lwms = "\u06e5\u06d9\u06db\u06e6\u06e7\u06e8\u06e7\u06d7\u06e2\u06dc\u06eb\u06d7\u06db\u06e0\u06da";
                                continue LBL;
                            case 668679414:
                                // The negation sends a targetX equal to offsetX down the first
                                // string, the same as a smaller target. With offsetX still at its
                                // initial 0, a targetX of 0 takes the first string and a targetX
                                // of 1 takes the second.
                                branch = !(targetX > offsetX)
                                        ? "\u06e8\u06df\u06d9\u06ec\u06da\u06eb\u06e0\u06d6\u06d6\u06e8\u06e1\u06e5\u06e0\u06e8\u06e8\u06d8\u06e2\u06d8\u06e2\u06e5\u06d9\u06dc\u06d8"
                                        : "\u06dc\u06d8\u06d6\u06dc\u06df\u06d8\u06d7\u06ec\u06d7\u06ec\u06e8\u06e2\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8";
                                continue;
                            case 1379356574:
                                branch = "\u06e6\u06e6\u06e6\u06da\u06da\u06e5\u06d8\u06e0\u06e4\u06d9\u06e1\u06e0\u06ec\u06e2\u06db\u06e2\u06e7\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2096868346:
                    lwms = "\u06db\u06e5\u06d9\u06ec\u06d9\u06da\u06d6\u06df\u06e5\u06d7\u06da\u06da\u06db\u06eb\u06e6\u06d9\u06e6\u06eb\u06e4\u06e6\u06e5\u06d8\u06e6\u06e5";
                    continue;
                default:
                    // A string that matches no case is hashed again unchanged on the next pass.
                    // Every string assigned to lwms must therefore land on one of the labels
                    // above.
                    continue;
            }
            // This runs only after a plain break or a break dispatch. It is the same string that
            // follows scheduleRelayout(0, 8), so both paths rejoin at one case.
            lwms = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06d9\u06e8\u06d8\u06dc\u06e0\u06eb";
        }
    }

    // The order of the steps is driven by the hash of the current state string.
    private void animateClose(boolean animated, boolean peek) {
        String lwms = "\u06d8\u06dc\u06da\u06e1\u06da\u06eb\u06eb\u06d9\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06ec\u06db\u06d8\u06d8\u06db\u06ec\u06e8";

        LBL:
        while (true) {
            dispatch:
            switch (lwms.hashCode() ^ 0x357 ^ 0x40871fea) {
                case -1849880910:
                    bottomPanel.setRotation(getRotation());
                    lwms = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06d9\u06dc\u06e7\u06d6\u06e4\u06eb\u06da\u06e0\u06e6\u06ec\u06e1\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -1637332048:
                    lwms = "\u06df\u06d6\u06e0\u06e5\u06e7\u06d8\u06df\u06da\u06e0\u06db\u06e0\u06dc\u06eb\u06df\u06df\u06dc\u06db\u06e1\u06e5";
                    continue;
                case -1163690695:
                    scheduleRelayout(0, 8);
                    lwms = "\u06e7\u06d6\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -968609224:
                    scheduleRelayout(0, 0);
                    lwms = "\u06e1\u06e7\u06e2\u06d6\u06db\u06df\u06d6\u06e2\u06e5\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06da\u06e6\u06dc\u06e7\u06d8\u06d8\u06ec\u06db";
                    continue;
                case -353920170:
                    // Same 13 dp X offset as in animateOpen, so opening and closing leave the
                    // panel in the same spot.
                    bottomPanel.setX(getX() - ImageHelper.dpToPx(context, 13));
                    lwms = "\u06d8\u06d6\u06d9\u06dc\u06e0\u06db\u06e6\u06db\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06e5\u06db\u06eb\u06e4\u06df";
                    continue;
                case 30853402:
                    bottomPanel.setY(getY() - ImageHelper.dpToPx(context, 13));
                    lwms = "\u06d6\u06e5\u06dc\u06d8\u06df\u06e6\u06ec\u06e2\u06e8\u06e5\u06e1\u06db\u06d6\u06e1\u06d9\u06ec\u06d6\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06ec";
                    continue;
                case 323672024:
                    // This is the only return in animateClose.
                    return;
                case 357385405: {
                    String branch = "\u06da\u06e4\u06dc\u06eb\u06ec\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06d9\u06e5\u06e5\u06ec\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x890feb21) {
                            case -1388871983:
                                branch = "\u06e5\u06db\u06df\u06d8\u06d6\u06e7\u06d7\u06e5\u06eb\u06da\u06e2\u06e6\u06eb\u06da\u06d7\u06dc\u06d9\u06d8";
                                continue;
                            case -136566781:
                                // Leaves the outer switch, so the fixed reset string after it is
                                // applied next.
                                break dispatch;
                            case 207871669:
                                lwms = "\u06da\u06df\u06d6\u06d8\u06e1\u06e1\u06da\u06db\u06d6\u06e0\u06e5\u06d7\u06d9\u06db\u06e8\u06e6\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7";
                                continue LBL;
                            case 2005708123:
                                // Here animated only chooses the next branch string. This method
                                // passes it to nothing else.
                                branch = animated ? "\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06dc\u06e6\u06dc\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06df"
                                        : "\u06da\u06ec\u06db\u06d8\u06df\u06db\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 470674863:
                    lwms = "\u06e6\u06eb\u06e7\u06e1\u06da\u06e4\u06e4\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06df\u06e4\u06ec\u06e7\u06df\u06e8\u06ec\u06e8\u06e0\u06d6\u06e8\u06d8\u06d7\u06dc\u06e1";
                    continue;
                case 1073706866:
                    lwms = "\u06e1\u06e4\u06d6\u06e0\u06e5\u06e7\u06d8\u06e6\u06e8\u06e6\u06e2\u06e7\u06df\u06e6\u06e5\u06eb\u06d8\u06e5\u06d9";
                    continue;
                case 1094819910: {
                    String branch = "\u06e8\u06df\u06e5\u06eb\u06e0\u06d7\u06d6\u06e0\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06df\u06da\u06e4\u06e4\u06e0\u06eb\u06e2\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe85a8930) {
                            case -2127178342:
                                // As in animateOpen, peek only picks the next branch string here.
                                branch = peek ? "\u06dc\u06e1\u06e7\u06eb\u06ec\u06e2\u06df\u06ec\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06da\u06da\u06d8\u06da\u06d6\u06e6\u06dc\u06e6\u06e7\u06da\u06d6\u06d7\u06e1\u06d8"
                                        : "\u06e2\u06e2\u06dc\u06da\u06e0\u06e0\u06db\u06eb\u06e2\u06e8\u06d7\u06e1\u06d8\u06e1\u06d6\u06d7\u06df\u06d9\u06e1\u06d8\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8";
                                continue;
                            case -1150271584:
                                branch = "\u06e1\u06e8\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06e7";
                                continue;
                            case -1063471689:
                                lwms = "\u06dc\u06e5\u06e1\u06db\u06e7\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06eb\u06e7\u06df\u06d7\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8";
                                continue LBL;
                            case -856219915:
                                lwms = "\u06da\u06d9\u06df\u06d9\u06dc\u06db\u06e6\u06dc\u06eb\u06df\u06e5\u06e8\u06ec\u06eb";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case 1120980450:
                    toolbar.setY(getY() - ImageHelper.dpToPx(context, 40));
                    lwms = "\u06e2\u06dc\u06d8\u06e1\u06e5\u06d9\u06eb\u06dc\u06e1\u06e1\u06df\u06d6\u06dc\u06e8";
                    continue;
                case 1121751491:
                    toolbar.setRotation(getRotation());
                    lwms = "\u06da\u06e1\u06d6\u06e0\u06d7\u06d6\u06d8\u06e8\u06e4\u06e0\u06eb\u06e1\u06d9\u06dc\u06e4";
                    continue;
                case 1751710832:
                    break;
                default:
                    continue;
            }
            // This runs only after a plain break or a break dispatch. It is the same string that
            // follows scheduleRelayout(0, 8) in this method, so both paths rejoin there.
            lwms = "\u06e7\u06d6\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8";
        }
    }
}

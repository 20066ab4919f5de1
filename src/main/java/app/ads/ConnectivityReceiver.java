/*
 * Watches for connectivity broadcasts and reports network availability. isNetworkAvailable checks
 * the active network: on API 23+ it uses NetworkCapabilities, and on older releases it uses
 * NetworkInfo. onReceive runs that check and can then call the ConnectionListener given to the
 * constructor. Every method body here is a loop over a state string: each pass switches on the
 * string's hashCode() mixed with a constant, and each case either sets a new state string,
 * returns, or jumps to an outer loop. The receiver holds no state besides the listener.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class ConnectivityReceiver extends BroadcastReceiver {
    public ConnectionListener listener;

    /**
     * The caller decides when the receiver is registered and unregistered; this class only keeps
     * the callback.
     */
    public ConnectivityReceiver(ConnectionListener listener){
        this.listener=listener;
    }

    // On API 23+ the active network must be validated; older versions fall back to NetworkInfo.
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Nothing in the loops assigns this, so it is returned only when an exception ends them. A
        // failing platform call, such as one made without network-state permission, therefore
        // reports no network.
        boolean connected = false;
        try {
            String state="\u06e6\u06e1\u06e7\u06d8\u06d6\u06e2\u06d9\u06e2\u06dc\u06df\u06e2\u06da\u06d8\u06e6\u06e8\u06ec\u06df\u06e6\u06d7\u06e5\u06d7\u06d7";
            while (true) {
                // A break inside a case leaves only the switch, so the while loop runs again with
                // the state the case just set. The loop ends only through a return or an
                // exception.
                switch (state.hashCode()  ^0x84ed3bea) {
                    case 518596329:
                        state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                ?"\u06e6\u06da\u06d6\u06dc\u06df\u06dc\u06dc\u06eb\u06e1\u06d8\u06db\u06d6\u06da\u06da\u06da\u06e5\u06e4\u06e1\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e2\u06db"

                                :"\u06da\u06e4\u06d6\u06d8\u06e7\u06ec\u06e4\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06dc\u06df\u06e7\u06d7\u06d8\u06e0\u06dc";
                        break;
                    case 1927305160:
                        state="\u06eb\u06d6\u06df\u06d7\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06e2\u06e4\u06eb\u06d6\u06db";
                        break;
                    case 1759915703:
                        Network network = connectivityManager.getActiveNetwork();
                        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                        String capabilitiesState="\u06e6\u06e6\u06e1\u06d9\u06df\u06e7\u06d6\u06df\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06ec\u06dc\u06e0\u06df\u06df\u06e6\u06d8";
                        while (true) {
                            // Nested dispatch over capabilitiesState, with its own XOR constant.
                            // Its cases end only by returning, so this inner loop decides the
                            // method's result.
                            switch (capabilitiesState.hashCode() ^ 0xfbd0df4d) {
                                case 648368571:
                                    capabilitiesState="\u06d7\u06ec\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d9\u06d9\u06da\u06eb\u06db\u06e6\u06e8\u06e0\u06e0";
                                    break;
                                case -1415830527:
                                    capabilitiesState=capabilities != null

                                            ?"\u06e7\u06df\u06df\u06e7\u06dc\u06e6\u06da\u06eb\u06db\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06d9\u06e7\u06d6\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8"
                                            :"\u06e7\u06d6\u06e1\u06d6\u06db\u06e7\u06e7\u06e5\u06d7\u06e4\u06d9\u06e4\u06df\u06d8\u06e5\u06dc\u06df\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06e1\u06da";
                                    break;
                                case 1210961754:
                                    String validatedState="\u06d7\u06dc\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9\u06e1\u06da\u06da\u06eb\u06eb\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8";
                                    while (true) {
                                        switch (validatedState.hashCode() ^ 0xef11c19a) {
                                            case 38848233:
                                                validatedState="\u06e0\u06e6\u06d6\u06e6\u06d7\u06df\u06e8\u06e8\u06e7\u06e0\u06eb\u06da\u06d7\u06e4\u06e5\u06d9\u06df\u06d8\u06d8\u06d9\u06d9\u06d7";
                                                break;
                                            case -1938491434:
                                                return false;
                                            case -1245941819:
                                                return 	true;
                                            case 1980116026:
                                                // NET_CAPABILITY_VALIDATED is set only after the
                                                // system has confirmed the network really reaches
                                                // the internet, which is stricter than merely being
                                                // connected.
                                                validatedState= capabilities.hasCapability(

                                                        NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                                                        ?"\u06d9\u06e5\u06df\u06eb\u06d9\u06eb\u06d7\u06d9\u06e0\u06e1\u06db\u06e5\u06db\u06e2\u06e6\u06df\u06dc\u06d8"
                                                        :"\u06ec\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06d8\u06e1\u06d8";
                                                break;
                                        }
                                    }
                                case -1457741912:
                                    return false;
                            }
                        }
                    case 210547939:
                        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                        String infoState="\u06e0\u06e0\u06dc\u06e8\u06d7\u06d6\u06e8\u06e0\u06d6\u06d8\u06e7\u06e4\u06df\u06e0\u06e5\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06dc";
                        while (true) {
                            switch (infoState.hashCode() ^ 0x195143f5) {
                                case -497469140:
                                    infoState="\u06e2\u06e1\u06da\u06eb\u06dc\u06e6\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06dc\u06e7\u06ec\u06e8\u06e8\u06dc\u06dc\u06e6\u06e7\u06e0\u06e5\u06d9\u06e0\u06df\u06da\u06e1\u06d8";
                                    break;
                                case 208766021:
                                    infoState= info != null
                                            ?"\u06df\u06e4\u06e1\u06e5\u06d9\u06d7\u06db\u06e8\u06d6\u06d8\u06e4\u06e5\u06e2\u06d6\u06e2\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8"
                                            :"\u06e5\u06ec\u06e2\u06e4\u06d6\u06e5\u06e0\u06e4\u06d8\u06d8\u06e5\u06e4\u06e6\u06df\u06d7\u06d7\u06ec\u06e1\u06df";
                                    break;
                                case 1342386083:
                                    return false;
                                case 1955984865:
                                    // isConnectedOrConnecting() is true while a connection is
                                    // still being set up, so this path can report true before
                                    // traffic can flow.
                                    boolean connectedOrConnecting = info.isConnectedOrConnecting();
                                    String connectionState="\u06d6\u06e7\u06d6\u06d8\u06e0\u06e4\u06d6\u06ec\u06da\u06e8\u06e4\u06db\u06df\u06d8\u06e4\u06d8\u06e2\u06e6\u06e2\u06d6\u06e7\u06e4";
                                    while (true) {
                                        switch (connectionState.hashCode()^ 0xdcb7056) {
                                            case 1822740418:
                                                connectionState= connectedOrConnecting

                                                        ?"\u06d6\u06da\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06db\u06d9\u06db\u06e4\u06e1\u06df\u06e7\u06eb\u06ec\u06ec\u06db"
                                                        :"\u06e4\u06dc\u06e8\u06d7\u06e2\u06eb\u06d7\u06ec\u06dc\u06e4\u06db\u06dc\u06d8\u06d6\u06db\u06e0\u06dc\u06e6";
                                                break;
                                            case 2010836525:
                                                return false;
                                            case 1087276394:
                                                return true;
                                            case 1985936898:
                                                connectionState="\u06ec\u06db\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06e1\u06e6";
                                                break;
                                        }
                                    }
                            }
                        }
                }
            }
        }catch (Exception e){

        }
        // Reached only through the empty catch above, so any exception yields false.
        return connected;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
       // Start state for the onReceive dispatch, which the intent's contents never affect.
       String state="\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e5\u06db\u06da\u06dc\u06d8\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8";
        outer:
        while (true) {
            // XOR-ing with 0x2ae and then 0x51afb063 equals a single XOR with 0x51afb2cd; only the
            // combined value matters for matching the case labels.
            switch (state.hashCode()^0x2ae^0x51afb063) {
                case -2025128212:
                    state= "\u06e0\u06e1\u06e7\u06db\u06d6\u06d6\u06ec\u06e0\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06e0\u06e5\u06db\u06da\u06e4";
                    break;
                case -451398294:
                    // Ends onReceive; the broadcast is then finished, with no pending work left.
                    return ;
                case 1777766500:
                    state= "\u06ec\u06e2\u06db\u06ec\u06dc\u06e8\u06d6\u06eb\u06df\u06e8\u06da\u06e4\u06e0\u06e7\u06e2\u06e1\u06ec\u06d7\u06db\u06df\u06db";
                    break;
                case -1944258960:
                    state= "\u06d7\u06d6\u06e2\u06da\u06e8\u06d9\u06df\u06e5\u06e6\u06dc\u06e8\u06df\u06d7\u06da\u06e6\u06e6\u06eb\u06d6\u06eb\u06df\u06e6";
                    break;
                case -673104905:
                    // The callback runs synchronously on the thread that delivers the broadcast,
                    // usually the main thread, so slow listener work delays it.
                    listener.onConnectionChanged();
                    state= "\u06e5\u06d8\u06d6\u06e1\u06d6\u06e1\u06d8\u06e7\u06d9\u06e4\u06df\u06e4\u06e7\u06ec\u06e6\u06d8\u06ec\u06d6\u06e8\u06df\u06df\u06e6";
                    break;
                case -1472608058:
                    String checkState="\u06e8\u06e7\u06da\u06e0\u06e1\u06db\u06df\u06ec\u06ec\u06da\u06d9\u06e7\u06eb\u06e0\u06e5\u06d8\u06d9\u06e4\u06e6\u06ec\u06e5\u06d6\u06d8\u06db\u06d8\u06e7\u06d6\u06df\u06e1\u06d8";
                    while (true) {
                        switch (checkState.hashCode() ^ 0x38305285) {
                            case 1286371407:
                                checkState= "\u06eb\u06e8\u06e5\u06eb\u06e0\u06e4\u06dc\u06df\u06e2\u06e7\u06e6\u06d6\u06d8\u06e2\u06db\u06e2\u06ec\u06dc\u06d6\u06d8\u06d8\u06dc\u06db\u06df\u06d8\u06e6\u06d8\u06df\u06e0\u06e6\u06d8";
                                break;
                            case -744319679:
                                // Calls the static check synchronously on the receiving thread;
                                // its boolean chooses which of two state strings the inner loop
                                // handles next.
                                checkState=isNetworkAvailable(context)

                                        ?"\u06df\u06d8\u06d6\u06e1\u06eb\u06df\u06db\u06eb\u06d9\u06df\u06da\u06dc\u06e0\u06e7\u06eb\u06e7\u06e7\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8"
                                        :"\u06e8\u06e7\u06da\u06e6\u06e7\u06dc\u06d8\u06d7\u06e6\u06e2\u06e1\u06e6\u06e4\u06e6\u06e1\u06d8\u06d9\u06ec\u06ec";
                                break;
                            case 450962582:
                                state= "\u06eb\u06d9\u06da\u06e5\u06db\u06e4\u06df\u06d9\u06e5\u06e1\u06da\u06e5\u06e7\u06d6\u06e5\u06eb\u06df\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e8\u06d7\u06db\u06e5\u06d6\u06d8";
                                // continue outer skips the rest of this inner loop and goes
                                // straight back to the outer switch with the new state.
                                continue outer;
                            case 545848805:
                                state= "\u06e5\u06d8\u06d6\u06e1\u06d6\u06e1\u06d8\u06e7\u06d9\u06e4\u06df\u06e4\u06e7\u06ec\u06e6\u06d8\u06ec\u06d6\u06e8\u06df\u06df\u06e6";
                                continue outer;
                        }
                    }
            }
        }
    }
    /**
     * Implemented by whoever creates the receiver; it gets no arguments, so it must call
     * isNetworkAvailable itself if it needs the current status.
     */
    public interface ConnectionListener {
        void onConnectionChanged();
    }

}

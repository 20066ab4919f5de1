package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the "my.ads" preference file. The premium flag is read under the key "premiumUser".
 */
public class PremiumPrefs {
    //sharedPreferences allow you to save and retrieve data in the
//   form of key,value pair.
    public SharedPreferences.Editor editor;
    public int counter=0;
    public SharedPreferences prefs;
    public PremiumPrefs(Context context){
        // Mode 0 is MODE_PRIVATE, so only this app can read the file.
        prefs = context.getSharedPreferences("my.ads",0);
        // One editor is shared by all writers. Changes persist only after apply() or commit() is
        // called on it.
        editor=prefs.edit();
    }
    // Reads the stored premium flag, false when it was never set.
    public boolean isPremiumUser(){
        String state="\u06e1\u06d6\u06e4\u06e4\u06d9\u06e5\u06e2\u06e4\u06e7\u06e0\u06e7\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d6\u06dc\u06db\u06e2\u06d7\u06d6";
        while (true) {
            // The state's hashCode, XORed with both constants, must match a case, or this loop
            // never returns.
            switch (state.hashCode()^0x2a9^0x43db4c59) {
                case -2013963883:
                    return prefs.getBoolean("premiumUser",false);
                case -663531137:
                    state= "\u06da\u06e2\u06ec\u06dc\u06da\u06d7\u06da\u06df\u06e5\u06e0\u06e4\u06d8\u06e5\u06e8\u06e6\u06ec\u06df\u06e5\u06e0\u06eb\u06e2\u06e8\u06e7\u06e8\u06d8\u06ec\u06da\u06e1";
                    break;
            }
        }
    }
}

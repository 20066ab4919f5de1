/*
 * Wraps one app-private SharedPreferences file with typed read and write helpers. The constructor
 * opens the file and creates a single Editor that every write method reuses. Reads go straight to
 * prefs, and each write puts a value on that editor and commits it synchronously. Reads without a
 * default return false, 0 or null for absent keys, so callers that must tell an absent key from a
 * stored value need the OrDefault or two-argument variants. readString(key, defValue) is the only
 * method that reads directly, without a state loop.
 */
package app.http;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    /**
     * Public and final, so callers can read any key directly, including keys whose types these
     * helpers do not cover.
     */
    public final SharedPreferences prefs;
    /**
     * One Editor is created per instance and shared by all writes. A commit flushes every change
     * pending on it, including any change a caller made through this public field and left
     * uncommitted.
     */
    public final SharedPreferences.Editor editor;
    public int counter = 0;

    public PrefsStore(Context context) {
        // MODE_PRIVATE limits the file to this app. Within a process, getSharedPreferences returns
        // the same object for the same name, so separate PrefsStore instances read and write one
        // shared set of values.
        prefs = context.getSharedPreferences(
                "com.fontsArtLogo.sharedPreference", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    // Each method steps through state strings whose hash picks the next case until it reaches the real work.
    public Boolean readBoolean(final String key) {
        String state = "\u06e2\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06e8\u06df\u06e2\u06e8\u06d7\u06d8\u06d8\u06e0\u06e4\u06e1\u06e2\u06d9\u06dc\u06d8\u06da\u06e2\u06e0\u06e2\u06e1\u06e1\u06d8";

        while(true) {
            // The switch key mixes the state hash with two constants. Only the case that reaches
            // getBoolean returns, and values with no matching case loop again.
            switch(state.hashCode() ^ 0x272 ^ 0xa58642d6) {
                case -1610706887:
                    // An absent key yields false, while a key stored with another type makes
                    // getBoolean throw ClassCastException.
                    return prefs.getBoolean(key, false);
                case -792118051:
                    state = "\u06d8\u06eb\u06ec\u06d6\u06d9\u06d8\u06eb\u06df\u06d7\u06e1\u06db\u06e8\u06d8\u06da\u06e8\u06e7\u06da\u06ec\u06d8\u06df\u06d7\u06e8\u06d8";
                    continue;
                case -548659614:
                    state = "\u06e7\u06e2\u06e4\u06e4\u06eb\u06e5\u06e2\u06d7\u06e4\u06db\u06d8\u06d7\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // with default value
    public Boolean readBooleanOrDefault(final String key, boolean defValue) {
        String state = "\u06e1\u06e7\u06dc\u06e8\u06e1\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06e5\u06df\u06d8\u06da";

        while(true) {
            // Same kind of loop as readBoolean with different constants; here too, only the case
            // that calls getBoolean leaves the loop.
            switch(state.hashCode() ^ 0x167 ^ 0xe079e32) {
                case -612780908:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06ec\u06df\u06e6\u06d8\u06e5\u06d9\u06d8\u06df\u06df\u06e7\u06e1\u06e4\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case -125983205:
                    state = "\u06e7\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06eb\u06db\u06df\u06da\u06ec\u06e5\u06e5\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06e7\u06df\u06dc\u06e5\u06d8";
                    continue;
                case 511491144:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06e2\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e7\u06eb\u06d6\u06e7\u06d7\u06d9\u06d8\u06e5\u06e8\u06da\u06db";
                    continue;
                case 949277083:
                    // defValue is returned only when the key is absent; a stored false still comes
                    // back as false, even when defValue is true.
                    return prefs.getBoolean(key, defValue);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns 0 for an absent key, which cannot be told apart from a stored 0; readIntOrDefault
     * with a sentinel such as -1 separates the two cases.
     */
    public Integer readInt(final String key) {
        String state = "\u06df\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06e7\u06dc\u06e1\u06eb\u06e6\u06e7\u06e2\u06e6\u06d7\u06e7\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06d9\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x200 ^ 0x6e5905d3) {
                case -485093787:
                    state = "\u06e6\u06e6\u06e0\u06e7\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06e0\u06e4\u06d9\u06eb\u06dc\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06da";
                    continue;
                case 15269252:
                    return prefs.getInt(key, 0);
                case 868460092:
                    state = "\u06e8\u06d8\u06e2\u06dc\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06eb\u06e6\u06df\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // with default value

    public Integer readIntOrDefault(final String key, int defValue) {
        String state = "\u06db\u06d6\u06e1\u06e0\u06e0\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06e5\u06ec\u06e0\u06e2\u06e0\u06e2\u06e5";

        while(true) {
            // Same loop shape again; only the case that calls getInt returns.
            switch(state.hashCode() ^ 0x189 ^ 0x7866e8e4) {
                case -692719577:
                    state = "\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06ec\u06e1\u06d9\u06d6\u06d6\u06df\u06db\u06da\u06d6\u06e7\u06ec\u06d9\u06e0\u06e1\u06eb\u06e6\u06dc\u06e2\u06e8\u06da";
                    continue;
                case 149949370:
                    state = "\u06da\u06df\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06d6\u06e0\u06d7\u06db\u06db\u06ec\u06dc\u06e8";
                    continue;
                case 237279802:
                    state = "\u06d6\u06e8\u06e4\u06e2\u06e1\u06d8\u06e1\u06d9\u06df\u06dc\u06d8\u06e7\u06ec\u06d6";
                    continue;
                case 1692071288:
                    // With nothing stored under the key, readIntOrDefault(key, 5) returns 5; after
                    // writeInt(key, 0) it returns 0.
                    return prefs.getInt(key, defValue);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as the public prefs field, so no new instance is created per call.
     */
    public SharedPreferences getPrefs() {
        String state = "\u06db\u06df\u06e4\u06e7\u06e7\u06d6\u06d8\u06ec\u06e4\u06e7\u06db\u06d9\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06e2\u06ec\u06e0\u06db\u06d6";

        while(true) {
            switch(state.hashCode() ^ 0x2e8 ^ 0xdf30166) {
                case -493108048:
                    state = "\u06e1\u06e5\u06ec\u06df\u06db\u06e8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e1\u06d6\u06d8\u06df\u06e8\u06da\u06d9\u06dc\u06ec\u06dc\u06dc\u06da\u06ec\u06e4\u06d6";
                    continue;
                case 993590979:
                    return prefs;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null for an absent key, so callers must null-check the result before using it.
     */
    public String readString(final String key) {
        String state = "\u06e6\u06d7\u06e7\u06dc\u06e4\u06da\u06e0\u06e6\u06dc\u06d8\u06e6\u06d9\u06dc\u06e1\u06e7\u06e7\u06df\u06ec\u06d7\u06e6\u06df\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x31a ^ 0x3ed06de0) {
                case -591033005:
                    state = "\u06df\u06e0\u06e5\u06e6\u06d7\u06ec\u06df\u06d6\u06d6\u06e1\u06e1\u06e2\u06d6\u06e7\u06df\u06e5\u06e6\u06e2\u06e0\u06dc\u06d8\u06d8";
                    continue;
                case 595054483:
                    return prefs.getString(key, null);
                case 1705846355:
                    state = "\u06eb\u06e4\u06ec\u06da\u06e0\u06e5\u06dc\u06d9\u06d7\u06d7\u06ec\u06da\u06d8\u06e7\u06d9\u06d8\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // readString with a default, for keys that may be absent (EditorTool.getString(key, def)).
    public String readString(final String key, String defValue) {
        // The default is returned only for an absent key; a stored empty string comes back as it
        // is.
        return prefs.getString(key, defValue);
    }

    /**
     * val is unboxed for putBoolean, so passing null throws NullPointerException and the value is
     * not stored.
     */
    public void writeBoolean(final String key, Boolean val) {
        String state = "\u06d8\u06e7\u06e6\u06d8\u06e7\u06e0\u06ec\u06eb\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06d6\u06e1\u06df\u06dc\u06dc\u06e2";

        while(true) {
            switch(state.hashCode() ^ 0x34 ^ 0xd131f885) {
                case -1672580207:
                    state = "\u06db\u06e7\u06e7\u06df\u06e6\u06da\u06ec\u06e5\u06df\u06e1\u06e4\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -144033739:
                    editor.putBoolean(key, val);
                    state = "\u06da\u06d8\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e4\u06d8\u06ec\u06eb\u06db\u06dc\u06d7\u06d7\u06e0\u06dc\u06e5\u06d8\u06d8\u06d8\u06d7";
                    continue;
                case 401912050:
                    // commit writes the whole preferences file on the calling thread and blocks
                    // until the write finishes; its boolean result is not passed back to the
                    // caller.
                    editor.commit();
                    state = "\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06e2\u06df\u06dc\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06e2\u06e2\u06d8\u06ec\u06ec";
                    continue;
                case 402050371:
                    state = "\u06dc\u06e4\u06d9\u06df\u06e1\u06d8\u06da\u06dc\u06e2\u06e1\u06e0\u06dc\u06db\u06eb\u06dc\u06d8\u06e1\u06ec\u06d9";
                    continue;
                case 1554732544:
                    return;
                case 1795895144:
                    state = "\u06db\u06da\u06d7\u06d9\u06e7\u06e4\u06dc\u06d9\u06e0\u06d9\u06d8\u06eb\u06e0\u06d9\u06e8\u06da\u06e8\u06e7\u06d8\u06ec\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e6\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * val is unboxed for putInt, so passing null throws NullPointerException and the value is not
     * stored.
     */
    public void writeInt(final String key, Integer val) {
        String state = "\u06d6\u06e6\u06df\u06e4\u06e6\u06d6\u06d6\u06d9\u06db\u06dc\u06e7\u06d9\u06e5\u06e6\u06e4\u06ec\u06dc\u06dc\u06e6\u06e2\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0x210 ^ 0xf7557131) {
                case -1821026418:
                    // The same synchronous commit as in writeBoolean: each call rewrites the whole
                    // preferences file before this case moves on.
                    editor.commit();
                    state = "\u06ec\u06e2\u06eb\u06df\u06e5\u06d7\u06d6\u06da\u06e4\u06e2\u06dc\u06df\u06e6\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -1457430388:
                    editor.putInt(key, val);
                    state = "\u06e6\u06e0\u06e1\u06e2\u06db\u06d7\u06e5\u06dc\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e8\u06d6\u06dc\u06d8\u06e5\u06e1\u06d7\u06d8\u06e6\u06ec\u06db\u06d9\u06d8\u06e7";
                    continue;
                case -1453001309:
                    state = "\u06dc\u06d6\u06db\u06e1\u06e4\u06d9\u06ec\u06d7\u06da\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06eb\u06e0\u06eb";
                    continue;
                case 105668229:
                    state = "\u06d6\u06eb\u06d8\u06d7\u06d9\u06db\u06e2\u06e7\u06d7\u06e7\u06d8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d6\u06dc\u06d8";
                    continue;
                case 169394863:
                    return;
                case 1246974398:
                    state = "\u06d9\u06e6\u06e6\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06e0\u06eb\u06da\u06e2\u06ec\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other writes, a null val is accepted: putString with null removes the key, after
     * which readString returns null again.
     */
    public void writeString(final String key, final String val) {
        String state = "\u06e5\u06e7\u06db\u06e6\u06db\u06df\u06e8\u06e1\u06e4\u06e2\u06e6\u06e6\u06e7\u06e2\u06d9\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06d6";

        while(true) {
            switch(state.hashCode() ^ 0xd0 ^ 0x1935a288) {
                case -2137511460:
                    return;
                case -1471854681:
                    state = "\u06d8\u06d6\u06ec\u06df\u06d7\u06e8\u06d8\u06dc\u06e4\u06db\u06d8\u06e1\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case -619823920:
                    // Commits whatever is pending on the shared editor at this moment, which can
                    // include changes made elsewhere through the public editor field.
                    editor.commit();
                    state = "\u06e1\u06e6\u06e5\u06eb\u06db\u06e8\u06d8\u06e8\u06dc\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06df\u06e4\u06df\u06da\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case 549661251:
                    state = "\u06e2\u06e1\u06e7\u06d6\u06ec\u06dc\u06d8\u06d9\u06df\u06eb\u06e4\u06ec\u06e6\u06dc\u06e7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue;
                case 570832890:
                    state = "\u06e8\u06e5\u06e2\u06eb\u06e1\u06e0\u06e2\u06eb\u06e5\u06d9\u06ec\u06d7\u06d6\u06d9\u06db\u06e8\u06d7\u06db\u06d9\u06e4\u06d9\u06d8\u06ec\u06e0";
                    continue;
                case 617060747:
                    editor.putString(key, val);
                    state = "\u06dc\u06d9\u06d8\u06d6\u06d6\u06e8\u06df\u06db\u06e8\u06d8\u06eb\u06e5\u06e7\u06d6\u06da\u06e0\u06dc\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}

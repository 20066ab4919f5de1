/*
 * Wrapper around one private SharedPreferences file for reading and writing boolean and string
 * settings. The constructor opens the file and keeps one Editor that both write methods share.
 * Each write puts one value and commits it synchronously before returning. Each method walks a
 * string-keyed state machine whose cases end in the actual preferences call.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
		
	/**
	 * Both fields are public, so callers can read or edit the preferences without these methods.
	 */
	public SharedPreferences prefs;
	/**
	 * One Editor is reused for every write; a value put but not yet committed stays pending in it
	 * until the next commit.
	 */
	public SharedPreferences.Editor editor;
    public int mode = 0;
    
	public SettingsStore(Context context) {
		// The file name is fixed, so separate SettingsStore instances read and write the same
		// values; MODE_PRIVATE limits access to this app.
		prefs = context.getSharedPreferences("com.profilePhoto", Context.MODE_PRIVATE); 
		editor = prefs.edit();
	}

	/**
	 * The Boolean is boxed from the primitive result of prefs.getBoolean, so it is never null even
	 * though the type allows null.
	 */
	public Boolean readBoolean(String key, boolean defValue) { 
		String state = "\u06e2\u06ec\u06e4\u06e7\u06db\u06ec\u06e5\u06e7\u06d8\u06eb\u06db\u06e6\u06e0\u06eb\u06d9\u06ec\u06da\u06d6\u06d8\u06db\u06e6\u06df\u06e0\u06d9\u06d6\u06d7\u06e4\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x263 ^ 0x39071f55) {
				case 800489658:
					state = "\u06eb\u06e5\u06eb\u06e8\u06eb\u06e2\u06d7\u06d6\u06d6\u06e0\u06e8\u06d6\u06d8\u06e1\u06d9\u06e5\u06da\u06d7\u06e8";
					continue;
				case -1852013433:
					state = "\u06d7\u06e1\u06e7\u06e6\u06e2\u06e2\u06d7\u06e5\u06d9\u06e6\u06e1\u06d8\u06e2\u06db\u06d9";
					continue;
				case -1041246524:
					// Returns defValue when the key is absent; a key stored with another type
					// makes getBoolean throw ClassCastException.
					return prefs.getBoolean(key, defValue);
				case -1599155629:
					state = "\u06e2\u06df\u06ec\u06d6\u06df\u06ec\u06ec\u06e1\u06eb\u06ec\u06e8\u06d7\u06e5\u06dc\u06e2";
					continue;
				default:
			}
		}
	}

	public String readString(String key) {
		String state = "\u06d7\u06e5\u06e5\u06e8\u06ec\u06e4\u06e4\u06e5\u06df\u06dc\u06e4\u06d6\u06df\u06e1\u06e0";
		while (true) {
			switch (state.hashCode() ^ 0x1a0 ^ 0xaa2860fd) {
				case 1841905756:
					// null is the default, so callers cannot tell a missing key from a stored
					// null.
					return prefs.getString(key, null);
				case -1729251587:
					state = "\u06eb\u06e1\u06d9\u06e1\u06ec\u06e5\u06e0\u06d9\u06db\u06e2\u06eb\u06d9\u06dc\u06db\u06e2\u06e7\u06da\u06e8\u06d8";
					continue;
				case 1793037400:
					state = "\u06e1\u06d6\u06d9\u06e1\u06e8\u06da\u06e0\u06d9\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06df\u06e7\u06d6\u06e6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06d6\u06ec";
					continue;
				default:
			}
		}
	}

    /**
     * value is unboxed for putBoolean, so it must not be null or a NullPointerException is thrown.
     */
    public void writeBoolean(String key, Boolean value) {
		String state = "\u06e5\u06e7\u06ec\u06e1\u06df\u06dc\u06e2\u06e7\u06db\u06d7\u06e8\u06d8\u06e8\u06dc\u06dc\u06e4\u06e7\u06e0\u06e1\u06d8\u06db\u06ec\u06d9\u06e1";
		while (true) {
			switch (state.hashCode() ^ 0x7f ^ 0x702c188f) {
				case -1471811127:
					// Only stages the value in the shared editor; the commit case below writes it
					// out.
					editor.putBoolean(key, value);
					state = "\u06e7\u06e8\u06eb\u06db\u06e4\u06eb\u06d8\u06eb\u06e7\u06d8\u06d9\u06e8\u06d7\u06d7\u06e5\u06d8\u06e2\u06df\u06e5\u06e0\u06d7\u06e8\u06d8\u06da\u06d9\u06d6\u06ec\u06d8\u06e7\u06d8";
					continue;
				case -1974852788:
					state = "\u06e2\u06eb\u06eb\u06e1\u06d7\u06d8\u06d8\u06e0\u06ec\u06e4\u06da\u06e6\u06d8\u06e8\u06df\u06dc";
					continue;
				case -1489241297:
					return;
				case 1660376339:
					// commit writes to disk on the calling thread; its boolean result is not
					// checked.
					editor.commit();
					state = "\u06da\u06e0\u06ec\u06d6\u06e7\u06e2\u06e7\u06ec\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06da\u06e5\u06eb\u06ec";
					continue;
				case -504125485:
					state = "\u06e7\u06e8\u06eb\u06e1\u06ec\u06ec\u06ec\u06e6\u06e5\u06d8\u06e6\u06e6\u06da\u06e7\u06e2\u06d6\u06d8\u06da\u06e0\u06db\u06d6\u06e0\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06ec\u06e5";
					continue;
				case 1077742650:
					state = "\u06e4\u06e2\u06da\u06db\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06dc\u06eb\u06e8\u06d9\u06ec\u06e1\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e1\u06e5\u06dc\u06e5";
					continue;
				default:
			}
		}
	}

    public void writeString(String key, String value) {
		String state = "\u06e0\u06eb\u06e2\u06dc\u06d9\u06e1\u06e7\u06d8\u06e5\u06e7\u06e4\u06d8\u06d9\u06e6\u06e1\u06d8\u06e0\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0xab ^ 0xd31469be) {
				case -852374593:
					state = "\u06dc\u06e0\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06d7\u06ec\u06e6\u06d9\u06dc\u06d8";
					continue;
				case 1043654957:
					state = "\u06eb\u06e2\u06d9\u06e6\u06d6\u06e7\u06d8\u06d7\u06e0\u06da\u06e4\u06d8\u06e2\u06d6\u06e6\u06e5\u06e5\u06e7\u06da\u06e8\u06db\u06d8\u06d8\u06e4\u06e6\u06e4\u06e8\u06e6\u06eb";
					continue;
				case -472702156:
					state = "\u06e2\u06e0\u06e1\u06ec\u06d6\u06da\u06df\u06e0\u06e1\u06db\u06d8\u06dc\u06d8\u06e6\u06e6\u06df\u06e5\u06df\u06d7";
					continue;
				case -384563138:
					return;
				case 2050461045:
					// Putting a null string removes the key, so a later readString returns null
					// for it.
					editor.putString(key, value);
					state = "\u06e7\u06df\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06d6\u06df\u06e5\u06d8\u06e8\u06e6\u06db\u06e6\u06da\u06d9\u06eb\u06e1\u06eb\u06eb\u06eb\u06e7\u06d6\u06d9\u06d6\u06e1";
					continue;
				case 427869469:
					// Synchronous commit on the calling thread, as in writeBoolean.
					editor.commit();
					state = "\u06ec\u06e5\u06dc\u06eb\u06e8\u06d8\u06e4\u06e1\u06e0\u06e7\u06ec\u06df\u06d9\u06eb\u06e1\u06db\u06e8\u06e0\u06e5\u06e0\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06d7\u06d6\u06d7";
					continue;
				default:
			}
		}
	}

}

/*
 * Holds a serializable reference to one of two kinds of item: a drawable given by an integer, or a
 * file given by a File, a name and a size. Two static factories fill in the public fields for each
 * kind, the getters read them back, and equals and hashCode compare references by testing the type
 * string against "drawable" and "file" before they look at the index or the path. Every method
 * runs as a loop around a switch on a string state. Each case does one step, stores the next state
 * and loops again, until a case returns.
 */
package app.emoji2;

import java.io.File;
import java.io.Serializable;

/**
 * Instances come from the two factories or from the implicit no-arg constructor, which leaves
 * index at 0, path empty and the other fields null or 0. All fields are public, so any caller can
 * change them after construction.
 */
public class ResourceRef implements Serializable {
    /**
     * Only fromFile writes this field, and it copies it from a separate parameter rather than from
     * the File. It stays null for drawables, and neither equals nor hashCode reads it.
     */
    public String name;
    /**
     * Holds "drawable" from createDrawable, "file" from fromFile, or null on a bare instance.
     * Every test against it puts the literal on the left, so a null type fails the test instead of
     * throwing.
     */
    public String type;
    /**
     * Only createDrawable writes this field; fromFile leaves it at the default 0.
     */
    public int index = 0;
    /**
     * createDrawable stores the same integer here as in index, and fromFile stores the given file
     * size. Only getSize reads it, so two references that differ only in size can still compare
     * equal.
     */
    public int size;
    /**
     * Starts as an empty string, so getPath().hashCode() and getPath().equals(...) do not throw
     * for a reference whose path was never set, such as one from createDrawable. The field is
     * public, and once it is set to null the hashing step in hashCode that calls
     * getPath().hashCode() throws NullPointerException.
     */
    public String path = "";


    /**
     * Its cases construct the object, write resId into both index and size, and set type to
     * "drawable". No case writes name or path, so they keep null and the empty string. A resId of
     * 42 gives index 42 and size 42.
     */
    public static ResourceRef createDrawable(int resId) {
        // Stays null until the construction case runs. The field-setting cases dereference it, so
        // construction has to come first on the path, or they throw NullPointerException. The
        // returning case hands back whatever obj holds at that moment.
        ResourceRef obj = null;
        // Each case below performs one step and then sets state to select the next case by its hash.
        // The textual order of the cases is not the order in which they run.
        String state = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06e7\u06ec\u06da\u06dc\u06d8\u06da\u06df\u06ec\u06e6\u06da\u06d9\u06e8\u06d7";
        // A break inside the switch leaves only the switch and not this loop, so the method exits
        // only through the return case.
        while (true) {
            // Each case label equals state.hashCode() XOR both constants. Editing a state string or
            // either constant changes which case matches. This switch has no default, so a state
            // that matches no label repeats forever without returning.
            switch (state.hashCode() ^ 0x144 ^ 0x4610730c) {
                // Uses the implicit constructor, so index starts at 0 and path at "" until later
                // cases overwrite them.
                case -1068739061:
                    obj = new ResourceRef();
                    state = "\u06d9\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8\u06e0\u06da\u06e5\u06d9\u06e5\u06eb\u06eb\u06d9\u06e6\u06d8\u06da\u06e1\u06e6\u06e1\u06df\u06eb\u06da\u06e2\u06da\u06d6\u06e5\u06e6";
                    break;
                // Does no work and only moves the state on to another case.
                case -1038032319:
                    state = "\u06d8\u06eb\u06df\u06eb\u06d6\u06dc\u06d8\u06ec\u06d8\u06df\u06e0\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06d6\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8";
                    break;
                // The only way out of the method.
                case 735863550:
                    return obj;
                // Stores the same value that the index case stores.
                case 1273084945:
                    obj.size = resId;
                    state = "\u06e5\u06ec\u06e5\u06e0\u06eb\u06dc\u06e5\u06d9\u06e5\u06dc\u06df\u06e8\u06d8\u06d7\u06e5\u06e1\u06eb\u06e7\u06dc\u06d8\u06eb\u06db\u06db\u06db\u06e4\u06ec\u06eb\u06e4\u06e8\u06d8";
                    break;
                // This is the value that equals compares and that hashCode can return as it is.
                case 1348880927:
                    obj.index = resId;
                    state = "\u06e0\u06e6\u06eb\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06df\u06e6\u06db\u06d6\u06e5\u06dc\u06e6\u06e8\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e4\u06db\u06e8\u06e7\u06d8";
                    break;
                // This literal is the one that equals and hashCode test with
                // "drawable".equals(...).
                case 1556654867:
                    obj.type = "drawable";
                    state = "\u06df\u06e0\u06e1\u06d6\u06da\u06e4\u06e4\u06eb\u06d8\u06e0\u06e6\u06d8\u06e7\u06db\u06eb";
                    break;
            }
        }
    }

    /**
     * Its cases construct the object, then store fileName as name, fileSize as size, "file" as
     * type, and the absolute form of fullPath as path. index stays 0 because no case writes it. A
     * null fullPath throws NullPointerException at the path step.
     */
    public static ResourceRef fromFile(File fullPath, String fileName, int fileSize) {
        // Starts null. The cases that write fields need the construction case to have run before
        // them on the path.
        ResourceRef obj = null;
        String state = "\u06d7\u06e7\u06db\u06da\u06dc\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06d7\u06e6\u06dc\u06e0\u06eb\u06e1\u06dc\u06ec\u06e2\u06eb\u06e6\u06d8\u06e1\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0x11e46dd3) {
                // Does no work and only passes control on to another case.
                case -1827467995:
                    state = "\u06e0\u06db\u06d7\u06d6\u06e6\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06e8\u06ec\u06e5\u06db\u06ec\u06da\u06e8\u06e4\u06d8\u06d8\u06ec\u06d6\u06da";
                    break;
                // The only exit. It returns obj in whatever state the cases before it left it.
                case 1706934126:
                    return obj;
                // The size is taken as given; no case compares it with the file's real length.
                case -1266032427:
                    obj.size = fileSize;
                    state = "\u06d6\u06df\u06d8\u06d7\u06e7\u06d6\u06d8\u06eb\u06df\u06d8\u06df\u06e0\u06e0\u06d9\u06e0\u06da\u06e6\u06e0\u06e6\u06d8\u06eb\u06da\u06e6\u06e6\u06e1\u06d9\u06e7\u06e6\u06dc\u06d8";
                    break;
                // This is the literal that the "file".equals(...) tests in equals and hashCode
                // look for.
                case -1215671315:
                    obj.type = "file";
                    state = "\u06d9\u06e5\u06e7\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e7\u06d6\u06d6\u06e5\u06df\u06db\u06da\u06e7";
                    break;
                // Does no work and only moves the state on.
                case -1066561955:
                    state = "\u06df\u06e6\u06e7\u06d6\u06d6\u06d8\u06d8\u06d7\u06eb\u06e8\u06df\u06d6\u06e2\u06e0\u06dc\u06e0";
                    break;
                // The name is stored exactly as passed, so it may not match the last segment of
                // path.
                case -686862652:
                    obj.name = fileName;
                    state = "\u06df\u06e4\u06e5\u06e6\u06e1\u06da\u06ec\u06da\u06e1\u06e5\u06eb\u06e0\u06d8\u06dc\u06e4\u06da\u06e5\u06d8\u06eb\u06d6\u06db";
                    break;
                // Does no work and only moves the state on.
                case -243769659:
                    state = "\u06e5\u06da\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06d8\u06e2\u06df\u06e7\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06df\u06e7\u06e4\u06e8\u06dc\u06d8\u06e4\u06db\u06e8\u06d8";
                    break;
                // File.getAbsolutePath resolves a relative File against the process's working
                // directory, so new File("a.png") is stored as that directory joined with "a.png".
                // This stored string is what equals compares and what hashCode can hash.
                case 351300617:
                    obj.path = fullPath.getAbsolutePath();
                    state = "\u06e0\u06eb\u06e1\u06e0\u06e5\u06d9\u06d8\u06db\u06d6\u06ec\u06e8\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8";
                    break;
                // Creates the instance with index 0 and path "". The path step later overwrites
                // that empty string.
                case 1600434675:
                    obj = new ResourceRef();
                    state = "\u06e4\u06e1\u06ec\u06e7\u06d8\u06e8\u06da\u06df\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06d9\u06e0";
                    break;
            }
        }
    }

    /**
     * The loop has two cases: one only replaces the state, and the other returns size. The call
     * ends once the state reaches the returning case.
     */
    public int getSize() {
        String state = "\u06da\u06df\u06e5\u06df\u06d8\u06d8\u06e1\u06e4\u06e8\u06db\u06e7\u06df\u06ec\u06e0\u06e2\u06d6\u06eb\u06d8\u06d8\u06e2\u06e0\u06da\u06d7\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x9aa97880) {
                case 1246951729:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e7\u06df\u06e2\u06eb\u06e2\u06dc\u06e2\u06e5";
                    break;
                case 1859705876:
                    return this.size;
            }
        }
    }

    /**
     * The same two-case loop returns path. It gives back the empty string for a reference that
     * never had a path set, and null only if a caller assigned null to the field.
     */
    public String getPath() {
        String state = "\u06d6\u06e5\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06e1\u06dc\u06eb\u06e5\u06eb\u06d8\u06e5\u06d8\u06dc\u06e4\u06e5\u06db\u06e2\u06e7\u06e8\u06e6\u06d6\u06d8\u06e5\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x9382b601) {
                case 1186480914:
                    state = "\u06d6\u06e7\u06e8\u06e4\u06e8\u06d6\u06df\u06d6\u06e2\u06eb\u06d8\u06d6\u06d8\u06e8\u06e2";
                    break;
                case 2006757577:
                    return this.path;
            }
        }
    }

    /**
     * The same two-case loop returns index, which is 0 for references built by fromFile.
     */
    public int getIndex() {
        String state = "\u06e4\u06d6\u06e6\u06d8\u06d7\u06da\u06e5\u06dc\u06ec\u06ec\u06ec\u06e6\u06d8\u06e7\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x17b ^ 0xf43804f) {
                case 1805620261:
                    return this.index;
                case 2042281266:
                    state = "\u06d6\u06e0\u06d6\u06d8\u06ec\u06e7\u06d9\u06da\u06da\u06eb\u06ec\u06df\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e7";
                    break;
            }
        }
    }

    /**
     * The same two-case loop returns type. equals and hashCode call it on each type test instead
     * of reading the field directly.
     */
    public String getType() {
        String state = "\u06df\u06eb\u06e6\u06da\u06df\u06e7\u06e7\u06e6\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06df\u06e4\u06e0\u06d7\u06e8\u06ec\u06e2\u06e2\u06d9\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x979564ac) {
                case -1365197532:
                    return this.type;
                case -456179519:
                    state = "\u06d7\u06e5\u06e2\u06e6\u06db\u06e6\u06e4\u06e8\u06e2\u06eb\u06e0\u06d6\u06d8\u06e8\u06ec\u06e6\u06e8\u06d7\u06d8\u06e2\u06dc\u06e6";
                    break;
            }
        }
    }

    /**
     * Can only return the index, 0, or the String hash of the path, because result is only ever
     * set to 0 or pathHash. The choice depends on the type tests and on the null test of the path
     * in the nested step switches. A path of "ab" hashes to 97*31+98 = 3105. name and size are
     * never mixed into the value.
     */
    @Override
    public int hashCode() {
        // The starting state picks the first case that runs. Every later state is written by the
        // case before it.
        String state = "\u06d7\u06dc\u06e0\u06df\u06e0\u06e6\u06e0\u06da\u06db\u06eb\u06dc\u06e6\u06dc\u06e0\u06d7";
        // Stays 0 unless the hashing case runs, so copying it into result before that case gives
        // 0.
        int pathHash = 0;
        int result = 0;
        // Stays false until case -1803194059 runs. Case -1048508617 branches on it, so that branch
        // only reflects the real type if the type test ran first.
        boolean isFile = false;
        // The inner step loops use "continue loop" to leave their own loop and the outer switch at
        // once, so the newly set state is dispatched straight away.
        loop:
        while (true) {
            // A "break dispatch" from an inner step loop lands on the fixed state assignment that
            // follows this switch.
            dispatch:
            switch (state.hashCode() ^ 0xe ^ 0x15af1820) {
                // Puts the literal first, so a null type yields false instead of a
                // NullPointerException.
                case -1803194059:
                    isFile = "file".equals(getType());
                    state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e1\u06da\u06e7\u06e0\u06e1\u06d8\u06dc\u06d7\u06d6\u06df\u06ec\u06ec";
                    continue;
                // Returns the index straight away and skips result, so the index value comes out
                // unchanged.
                case -1662421534:
                    return getIndex();
                // Sets result to 0 and moves on. Case -103761286 does the same with a different
                // next state.
                case -1081121429:
                    state = "\u06e8\u06e4\u06e6\u06d9\u06e1\u06e0\u06e0\u06e1\u06ec\u06e2\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e1\u06db\u06e0\u06dc\u06e5";
                    result = 0;
                    continue;
                // Runs its own loop over a step string, with a single XOR constant, and branches
                // on isFile. It leaves either by jumping to a new outer state or by breaking out
                // of dispatch.
                case -1048508617: {
                    String step = "\u06dc\u06e6\u06d7\u06d8\u06dc\u06e5\u06e4\u06db\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e2\u06df\u06db\u06d6\u06da";
                    while (true) {
                        switch (step.hashCode() ^ 0x4dffc1e0) {
                            case 199833947:
                                step = "\u06e0\u06da\u06eb\u06da\u06d9\u06e8\u06eb\u06ec\u06d9\u06e6\u06d8\u06e1\u06da\u06e2\u06e7\u06d7\u06e4\u06df\u06e5\u06e6";
                                continue;
                            case 682175203:
                                state = "\u06d6\u06e2\u06d8\u06d8\u06df\u06e5\u06da\u06e8\u06e8\u06d8\u06e6\u06d8\u06d9\u06db\u06e6\u06db\u06e5\u06e8\u06d8\u06e5\u06d9\u06e5\u06e6\u06d7\u06da";
                                continue loop;
                            // One of two step strings is chosen here, depending on whether the
                            // type test in case -1803194059 found "file".
                            case 847048429:
                                step = isFile ? "\u06dc\u06eb\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06d9\u06dc\u06e5\u06e4\u06dc\u06d8\u06d6\u06d8\u06da\u06df\u06e8\u06dc"
                                        : "\u06eb\u06d7\u06ec\u06da\u06e8\u06e4\u06da\u06e1\u06eb\u06ec\u06e8\u06eb\u06e7\u06e5\u06e1\u06d8\u06e0\u06eb\u06ec\u06e8\u06d6\u06e8\u06d8";
                                continue;
                            case 1326444841:
                                // Leaves the outer switch and resumes after it, where state is reset
                                // to a fixed state.
                                break dispatch;
                            // Repeats without changing step, so a step string that matches no
                            // label keeps this inner loop running without end.
                            default:
                                continue;
                        }
                    }
                }
                // Does no work and only moves the state on.
                case -706529377:
                    state = "\u06d8\u06df\u06e4\u06d6\u06e6\u06db\u06d6\u06e1\u06eb\u06e2\u06da\u06e8\u06d8\u06e7\u06e5\u06e5\u06e6\u06e4\u06d6\u06db\u06d6\u06e7\u06d8\u06d9\u06e7";
                    continue;
                // Resets result to 0, as case -1081121429 does, but leads to a different next
                // state.
                case -103761286:
                    state = "\u06e0\u06dc\u06e5\u06db\u06ec\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e5\u06ec\u06e2\u06ec\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06dc\u06d7\u06db\u06da\u06e6\u06d8\u06e6\u06ec\u06eb";
                    result = 0;
                    continue;
                // Copies pathHash into result. The state set here is the same string that follows
                // a "break dispatch", so both paths reach the same next case.
                case 442178065:
                    state = "\u06d6\u06dc\u06e0\u06d9\u06e7\u06d9\u06d8\u06e1\u06db\u06ec\u06d9\u06e1\u06d8\u06e4\u06e5\u06e2\u06d8\u06db\u06e6";
                    result = pathHash;
                    continue;
                // Tests the path for null before any hashing. It either moves to a new outer state
                // or breaks out of dispatch.
                case 787526631: {
                    String step = "\u06d9\u06e5\u06e5\u06d9\u06dc\u06df\u06d9\u06e0\u06e5\u06d8\u06eb\u06da\u06e7\u06e2\u06ec\u06d8\u06d8\u06eb\u06dc\u06d6\u06dc\u06d7\u06d7\u06e7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e4";
                    while (true) {
                        switch (step.hashCode() ^ 0x297f47c3) {
                            case -976512853:
                                state = "\u06e1\u06e2\u06e2\u06e7\u06ec\u06e8\u06ec\u06e0\u06db\u06ec\u06da\u06e5\u06d7\u06dc\u06e7\u06d8\u06e5\u06da\u06db\u06e6\u06d9\u06da\u06e8\u06e6\u06ec\u06da\u06d6\u06e1";
                                continue loop;
                            case 78943874:
                                break dispatch;
                            // Picks the next step from whether getPath() is null. The hashing case
                            // calls getPath().hashCode() with no test of its own.
                            case 1589781412:
                                step = getPath() != null
                                        ? "\u06e5\u06d8\u06dc\u06e6\u06e4\u06e6\u06e2\u06d7\u06df\u06e6\u06e1\u06dc\u06e2\u06e4\u06d6\u06eb\u06e0\u06d9\u06db\u06e5\u06df\u06eb\u06d6\u06e1\u06d8\u06ec\u06e5\u06e0"
                                        : "\u06e8\u06d6\u06e1\u06eb\u06da\u06d6\u06d8\u06e8\u06eb\u06e0\u06e1\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06d9\u06dc\u06e4\u06e8\u06d9\u06e0\u06d6\u06e6\u06e7";
                                continue;
                            case 1838764469:
                                step = "\u06e4\u06ec\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06dc\u06e2\u06e5\u06e5\u06db\u06d6\u06e0\u06e2\u06df\u06e8\u06e5\u06d8\u06ec\u06ec\u06ec\u06d7\u06ec\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Returns the accumulated result, which is 0, 0 after a reset, or the path hash
                // copied in by case 442178065.
                case 1363405065:
                    return result;
                // Runs a separate step loop that tests whether type is "drawable". Each outcome
                // leaves by storing a different outer state.
                case 1492195171: {
                    String step = "\u06ec\u06e7\u06d9\u06e0\u06e1\u06e1\u06d8\u06e0\u06db\u06d8\u06e8\u06e6\u06e7\u06e6\u06da\u06e8";
                    while (true) {
                        switch (step.hashCode() ^ 0xad2fc526) {
                            case -1758482094:
                                state = "\u06eb\u06e2\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e4\u06e6\u06e6\u06e0\u06e2\u06da\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7";
                                continue loop;
                            case 322302753:
                                step = "\u06e0\u06d8\u06d6\u06e7\u06e0\u06df\u06d9\u06db\u06e7\u06d8\u06df\u06e7\u06dc\u06da\u06dc\u06e2\u06da\u06df\u06e4\u06d7";
                                continue;
                            // The literal is on the left, so a null type takes the second branch.
                            case 496341812:
                                step = "drawable".equals(getType())
                                        ? "\u06da\u06d6\u06e0\u06e8\u06e7\u06d7\u06e8\u06eb\u06e8\u06e7\u06e1\u06ec\u06e6\u06e2\u06d6\u06d8\u06eb\u06d6\u06e2\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06d8\u06e6\u06e2\u06d6"
                                        : "\u06e8\u06db\u06ec\u06e7\u06d7\u06d7\u06d8\u06db\u06e6\u06df\u06d7\u06e8\u06df\u06e6\u06d6";
                                continue;
                            case 1022819641:
                                state = "\u06e0\u06e1\u06e5\u06e1\u06d6\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06e0\u06e5\u06db\u06e2\u06df\u06d8\u06e8\u06da\u06df\u06e8\u06e7\u06d6\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1539252187:
                    state = "\u06d6\u06e7\u06d6\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06d6\u06e2\u06dc\u06e2\u06e4\u06e6\u06e5\u06e1\u06e4\u06d8\u06df\u06d8\u06ec\u06e7";
                    continue;
                // Uses String.hashCode, a fixed formula over the characters, so equal paths always
                // produce equal values.
                case 1931996622:
                    pathHash = getPath().hashCode();
                    state = "\u06da\u06e7\u06dc\u06dc\u06e7\u06e5\u06d8\u06eb\u06d9\u06dc\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06d7";
                    continue;
                // A state that matches no label spins here forever, because the state never
                // changes.
                default:
                    continue;
            }
            // Reached only through "break dispatch". It sets the same state string that case
            // 442178065 sets.
            state = "\u06d6\u06dc\u06e0\u06d9\u06e7\u06d9\u06d8\u06e1\u06db\u06ec\u06d9\u06e1\u06d8\u06e4\u06e5\u06e2\u06d8\u06db\u06e6";
        }
    }

    /**
     * Its cases check identity, a null argument, exact class, each side's type against "drawable"
     * and "file", index equality and path equality by String.equals. name and size are never
     * compared. It returns through one of four exits: identical, sameResult, equalResult or a
     * literal false.
     */
    @Override
    public boolean equals(Object obj) {
        // Never reassigned, so the case that returns it always returns true.
        boolean identical = true;
        // Stays null until the cast case runs. The cases that read other's type, index or path
        // throw NullPointerException if they run before it.
        ResourceRef other = null;
        String state = "\u06d7\u06df\u06db\u06e8\u06d7\u06db\u06d8\u06dc\u06d9\u06dc\u06e8\u06df\u06e6\u06eb\u06e5";
        // Only ever set to false or to equalValue.
        boolean equalResult = false;
        // Only ever set to false or to sameValue.
        boolean sameResult = false;
        // Only ever set to true, and only by case 1948480412.
        boolean sameValue = false;
        // Only ever set to true, and only by case 1518... no: only by case 1537872517.
        boolean equalValue = false;
        loop:
        while (true) {
            // The three nested labelled blocks give three different fixed exits. "break dispatch"
            // or a plain break reaches the assignment right after the switch, "break typeBlock"
            // reaches the one after that, and "break pathBlock" reaches the last one.
            pathBlock:
            {
                typeBlock:
                {
                    dispatch:
                    switch (state.hashCode() ^ 0x14c ^ 0x33c76111) {
                        case -2097274111:
                            // The cast throws ClassCastException for an argument that is not a
                            // ResourceRef, so on any path reaching this case the class check has
                            // to have passed first. A null obj casts without error.
                            other = (ResourceRef) obj;
                            state = "\u06e7\u06d8\u06e7\u06e4\u06e5\u06e8\u06d6\u06d9\u06dc\u06d8\u06d9\u06df\u06dc\u06db\u06df\u06d9\u06e1\u06d6\u06ec";
                            continue;
                        // Returns sameResult, which is false unless case -1585714717 copied a true
                        // sameValue into it.
                        case -1875858513:
                            return sameResult;
                        // Runs a step loop that compares the two paths. A match and a mismatch
                        // lead to different step strings.
                        case -1853895928: {
                            String step = "\u06e5\u06d8\u06e6\u06d8\u06e4\u06d8\u06eb\u06e1\u06e1\u06e5\u06d8\u06d7\u06e5\u06e2\u06db\u06d8\u06df\u06da\u06e5\u06df\u06e5\u06da\u06e7\u06d6\u06ec\u06d9\u06da\u06e7\u06e4";
                            while (true) {
                                switch (step.hashCode() ^ 0x7fbe21bc) {
                                    case -2068778569:
                                        break pathBlock;
                                    case -1844919664:
                                        state = "\u06d6\u06da\u06da\u06e1\u06eb\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06e1\u06e7\u06d6\u06d7\u06e1\u06d6\u06e0\u06e0\u06db\u06eb\u06d6\u06eb";
                                        continue loop;
                                    case 1422382865:
                                        step = "\u06d8\u06d8\u06e7\u06eb\u06da\u06e7\u06d7\u06da\u06e1\u06d9\u06d9\u06d8\u06e1\u06da\u06d9\u06e6\u06ec\u06e5\u06d8\u06da\u06e7\u06e7";
                                        continue;
                                    case 1840253689:
                                        // Calls equals on this object's path, so this path must
                                        // not be null, which case -1093506809 tests. A null path
                                        // on other only gives false.
                                        step = getPath().equals(other.getPath())
                                                ? "\u06ec\u06dc\u06e1\u06d8\u06dc\u06df\u06db\u06e2\u06da\u06eb\u06d7\u06dc\u06e5\u06d8\u06e4\u06dc\u06d6\u06e5\u06d8\u06e4\u06db\u06e4\u06e4\u06e2\u06e1"
                                                : "\u06d8\u06da\u06e4\u06db\u06da\u06da\u06d6\u06d8\u06d8\u06da\u06ec\u06d7\u06db\u06d9\u06db\u06e0\u06e5\u06e8\u06da\u06d7\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Runs a step loop that tests whether this object's type is "drawable" and
                        // leaves either to a new outer state or through typeBlock.
                        case -1843793003: {
                            String step = "\u06e7\u06d7\u06e1\u06e2\u06e7\u06d7\u06dc\u06e5\u06df\u06e7\u06d9\u06e8\u06d8\u06e1\u06e8\u06e2\u06e2\u06e0\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0xe576ac51) {
                                    case -790918927:
                                        // The literal is on the left, so a null type takes the
                                        // second branch without throwing.
                                        step = "drawable".equals(getType())
                                                ? "\u06d9\u06e0\u06eb\u06ec\u06e0\u06df\u06e6\u06e0\u06e6\u06d8\u06ec\u06e2\u06e0\u06d9\u06eb\u06e0\u06eb\u06e2\u06e6\u06e7\u06e6\u06eb\u06e2\u06db"
                                                : "\u06d6\u06ec\u06db\u06e5\u06e5\u06db\u06e0\u06ec\u06e4\u06df\u06e0\u06dc\u06d9\u06db\u06db\u06e7\u06d8\u06e0\u06da\u06e6\u06e1";
                                        continue;
                                    case -622837993:
                                        break typeBlock;
                                    case 1630378204:
                                        step = "\u06d6\u06e5\u06ec\u06e8\u06e6\u06e2\u06dc\u06e2\u06e6\u06e6\u06db\u06e2\u06e0\u06d8\u06e4\u06e8\u06e2\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d7";
                                        continue;
                                    case 2135587499:
                                        state = "\u06e7\u06d9\u06e7\u06e4\u06d7\u06e6\u06e8\u06e2\u06e5\u06da\u06e4\u06ec\u06dc\u06e4\u06e0\u06df\u06e7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Runs a step loop that tests reference identity. Each outcome leaves
                        // through "continue loop" with a different outer state.
                        case -1722394903: {
                            String step = "\u06d6\u06ec\u06db\u06df\u06e7\u06e6\u06d8\u06ec\u06e4\u06d7\u06eb\u06d6\u06e7\u06d8\u06e2\u06e7\u06dc\u06ec\u06e1\u06d8\u06e8\u06eb\u06df\u06db\u06e4\u06d7";
                            while (true) {
                                switch (step.hashCode() ^ 0xb248b695) {
                                    case -1160776589:
                                        step = "\u06e7\u06eb\u06e6\u06d6\u06e8\u06e4\u06e8\u06e5\u06d9\u06d6\u06d6\u06e1\u06d8\u06d9\u06e1\u06e4\u06e0\u06eb\u06ec\u06e5\u06e4\u06e0\u06e2\u06e7\u06e8\u06d8";
                                        continue;
                                    case -143340070:
                                        state = "\u06e2\u06d6\u06d6\u06db\u06dc\u06e8\u06e5\u06dc\u06dc\u06e8\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06e6\u06e0";
                                        continue loop;
                                    case 1180638107:
                                        state = "\u06d7\u06df\u06e6\u06e8\u06df\u06e5\u06d9\u06d8\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e5\u06e2\u06d9\u06e6\u06dc\u06d8";
                                        continue loop;
                                    // Uses ==, so a match means the same instance, not merely
                                    // equal fields.
                                    case 1249364271:
                                        step = this == obj
                                                ? "\u06da\u06df\u06d9\u06e7\u06d6\u06e5\u06db\u06e0\u06e2\u06d7\u06e8\u06d9\u06e0\u06e8\u06e7\u06d8"
                                                : "\u06d8\u06d6\u06e6\u06d8\u06d9\u06e8\u06da\u06e8\u06e7\u06e8\u06e4\u06e1\u06e4\u06da\u06e6\u06e4\u06e4\u06e1\u06e2\u06e5\u06eb\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Copies sameValue, which is still false unless case 1948480412 ran
                        // earlier on the same path.
                        case -1585714717:
                            state = "\u06df\u06d7\u06e5\u06e4\u06e7\u06d6\u06d8\u06eb\u06df\u06e1\u06d9\u06df\u06e7\u06dc\u06dc\u06e4\u06e0\u06dc\u06d6\u06d8\u06e1\u06e5\u06d7";
                            sameResult = sameValue;
                            continue;
                        // Runs a step loop that tests whether this object's type is "file" and
                        // leaves either to a new state or by breaking out of dispatch.
                        case -1440842703: {
                            String step = "\u06e7\u06d6\u06e0\u06e7\u06d8\u06dc\u06e4\u06e7\u06d9\u06d6\u06e2\u06e7\u06e7\u06e1\u06e2\u06e5\u06e1\u06e0\u06dc\u06d8\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0xa113ef51) {
                                    case -1144651818:
                                        step = "\u06d8\u06e7\u06e8\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06d8\u06e5\u06e0\u06d6\u06e2\u06da\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e0\u06eb\u06e8\u06d7\u06e0\u06e4\u06eb\u06d6\u06d8";
                                        continue;
                                    case -458344791:
                                        break dispatch;
                                    case 31223248:
                                        step = "file".equals(getType())
                                                ? "\u06e1\u06e1\u06d6\u06df\u06d6\u06e5\u06d7\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06df\u06d6\u06df\u06ec\u06d6\u06eb\u06d9\u06d6\u06d9\u06e6\u06d9\u06ec"
                                                : "\u06ec\u06d9\u06e0\u06df\u06e8\u06e5\u06e5\u06eb\u06d7\u06e2\u06e6\u06d6\u06d8\u06e0\u06d9\u06df\u06e7\u06e7";
                                        continue;
                                    case 1800312618:
                                        state = "\u06d6\u06d6\u06d6\u06df\u06e7\u06e4\u06db\u06d6\u06dc\u06d6\u06d6\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Forces sameResult to false. Case -676244118 moves to the same state
                        // string without changing the flag.
                        case -1345502834:
                            state = "\u06d9\u06e8\u06d8\u06e0\u06e2\u06d8\u06da\u06eb\u06da\u06dc\u06e8\u06da\u06df\u06eb\u06e4\u06df\u06d7\u06d8\u06e6\u06e1\u06d8\u06dc\u06e6\u06d9\u06ec\u06e6\u06d8";
                            sameResult = false;
                            continue;
                        case -1279140972:
                            state = "\u06e2\u06d7\u06e5\u06d6\u06ec\u06e8\u06e6\u06dc\u06e8\u06d8\u06db\u06ec\u06e4\u06ec\u06df\u06d6\u06d8\u06e8\u06e8\u06d7";
                            continue;
                        // Runs a step loop that tests this object's path for null before any path
                        // comparison dereferences it.
                        case -1093506809: {
                            String step = "\u06ec\u06dc\u06da\u06d9\u06e5\u06e8\u06e7\u06d8\u06eb\u06df\u06db\u06e8\u06d6\u06d8\u06e6\u06ec\u06d6\u06e6\u06e1\u06e0\u06e5";
                            while (true) {
                                switch (step.hashCode() ^ 0xdf367631) {
                                    case -1657391906:
                                        state = "\u06dc\u06e5\u06e6\u06d9\u06e8\u06ec\u06df\u06e8\u06e8\u06d8\u06d9\u06eb\u06df\u06d8\u06db\u06df\u06da\u06d8\u06db";
                                        continue loop;
                                    // Picks the next step from whether getPath() is null; one
                                    // outcome breaks out through pathBlock.
                                    case 1536506395:
                                        step = getPath() != null
                                                ? "\u06e6\u06e7\u06e2\u06d8\u06da\u06d9\u06da\u06e5\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06d8\u06e0\u06db\u06e4\u06e1\u06d6"
                                                : "\u06dc\u06e1\u06da\u06e4\u06eb\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06da\u06e5\u06db\u06d9\u06dc";
                                        continue;
                                    case 1692168126:
                                        break pathBlock;
                                    case 2129772803:
                                        step = "\u06db\u06e7\u06e5\u06d8\u06e0\u06d9\u06d9\u06e1\u06da\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e7\u06dc\u06e0\u06df\u06db\u06e7\u06d8\u06dc\u06ec\u06ec\u06d7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Always returns true, because identical never changes from its initial
                        // value.
                        case -1024374166:
                            return identical;
                        case -983707222:
                            state = "\u06db\u06e5\u06e6\u06d8\u06da\u06df\u06e6\u06db\u06e8\u06eb\u06e4\u06e2\u06d6\u06d8\u06e0\u06e8\u06e2\u06d9\u06d9\u06e1\u06d8";
                            continue;
                        case -676244118:
                            state = "\u06d9\u06e8\u06d8\u06e0\u06e2\u06d8\u06da\u06eb\u06da\u06dc\u06e8\u06da\u06df\u06eb\u06e4\u06df\u06d7\u06d8\u06e6\u06e1\u06d8\u06dc\u06e6\u06d9\u06ec\u06e6\u06d8";
                            continue;
                        // A plain break leaves only the switch, which here has the same effect as
                        // "break dispatch".
                        case -131192489:
                            break;
                        // Runs a step loop that tests whether other's type is "drawable". It reads
                        // other, so the cast case must already have run.
                        case -122840586: {
                            String step = "\u06e8\u06eb\u06d8\u06eb\u06df\u06df\u06e5\u06e7\u06dc\u06df\u06e4\u06e0\u06e7\u06d7";
                            while (true) {
                                switch (step.hashCode() ^ 0xdc128de6) {
                                    case -1843421503:
                                        step = "drawable".equals(other.getType())
                                                ? "\u06e2\u06d9\u06e5\u06e1\u06d9\u06d9\u06df\u06e0\u06df\u06e7\u06e6\u06ec\u06e5\u06eb\u06d6\u06d7\u06d9\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06da"
                                                : "\u06df\u06e7\u06e4\u06e4\u06e5\u06e6\u06e1\u06e1\u06df\u06d9\u06e8\u06e2\u06df\u06e6\u06d7";
                                        continue;
                                    case -1328410178:
                                        state = "\u06e6\u06e5\u06e2\u06e0\u06e7\u06ec\u06dc\u06e0\u06d7\u06d7\u06db\u06eb\u06e4\u06df\u06df\u06e6\u06dc\u06e1\u06e1\u06d6";
                                        continue loop;
                                    case 1735788565:
                                        break typeBlock;
                                    case 1738620077:
                                        step = "\u06e4\u06ec\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d7\u06db\u06df\u06eb\u06e7\u06e1\u06da\u06d9\u06da\u06e7\u06df\u06e5\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Forces equalResult to false. Case 2080569650 moves to this same state
                        // string without touching the flag.
                        case 130809659:
                            state = "\u06ec\u06d7\u06ec\u06ec\u06e1\u06df\u06df\u06e8\u06e1\u06e5\u06e8\u06d9\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06db\u06d8\u06db\u06e1\u06da\u06eb\u06eb\u06ec\u06ec";
                            equalResult = false;
                            continue;
                        // Runs a step loop that compares the two indexes, so other must already be
                        // set.
                        case 173237871: {
                            String step = "\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06df\u06ec\u06db\u06ec\u06d7\u06df\u06e5\u06e1\u06e8\u06d8\u06ec\u06d9\u06e8\u06da\u06dc\u06e0\u06e4\u06e0\u06e2\u06d9\u06dc\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x395c0ea8) {
                                    case 222419095:
                                        state = "\u06ec\u06ec\u06db\u06d8\u06d9\u06e0\u06da\u06eb\u06e8\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8";
                                        continue loop;
                                    case 1203820237:
                                        state = "\u06e7\u06d6\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06d8\u06e1\u06e0\u06e0\u06e7\u06da\u06d9\u06e6";
                                        continue loop;
                                    case 1496415024:
                                        // Compares the int indexes with ==. For two drawables
                                        // built from the same integer, 42 == 42 holds, while two
                                        // file references both have index 0.
                                        step = getIndex() == other.getIndex()
                                                ? "\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06da\u06d9\u06eb\u06e5\u06dc\u06d6\u06e5\u06d7\u06d7\u06eb\u06e7\u06e1\u06e8\u06e7\u06e0\u06e4\u06db\u06e5\u06d8\u06d7\u06e5\u06eb"
                                                : "\u06e1\u06e0\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06e5\u06ec\u06df\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06e5\u06e4\u06d7\u06d8\u06d9\u06d7";
                                        continue;
                                    case 1765655335:
                                        step = "\u06eb\u06d7\u06e8\u06d8\u06d8\u06df\u06da\u06df\u06e1\u06d8\u06ec\u06eb\u06e4\u06e7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Returns equalResult, which is true only if case 733965757 copied a true
                        // equalValue into it.
                        case 458579895:
                            return equalResult;
                        // Runs a step loop that tests obj for null. One outcome breaks out of
                        // dispatch and the other moves to a new state.
                        case 608829140: {
                            String step = "\u06e1\u06dc\u06e0\u06e8\u06e5\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06d9\u06e7\u06e8\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x7be3708c) {
                                    case -1392636037:
                                        step = "\u06d9\u06ec\u06d6\u06e4\u06db\u06ec\u06d7\u06e0\u06d6\u06d8\u06e7\u06d6\u06db\u06e6\u06d9\u06d6\u06d8";
                                        continue;
                                    case 1170741160:
                                        state = "\u06df\u06d9\u06e1\u06d6\u06dc\u06d6\u06db\u06ec\u06e0\u06ec\u06df\u06e6\u06e6\u06e4\u06d6\u06d8\u06e4\u06db\u06e5\u06e6\u06ec\u06e1\u06dc\u06d9\u06e4";
                                        continue loop;
                                    case 1455658809:
                                        break dispatch;
                                    case 1779413432:
                                        // This test has to come before the class check on any
                                        // path, because obj.getClass() throws NullPointerException
                                        // on null.
                                        step = obj != null
                                                ? "\u06db\u06d9\u06e8\u06e4\u06da\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06d9\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06eb\u06d8\u06e2\u06db\u06eb\u06e6\u06d9\u06e6\u06d8"
                                                : "\u06e1\u06ec\u06d6\u06d7\u06e7\u06e5\u06e4\u06d8\u06da\u06e4\u06d6\u06e4\u06d9\u06ec\u06e6\u06d8\u06df\u06e0\u06eb\u06e4\u06da\u06da\u06d6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 700143423:
                            state = "\u06da\u06e8\u06d8\u06d8\u06db\u06eb\u06e0\u06ec\u06e2\u06d7\u06e4\u06e0\u06e1\u06d8\u06e5\u06e4\u06e2\u06e5\u06dc\u06e2\u06d7\u06e8\u06ec\u06e5\u06e6\u06df\u06db\u06da\u06e1\u06d8";
                            continue;
                        // Copies equalValue, which is false unless case 1537872517 ran earlier on
                        // the same path.
                        case 733965757:
                            state = "\u06e4\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06ec\u06e4\u06d9\u06ec\u06e0\u06e7\u06e4\u06e0\u06e7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06d9\u06d6";
                            equalResult = equalValue;
                            continue;
                        case 1076400679:
                            state = "\u06da\u06db\u06e7\u06e4\u06e7\u06e5\u06d8\u06dc\u06dc\u06eb\u06da\u06e0\u06e8\u06e1\u06da\u06d6\u06dc\u06da\u06e4\u06e4\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8";
                            continue;
                        // Runs a step loop that compares exact runtime classes. Each outcome
                        // leaves with a different outer state.
                        case 1240706992: {
                            String step = "\u06e2\u06e2\u06e5\u06d8\u06e2\u06d6\u06db\u06dc\u06e2\u06ec\u06d6\u06d6\u06e8\u06eb\u06e1\u06d9\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x51c0f7f3) {
                                    case -870890973:
                                        state = "\u06dc\u06e6\u06e6\u06db\u06da\u06db\u06d9\u06db\u06e1\u06d8\u06e5\u06df\u06d9\u06e8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e2\u06e7\u06d6\u06d9\u06e6";
                                        continue loop;
                                    case -181278818:
                                        // Uses getClass() and not instanceof, so an instance of a
                                        // subclass never matches a plain ResourceRef here.
                                        step = getClass() != obj.getClass()
                                                ? "\u06db\u06df\u06e5\u06df\u06d6\u06e6\u06d8\u06da\u06e1\u06e7\u06e8\u06db\u06d7\u06e0\u06da\u06db\u06ec\u06d9\u06e2\u06ec\u06db\u06e7\u06d8\u06e0"
                                                : "\u06d6\u06e0\u06e8\u06d9\u06da\u06dc\u06d8\u06e1\u06eb\u06ec\u06d6\u06d7\u06e5\u06df\u06eb\u06d8\u06e4\u06e7\u06e6\u06e4\u06eb\u06db\u06da\u06d7\u06e0";
                                        continue;
                                    case 140401613:
                                        step = "\u06ec\u06e8\u06e7\u06dc\u06e1\u06eb\u06e5\u06e6\u06e6\u06d8\u06ec\u06d8\u06df\u06e6\u06d6\u06e8\u06e8\u06d7\u06d6\u06da\u06e1\u06eb";
                                        continue;
                                    case 1088824528:
                                        state = "\u06db\u06e7\u06e4\u06dc\u06da\u06df\u06df\u06d9\u06da\u06ec\u06d6\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The only assignment to equalValue.
                        case 1537872517:
                            state = "\u06e6\u06e5\u06e5\u06eb\u06ec\u06e2\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06da\u06da\u06e8\u06e1\u06e7";
                            equalValue = true;
                            continue;
                        // A direct negative exit that skips all three flags.
                        case 1539281804:
                            return false;
                        // Runs a step loop that tests whether other's type is "file", with the
                        // literal on the left so that a null type is handled.
                        case 1594954619: {
                            String step = "\u06d7\u06d8\u06e0\u06df\u06e0\u06e1\u06e6\u06dc\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06e6\u06d7";
                            while (true) {
                                switch (step.hashCode() ^ 0xa218c00a) {
                                    case -454871894:
                                        step = "\u06da\u06eb\u06ec\u06d9\u06d7\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06e0\u06e6\u06e8\u06db\u06e8\u06e2\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8\u06e1\u06df\u06e4";
                                        continue;
                                    case 1541557936:
                                        state = "\u06eb\u06ec\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d8\u06d9\u06eb\u06e4\u06e8\u06eb\u06e2\u06e0\u06e7";
                                        continue loop;
                                    case 1785680201:
                                        step = "file".equals(other.getType())
                                                ? "\u06d6\u06dc\u06e5\u06d8\u06e5\u06da\u06ec\u06dc\u06e0\u06dc\u06e5\u06e4\u06e8\u06dc\u06df\u06da\u06d8\u06e0\u06dc\u06ec"
                                                : "\u06eb\u06e7\u06e6\u06e7\u06e4\u06d9\u06d7\u06ec\u06db\u06e5\u06d9\u06e7\u06ec\u06da\u06e4\u06da\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8";
                                        continue;
                                    case 2015518809:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The only assignment to sameValue.
                        case 1948480412:
                            state = "\u06d6\u06e5\u06da\u06d6\u06da\u06da\u06d6\u06d9\u06d8\u06e2\u06eb\u06ec\u06e4\u06d9\u06da\u06d8\u06dc\u06e6\u06e5\u06e5\u06d9\u06e2\u06ec\u06e1";
                            sameValue = true;
                            continue;
                        case 2080569650:
                            state = "\u06ec\u06d7\u06ec\u06ec\u06e1\u06df\u06df\u06e8\u06e1\u06e5\u06e8\u06d9\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06db\u06d8\u06db\u06e1\u06da\u06eb\u06eb\u06ec\u06ec";
                            continue;
                        // A state that matches no label repeats here forever, because the state is
                        // not changed.
                        default:
                            continue;
                    }
                    // Reached only through "break dispatch" or the plain break. It sets one fixed
                    // next state.
                    state = "\u06da\u06d9\u06d8\u06d8\u06e2\u06ec\u06e0\u06e8\u06e0\u06ec\u06e4\u06dc\u06e6\u06e2\u06d6\u06d6";
                    continue;
                }
                // Reached only through "break typeBlock", from the two "drawable" type tests.
                state = "\u06d7\u06df\u06d6\u06e2\u06da\u06dc\u06e7\u06e6\u06ec\u06db\u06e1\u06dc\u06db\u06d7\u06e8\u06dc\u06e1\u06db\u06e7\u06d6\u06e6\u06da\u06db\u06db";
                continue;
            }
            // Reached only through "break pathBlock", from the path null test or the path
            // comparison.
            state = "\u06e4\u06e1\u06e5\u06e1\u06eb\u06e6\u06d8\u06db\u06e8\u06e2\u06d7\u06da\u06d9\u06d6\u06e4\u06d8\u06d9\u06e0\u06e2\u06e8\u06e0\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e8\u06e8";
        }
    }

}

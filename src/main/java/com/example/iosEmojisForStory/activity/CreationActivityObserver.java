/*
 * Reacts to the String emitted by an RxJava task run for a CreationActivity. handleResult walks a
 * string-keyed step loop whose steps test the result against "success", check the adapter and its
 * selection, and build each selected item's file name plus ".png" under the activity's output
 * directory. Other steps delete those files, remove the items from the adapter, clear the
 * selection and refresh the activity's list and views, with a toast. The only state kept on the
 * observer is the activity reference; everything else lives in handleResult's locals and carries
 * from one step to the next. onSubscribe opens a progress dialog, which a step in handleResult or
 * onError later closes.
 */
package com.example.iosEmojisForStory.activity;

import android.widget.Toast;

import com.vksoft.iosemoji.ig.story.R;

import model.EmojiItem;

import e5.FileUriHelper;

import app.util.ProgressDialogs;

import java.io.File;
import java.util.Objects;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

import colorpicker.MediaSelectAdapter;

/**
 * Receives results from a subscribed task. onSubscribe shows a loading dialog, onNext passes the
 * result to handleResult, onError closes the dialog and shows a warning, and onComplete does nothing.
 */
public class CreationActivityObserver implements Observer {

    /**
     * Gives every callback access to the activity's adapter, output directory, context, string
     * resources and refresh methods; set once in the constructor and never reassigned.
     */
    public final CreationActivity activity;

    /**
     * Keeps the given activity without checking it; a null activity would only fail later, when a
     * callback first dereferences it.
     */
    public CreationActivityObserver(CreationActivity creationActivity) {
        this.activity = creationActivity;
    }

    // Handles the background task's result; the steps run as a string-keyed state machine.
    public void handleResult(String result) {
        // The three adapter locals each get the activity's adapter in their own step. adapterCheck
        // feeds the null and selection-size tests, adapterSelect is used for removeItem, and
        // adapterClear for the null test and clearSelection.
        MediaSelectAdapter adapterCheck = null;
        MediaSelectAdapter adapterSelect = null;
        // The check* trio builds a file path from the output directory and a selected item's name,
        // then keeps its parent directory for an existence test.
        String checkDirPath = null;
        StringBuilder checkName = null;
        String checkParentPath = null;
        // The list* trio builds the same kind of path a second time; its parent directory is the
        // one whose contents are listed into files.
        String listDirPath = null;
        StringBuilder listName = null;
        String listParentPath = null;
        // Holds the listFiles result; it stays null until that step runs, and the requireNonNull
        // step turns a null listing into an immediate NullPointerException.
        File[] files = null;
        // The delete* pair builds the full path of the file passed to FileUriHelper.deleteFile.
        String deleteDirPath = null;
        StringBuilder deleteName = null;
        // iFile indexes the adapter's selected items and nextIndex is the next value to give it;
        // iFile starts at 0 and is reset to 0 in a separate step.
        int nextIndex = 0;
        int iFile = 0;
        MediaSelectAdapter adapterClear = null;
        // Key of the current step: its hashCode, XORed with fixed constants, selects one switch
        // case, and each case ends by assigning the key for the step that comes after it.
        String strFile = "\u06d7\u06df\u06db\u06d6\u06e5\u06e0\u06e7\u06e5\u06d6\u06da\u06e8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06e6\u06d9\u06e8\u06e4\u06d6\u06dc\u06e7\u06e6";
        // Each step ends with continue, with a labelled break or with a jump from an inner loop,
        // so the only way out of this loop is the return case.
        stateLoop:
        while (true) {
            // A break out of outerBlock lands on the fixed key assigned just after it. A break out
            // of innerBlock lands on the other fixed key, after the switch. Those two exits give
            // the inner test loops a third and fourth outcome, besides jumping straight to a new
            // key.
            outerBlock: {
                innerBlock:
                switch (strFile.hashCode() ^ 0x336 ^ 0xd35d580e) {
                    case -1754945073:
                        {
                            // File.listFiles returns null when the path is not a directory or
                            // cannot be read; this makes that show up here as a
                            // NullPointerException rather than at the files.length test.
                            Objects.requireNonNull(files);
                            strFile = "\u06dc\u06ec\u06e2\u06d8\u06d8\u06d9\u06d7\u06d7\u06da\u06e8\u06dc\u06e1\u06e2\u06d7\u06df";
                            continue;
                        }
                    case -1690783504:
                        strFile = "\u06e6\u06e0\u06d7\u06d7\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06da\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06e6\u06e7";
                        // Restarts the selection index at the first selected item.
                        iFile = 0;
                        continue;
                    case -1637693497:
                        {
                            // Looks up the selected item at iFile, which throws
                            // IndexOutOfBoundsException unless iFile is below the selection size,
                            // and appends the name that CreationActivity.getFileName derives from
                            // its path.
                            deleteName.append(CreationActivity.getFileName(((EmojiItem) this.activity.adapter.getSelectedItems().get(iFile)).getPath()));
                            strFile = "\u06e2\u06df\u06da\u06d7\u06e2\u06df\u06df\u06df\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06db\u06e6";
                            continue;
                        }
                    case -1371783263:
                        // A fresh builder for each name, so a name from an earlier pass is never
                        // concatenated onto the next one.
                        checkName = new StringBuilder();
                        strFile = "\u06e5\u06eb\u06ec\u06da\u06e6\u06e1\u06d8\u06d6\u06d9\u06dc\u06e4\u06eb\u06dc\u06e4\u06e8\u06e7\u06d7\u06e5\u06df";
                        continue;
                    case -1305588901:
                        {
                            // Same lookup as for the delete name, but appended to the builder used
                            // for the directory listing.
                            listName.append(CreationActivity.getFileName(((EmojiItem) this.activity.adapter.getSelectedItems().get(iFile)).getPath()));
                            strFile = "\u06d7\u06e2\u06e6\u06d8\u06d7\u06e5\u06df\u06dc\u06d7\u06d8\u06d6\u06e4\u06df\u06db\u06e1\u06d8";
                            continue;
                        }
                    case -1246291348:
                        // Joins the output directory and the built name into one absolute path.
                        // For example, directory /x/out and name a.png give /x/out/a.png, which is
                        // passed to the helper together with the application context.
                        FileUriHelper.deleteFile(new File(deleteDirPath, deleteName.toString()).getAbsolutePath(), this.activity.getApplicationContext());
                        strFile = "\u06d8\u06e6\u06db\u06d6\u06e2\u06d8\u06e0\u06db\u06e4\u06e6\u06d9\u06dc\u06e5\u06e2\u06e5\u06e4\u06dc\u06d6\u06d8";
                        continue;
                    case -1217734116:
                        strFile = "\u06e0\u06e1\u06d7\u06db\u06e5\u06e7\u06e0\u06df\u06ec\u06e5\u06eb\u06e8\u06da\u06e1\u06df\u06dc\u06e7\u06dc\u06d8";
                        // Together with the nextIndex step this moves to the next selected item;
                        // with iFile at 0, nextIndex becomes 1 and then iFile becomes 1.
                        iFile = nextIndex;
                        continue;
                    case -1171556237:
                        // Lets the activity redraw its views after files or selections have
                        // changed.
                        this.activity.refreshViews();
                        strFile = "\u06df\u06e5\u06dc\u06df\u06d6\u06eb\u06eb\u06e6\u06d6\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06e8\u06e0\u06e5\u06eb\u06dc\u06d9\u06d8\u06d7\u06d7\u06df\u06d8\u06d8\u06d8";
                        continue;
                    case -1162166916:
                        strFile = "\u06ec\u06e8\u06d6\u06e7\u06e0\u06d8\u06d7\u06d9\u06d7\u06dc\u06dc\u06e7\u06ec\u06e5\u06d8";
                        continue;
                    case -1023612110:
                        // Reads the output directory's path at the time of this step, so the
                        // listing uses whatever outputDir holds at that moment.
                        listDirPath = this.activity.outputDir.getPath();
                        strFile = "\u06e6\u06df\u06eb\u06d9\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06df\u06dc\u06e1\u06db\u06e4\u06da";
                        continue;
                    case -997803086:
                        {
                            // Every name built here gets a .png suffix, so only files with that
                            // extension can be matched, listed or deleted.
                            listName.append(".png");
                            strFile = "\u06dc\u06e2\u06d9\u06df\u06e5\u06d7\u06e5\u06dc\u06d6\u06d7\u06d9\u06dc\u06e8\u06df\u06e1";
                            continue;
                        }
                    case -987317671:
                        // Shows the same warning text that onError shows, so a result that is not
                        // a success looks the same to the user as a failed task.
                        Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();
                        strFile = "\u06d8\u06e5\u06e2\u06e2\u06eb\u06e2\u06e6\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8\u06e4\u06ec\u06d7\u06db\u06db\u06eb\u06d7\u06e2\u06db\u06e6\u06dc\u06e4";
                        continue;
                    case -894545151:
                        {
                            // Tests adapterCheck for null. One outcome leaves through outerBlock
                            // to its fixed key, the other sets a new step key directly.
                            String innerState = "\u06e2\u06ec\u06df\u06e7\u06eb\u06dc\u06e0\u06d9\u06d6\u06d6\u06e7\u06d6\u06d8\u06e4\u06e4\u06ec\u06e2\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2cba2d20) {
                                    case -1950649355:
                                        innerState = adapterCheck != null
                                                ? "\u06e5\u06ec\u06d7\u06e4\u06e0\u06e1\u06ec\u06df\u06d7\u06e1\u06da\u06d7\u06db\u06e2\u06e6\u06eb\u06e8"
                                                : "\u06d7\u06d6\u06e8\u06df\u06db\u06db\u06e1\u06db\u06d7\u06e1\u06e7\u06e8\u06d8\u06e1\u06e4\u06eb\u06e1\u06d7\u06e2\u06db\u06d6\u06e7\u06e1\u06e0\u06e0";
                                        continue;
                                    case -1474879914:
                                        break outerBlock;
                                    case -1355898995:
                                        innerState = "\u06e2\u06e8\u06da\u06e2\u06e6\u06d8\u06e0\u06e1\u06e1\u06df\u06dc\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06e8\u06eb\u06d9\u06e0\u06dc\u06e7\u06e8";
                                        continue;
                                    case 137721057:
                                        strFile = "\u06db\u06db\u06e7\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06eb\u06e6\u06e8\u06db\u06dc\u06da\u06e7\u06dc\u06d8\u06e1\u06df\u06e0\u06e7\u06e4\u06dc";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -860602309:
                        // Computes the following index without touching iFile; e.g. iFile 2 gives
                        // nextIndex 3, which another step copies back into iFile.
                        nextIndex = iFile + 1;
                        strFile = "\u06ec\u06e1\u06e0\u06da\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06df\u06db\u06d9\u06db\u06e6\u06d6\u06e5\u06e5\u06d8\u06db\u06e5\u06d9\u06da\u06e5";
                        continue;
                    case -835657752:
                        {
                            // Branches on whether the output directory listing is empty. One
                            // outcome leaves through innerBlock to the key after the switch, the
                            // other sets a new step key.
                            String innerState = "\u06ec\u06d6\u06d7\u06d9\u06e8\u06e8\u06d8\u06e5\u06e7\u06df\u06da\u06e4\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06d8\u06dc\u06e8\u06e1\u06eb\u06da\u06e7\u06d6\u06e6\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf9508b2b) {
                                    case -1947921890:
                                        strFile = "\u06e4\u06e4\u06e8\u06d8\u06e6\u06d8\u06e0\u06e7\u06d7\u06d9\u06dc\u06e8\u06ec\u06e1\u06e8\u06da\u06e7\u06e5\u06e5\u06d9\u06e8\u06d8\u06d7\u06db\u06e6";
                                        continue stateLoop;
                                    case -244312091:
                                        break innerBlock;
                                    case 778093005:
                                        innerState = "\u06e2\u06e2\u06dc\u06d9\u06e7\u06d7\u06d9\u06df\u06e1\u06e2\u06e2\u06e0\u06e5\u06ec\u06dc\u06d8";
                                        continue;
                                    case 1181397405:
                                        innerState = files.length == 0
                                                ? "O\u06e4\u06d8\u06e8\u06d8\u06e2\u06e7\u06db\u06e0\u06ec\u06e6\u06d8\u06eb\u06e4\u06e6\u06d9\u06d6\u06eb\u06e8"
                                                : "\u06e5\u06eb\u06e6\u06d8\u06da\u06df\u06e5\u06d9\u06d7\u06e1\u06e4\u06e6\u06e4\u06e5\u06d8\u06e7\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -801697851:
                        // Keeps the adapter in its own local so that lookup and removal in the
                        // removal step use the same adapter instance.
                        adapterSelect = this.activity.adapter;
                        strFile = "\u06e4\u06d9\u06df\u06e1\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06db\u06d7\u06e2\u06dc\u06dc\u06d8\u06e7\u06e5\u06e2\u06d7\u06ec\u06da";
                        continue;
                    case -538614206:
                        strFile = "\u06d8\u06e5\u06e2\u06e2\u06eb\u06e2\u06e6\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8\u06e4\u06ec\u06d7\u06db\u06db\u06eb\u06d7\u06e2\u06db\u06e6\u06dc\u06e4";
                        continue;
                    case -360393125:
                        // Lists the directory that holds the built file path; the array can be
                        // empty, or null if the listing fails.
                        files = new File(listParentPath).listFiles();
                        strFile = "\u06d6\u06da\u06e2\u06e8\u06e5\u06e6\u06d8\u06ec\u06e4\u06df\u06e5\u06e1\u06d6\u06d8\u06eb\u06e0\u06e1\u06e6\u06e6\u06db\u06da\u06d9\u06e0\u06df\u06d9\u06eb";
                        continue;
                    case -355297448:
                        {
                            // Throws NullPointerException at once if File.getParent returned null,
                            // before the path reaches the File constructor used for the listing.
                            Objects.requireNonNull(listParentPath);
                            strFile = "\u06eb\u06e4\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06db\u06d9\u06e2\u06dc\u06e7\u06e8\u06e2\u06d6\u06d8\u06e7\u06e8\u06e0";
                            continue;
                        }
                    case -216417493:
                        // Confirms the deletion to the user with the files_deleted string for a
                        // long toast duration.
                        Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.files_deleted), Toast.LENGTH_LONG)
                                .show();
                        strFile = "\u06eb\u06e6\u06e0\u06d7\u06e0\u06e7\u06db\u06d9\u06ec\u06db\u06d7\u06e6\u06da\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8";
                        continue;
                    case -128369275:
                        {
                            // Same .png suffix as the other two name builders, so the existence
                            // check tests the same kind of file name that is later deleted.
                            checkName.append(".png");
                            strFile = "\u06d9\u06e8\u06e5\u06d8\u06e5\u06e8\u06df\u06e6\u06d8\u06e0\u06e5\u06e2\u06e6\u06d8\u06e7\u06d9\u06d6\u06d9\u06dc\u06e8\u06d8\u06e7\u06e1\u06ec\u06ec\u06e4\u06ec";
                            continue;
                        }
                    case -103268134:
                        // The delete path starts from the same output directory as the check and
                        // list paths, so all three refer to the same folder.
                        deleteDirPath = this.activity.outputDir.getPath();
                        strFile = "\u06eb\u06d9\u06e5\u06e2\u06e2\u06e5\u06e0\u06eb\u06db\u06e7\u06df\u06df\u06e1\u06e2\u06e4\u06df\u06e0\u06e6\u06d7\u06e5\u06e7\u06e1\u06e2\u06ec\u06e8\u06e1\u06dc";
                        continue;
                    case -91217497:
                        strFile = "\u06e4\u06df\u06e0\u06e7\u06d7\u06e0\u06e5\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06db\u06e0\u06e4\u06da\u06e8";
                        continue;
                    case -80249651:
                        {
                            // Compares result with the literal "success" using String.equals,
                            // which is case-sensitive. "Success" or any other text takes the other
                            // branch, and a null result would throw NullPointerException here.
                            String innerState = "\u06d8\u06dc\u06d6\u06e6\u06d6\u06e0\u06e2\u06eb\u06db\u06d8\u06ec\u06e5\u06d8\u06df\u06db\u06e1\u06e2\u06eb\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06db\u06d8\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9b4cb377) {
                                    case -1275454420:
                                        strFile = "\u06da\u06df\u06d9\u06e6\u06df\u06e5\u06e4\u06e1\u06dc\u06e6\u06ec\u06dc\u06d8\u06e6\u06db\u06e7\u06df\u06e7\u06d8\u06d8\u06e5\u06e0\u06e5\u06e0\u06e7\u06d6\u06d7\u06e2";
                                        continue stateLoop;
                                    case -1230737733:
                                        strFile = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e2\u06e4\u06da\u06e6\u06e4\u06e0\u06d6\u06d8\u06e4\u06d8\u06da\u06dc\u06db\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8";
                                        continue stateLoop;
                                    case -1012887826:
                                        innerState = result.equals("success")
                                                ? "\u06eb\u06df\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e8\u06d9\u06e7\u06e0\u06e0\u06e6\u06ec\u06df\u06e8\u06d8\u06e0\u06df\u06e5\u06e2\u06d8\u06d6\u06d8"
                                                : "\u06eb\u06dc\u06e1\u06d8\u06da\u06d8\u06df\u06da\u06e6\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06d9\u06eb\u06d8\u06d8\u06e5\u06e8\u06d7\u06ec\u06e8\u06d9\u06d6";
                                        continue;
                                    case -595994223:
                                        innerState = "\u06e0\u06df\u06d9\u06d9\u06e2\u06eb\u06ec\u06e0\u06e8\u06e1\u06d9\u06d8\u06df\u06ec\u06e8\u06dc\u06e1\u06d8\u06e2\u06d9\u06e6\u06e7\u06e8\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 17994585:
                        {
                            // Completes the delete name, e.g. getFileName returning "a" becomes
                            // "a.png".
                            deleteName.append(".png");
                            strFile = "\u06da\u06dc\u06e1\u06e2\u06eb\u06db\u06e1\u06d8\u06e7\u06e4\u06e8\u06d9\u06d6\u06e6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e1\u06da\u06d7\u06e7\u06e8\u06e6\u06d8";
                            continue;
                        }
                    case 126380161:
                        // Keeps the adapter in its own local; a separate step tests this local for
                        // null before clearSelection is called on it.
                        adapterClear = this.activity.adapter;
                        strFile = "\u06d7\u06e1\u06dc\u06e0\u06d7\u06e4\u06e5\u06e4\u06db\u06e2\u06e2\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e6\u06d7\u06e1\u06ec\u06e5\u06e6\u06e8\u06e8";
                        continue;
                    case 195426062:
                        // new File(dir, name).getParent() returns the directory part; with dir
                        // /x/out and name a.png it gives /x/out, but a name like sub/a.png would
                        // give /x/out/sub.
                        checkParentPath = new File(checkDirPath, checkName.toString()).getParent();
                        strFile = "\u06eb\u06d6\u06d6\u06ec\u06eb\u06d8\u06df\u06dc\u06da\u06da\u06e6\u06e1\u06e8\u06d6";
                        continue;
                    case 236791364:
                        // Removes the selected item at iFile, found through adapterSelect's own
                        // selected-items list, from the adapter.
                        adapterSelect.removeItem((EmojiItem) adapterSelect.getSelectedItems().get(iFile));
                        strFile = "\u06e7\u06d7\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06da\u06df\u06d6\u06da\u06df\u06d9\u06e0\u06db\u06df\u06da\u06dc\u06d8\u06d7\u06db\u06e5\u06ec\u06da\u06dc";
                        continue;
                    case 328682163:
                        // The only exit from handleResult; every other step loops back.
                        return;
                    case 528089178:
                        // New builder for the listing path, independent of the check and delete
                        // builders.
                        listName = new StringBuilder();
                        strFile = "\u06d7\u06e4\u06d7\u06eb\u06ec\u06d7\u06eb\u06dc\u06e1\u06e4\u06df\u06e7\u06e6\u06d7\u06dc";
                        continue;
                    case 595827676:
                        // The existence check uses the output directory's current path as its
                        // base.
                        checkDirPath = this.activity.outputDir.getPath();
                        strFile = "\u06da\u06eb\u06e5\u06df\u06df\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06e0\u06e8\u06d8";
                        continue;
                    case 607589385:
                        // Same parent-path derivation as the check path; for an output directory
                        // /x/out and item a it yields /x/out.
                        listParentPath = new File(listDirPath, listName.toString()).getParent();
                        strFile = "\u06e8\u06e7\u06da\u06da\u06e6\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e6\u06e6\u06db\u06e2\u06e8\u06e5";
                        continue;
                    case 694794331:
                        strFile = "\u06e6\u06e0\u06d7\u06d7\u06d7\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06e6\u06da\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06e6\u06e7";
                        continue;
                    case 721054984:
                        // Drops all remaining selections in the adapter once the per-item work is
                        // done.
                        adapterClear.clearSelection();
                        strFile = "\u06dc\u06db\u06df\u06e6\u06d8\u06e0\u06db\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06e1\u06eb\u06db\u06e4\u06e5\u06d8\u06e0\u06e8\u06d6";
                        continue;
                    case 743960319:
                        // Static helper that reloads the activity's file list from disk, so files
                        // removed by deleteFile no longer appear.
                        CreationActivity.refreshFileList(this.activity);
                        strFile = "\u06db\u06e1\u06ec\u06e1\u06e4\u06dc\u06d6\u06e7\u06ec\u06df\u06d7\u06e2\u06e8\u06e5\u06df\u06d7\u06e4\u06e0";
                        continue;
                    case 796182045:
                        // Notifies the adapter that its data changed, after items were removed and
                        // the selection cleared.
                        this.activity.adapter.notifyDataSetChanged();
                        strFile = "\u06e2\u06e8\u06e5\u06d7\u06db\u06dc\u06d8\u06e1\u06db\u06eb\u06d8\u06e6\u06dc\u06d8\u06d7\u06e4\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8";
                        continue;
                    case 1115512608:
                        {
                            // Branches on whether adapterCheck's selectedItems field holds any
                            // entries. An empty selection takes one outcome and one or more
                            // entries take the other, which is either a new key or the outerBlock
                            // exit.
                            String innerState = "\u06e0\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06db\u06d9\u06d6\u06e1\u06e6\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xf9bf38c6) {
                                    case -1888175455:
                                        strFile = "\u06e4\u06e6\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06db\u06e0\u06d9\u06eb\u06d8\u06ec\u06e5\u06d9\u06ec\u06e2\u06d9\u06e0\u06e8\u06d8\u06db\u06d6\u06d6";
                                        continue stateLoop;
                                    case -1843289251:
                                        innerState = adapterCheck.selectedItems.size() > 0
                                                ? "\u06dc\u06d9\u06e6\u06d6\u06da\u06e6\u06e8\u06e4\u06e4\u06db\u06dc\u06ec\u06e1\u06e1\u06e4"
                                                : "\u06e6\u06e5\u06ec\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06d9\u06d9\u06da\u06d6\u06e1\u06da\u06eb\u06d6\u06d8\u06e1\u06e1\u06e4";
                                        continue;
                                    case -1487823613:
                                        break outerBlock;
                                    case 1447841038:
                                        innerState = "\u06e1\u06e0\u06e2\u06da\u06e7\u06d6\u06d8\u06d8\u06da\u06eb\u06da\u06d6\u06d8\u06dc\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1178770316:
                        {
                            // Fails fast with NullPointerException if the derived parent path is
                            // null, before it is used for the existence test.
                            Objects.requireNonNull(checkParentPath);
                            strFile = "\u06e7\u06db\u06df\u06e2\u06d9\u06d6\u06d8\u06d7\u06e2\u06dc\u06d7\u06e6\u06ec\u06e7\u06df\u06da\u06ec\u06e8\u06e4";
                            continue;
                        }
                    case 1337594898:
                        // Fresh builder for the delete name on each pass, so names of earlier
                        // items are not carried over.
                        deleteName = new StringBuilder();
                        strFile = "\u06db\u06db\u06e6\u06eb\u06e7\u06e8\u06e6\u06e8\u06e1\u06d8\u06dc\u06e5\u06da\u06eb\u06e8\u06e8\u06d8";
                        continue;
                    case 1377284011:
                        // Resets the activity's image selection state alongside the adapter's
                        // cleared selection.
                        this.activity.resetImageSelection();
                        strFile = "\u06e4\u06d9\u06d6\u06e1\u06d7\u06e7\u06e4\u06eb\u06e2\u06d7\u06d9\u06e2\u06e4\u06dc\u06e6\u06d6\u06e6\u06ec\u06dc\u06e8\u06e8";
                        continue;
                    case 1493596735:
                        // The adapter is read into a local here and then checked for null and for
                        // an empty selection in later steps.
                        adapterCheck = this.activity.adapter;
                        strFile = "\u06df\u06da\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06e2\u06da\u06d7\u06e2\u06e4\u06db\u06e2\u06ec\u06e6\u06eb\u06db\u06e7\u06dc\u06da\u06e8\u06d9";
                        continue;
                    case 1616155832:
                        // Closes the dialog opened in onSubscribe. onError also closes it when the
                        // task fails.
                        ProgressDialogs.dismissProgressDialog();
                        strFile = "\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4\u06e0\u06e8\u06eb\u06e6\u06da\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e1\u06db";
                        continue;
                    case 1621064628:
                        {
                            // Tests adapterClear for null; each outcome jumps straight to a
                            // different step key, so a null adapter avoids the clearSelection
                            // call.
                            String innerState = "\u06da\u06d8\u06eb\u06e6\u06e4\u06db\u06e2\u06eb\u06e8\u06d9\u06d7\u06db\u06db\u06d9\u06e6\u06df\u06d7\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2384ea3d) {
                                    case -2098495486:
                                        strFile = "\u06df\u06d7\u06e6\u06e0\u06db\u06dc\u06e2\u06d8\u06dc\u06e8\u06df\u06e2\u06ec\u06e7\u06e8\u06e4\u06d8\u06d7\u06eb\u06e5\u06d8";
                                        continue stateLoop;
                                    case 196041078:
                                        strFile = "\u06e2\u06e8\u06e5\u06d7\u06db\u06dc\u06d8\u06e1\u06db\u06eb\u06d8\u06e6\u06dc\u06d8\u06d7\u06e4\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8";
                                        continue stateLoop;
                                    case 1903228880:
                                        innerState = adapterClear != null
                                                ? "\u06e0\u06e4\u06df\u06db\u06e6\u06d9\u06e7\u06e8\u06e0\u06eb\u06df\u06ec\u06dc\u06e6\u06d8\u06e0\u06db\u06e0\u06e7\u06e8\u06e2"
                                                : "\u06d9\u06da\u06e1\u06da\u06ec\u06d8\u06d8\u06db\u06e0\u06e2\u06e1\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06db\u06d6\u06e4\u06ec\u06e0\u06e4\u06df\u06d8\u06d8\u06e2\u06df\u06d6";
                                        continue;
                                    case 2080754787:
                                        innerState = "\u06e1\u06e2\u06dc\u06d8\u06df\u06e0\u06e5\u06d9\u06eb\u06df\u06da\u06d8\u06df\u06d9\u06e6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1624385227:
                        {
                            // Third lookup of the selected item at iFile, used for the
                            // existence-check name; same bound requirement as the other two.
                            checkName.append(CreationActivity.getFileName(((EmojiItem) this.activity.adapter.getSelectedItems().get(iFile)).getPath()));
                            strFile = "\u06df\u06e0\u06e5\u06eb\u06eb\u06d7\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06ec\u06d9\u06e6\u06e5\u06e2\u06df\u06e8\u06e4\u06e2\u06e6\u06d8";
                            continue;
                        }
                    case 1687262855:
                        strFile = "\u06d7\u06ec\u06ec\u06df\u06e1\u06e2\u06d9\u06e1\u06d8\u06df\u06e6\u06e5\u06d9\u06d9\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06df\u06e1\u06d8";
                        continue;
                    case 1874833390:
                        {
                            // Branches on whether the parent directory of the built path exists on
                            // disk. One outcome exits through innerBlock, the other sets a new
                            // step key.
                            String innerState = "\u06d8\u06e7\u06e5\u06dc\u06da\u06dc\u06e5\u06e5\u06d8\u06d7\u06d7\u06e4\u06d6\u06d9\u06d6\u06d8\u06e7\u06db\u06e6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x914741e3) {
                                    case 946394328:
                                        innerState = "\u06e4\u06d6\u06dc\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06d9\u06e4\u06d6\u06e5\u06e5\u06d8\u06e2\u06e4\u06d7\u06e6\u06e0\u06e1\u06da\u06db\u06ec\u06e6\u06ec\u06e8";
                                        continue;
                                    case 2020856028:
                                        innerState = new File(checkParentPath).exists()
                                                ? "\u06e7\u06e5\u06e7\u06d8\u06d6\u06e4\u06d7\u06ec\u06d9\u06d6\u06e7\u06eb\u06ec\u06d6\u06d9\u06d7"
                                                : "\u06e0\u06e6\u06e6\u06d7\u06db\u06d9\u06e2\u06d6\u06e7\u06d7\u06eb\u06e0\u06e2\u06e0\u06e1\u06db\u06db";
                                        continue;
                                    case 2081753526:
                                        break innerBlock;
                                    case 2112136701:
                                        strFile = "\u06df\u06d6\u06e0\u06d9\u06d8\u06d8\u06e7\u06d7\u06e5\u06dc\u06d9\u06e4\u06e7\u06dc\u06d6\u06e6\u06e0\u06d7\u06d9\u06e0\u06e2\u06db\u06ec\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2055091816:
                        {
                            // Bound test for the per-item steps: size() is evaluated anew on each
                            // pass. For example, with 3 selected items iFile values 0, 1 and 2
                            // pass, and 3 takes the other branch. One outcome exits through
                            // outerBlock.
                            String innerState = "\u06dc\u06e4\u06d6\u06e7\u06df\u06e6\u06d8\u06df\u06df\u06df\u06d9\u06e8\u06d7\u06e2\u06e8\u06dc\u06d8\u06e8\u06df\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb1addcda) {
                                    case -769906667:
                                        strFile = "\u06e0\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06db\u06eb\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06db\u06dc\u06e6\u06e8\u06dc";
                                        continue stateLoop;
                                    case -320500661:
                                        innerState = iFile < this.activity.adapter.getSelectedItems().size()
                                                ? "\u06e1\u06d6\u06ec\u06d9\u06dc\u06e7\u06d8\u06e2\u06dc\u06da\u06e5\u06df\u06d6\u06e2\u06d7\u06e2\u06e0\u06d9\u06d8\u06e6\u06df\u06d6\u06db\u06db\u06e0"
                                                : "\u06e2\u06df\u06db\u06df\u06d9\u06eb\u06d9\u06e0\u06db\u06dc\u06d8\u06e4\u06d8\u06d9\u06d7\u06e6\u06e8\u06e5\u06d8\u06e0\u06df\u06df\u06eb\u06d6\u06e1\u06d8\u06df\u06dc\u06e8";
                                        continue;
                                    case 1337449175:
                                        break outerBlock;
                                    case 1925453798:
                                        innerState = "\u06e1\u06e8\u06dc\u06d8\u06da\u06d9\u06d9\u06eb\u06e8\u06ec\u06e5\u06da\u06ec\u06e1\u06ec\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A key whose value matches no case changes nothing and loops back to the same
                    // switch.
                    default:
                        continue;
                }
                // Reached only by breaking out of innerBlock, which turns that break into a fixed
                // next step.
                strFile = "\u06d8\u06e6\u06db\u06d6\u06e2\u06d8\u06e0\u06db\u06e4\u06e6\u06d9\u06dc\u06e5\u06e2\u06e5\u06e4\u06dc\u06d6\u06d8";
                continue;
            }
            // Reached only by breaking out of outerBlock; this fixed key is the next step for
            // those exits.
            strFile = "\u06e2\u06e5\u06e7\u06e8\u06e4\u06d8\u06d8\u06e7\u06dc\u06db\u06dc\u06ec\u06dc\u06d8\u06e1\u06e1\u06ec\u06e4\u06db\u06e4\u06e8\u06e4\u06e1\u06e6\u06e7";
        }
    }

    /**
     * Nothing to do on completion, since handleResult already closes the dialog when it handles
     * the emitted value.
     */
    @Override
    public void onComplete() {

    }

    /**
     * Casts the emitted item to String; an item of any other type throws ClassCastException before
     * handleResult runs.
     */
    @Override
    public void onNext(Object s) {
        handleResult((String) s);
    }

    /**
     * The Disposable is not stored, so this observer never cancels the task it is subscribed to.
     */
    @Override
    public void onSubscribe(Disposable d) {
        ProgressDialogs.showProgressDialog(activity);
    }

    /**
     * The Throwable is neither logged nor shown; the user only sees the generic warning string.
     */
    @Override
    public void onError(Throwable e) {
        ProgressDialogs.dismissProgressDialog();
        Toast.makeText(this.activity.getApplicationContext(), this.activity.getString(R.string.warning), Toast.LENGTH_LONG).show();

    }
}

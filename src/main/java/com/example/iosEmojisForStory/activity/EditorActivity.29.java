package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.vksoft.iosemoji.ig.story.R;

import base.BaseActivity;
import app.handlers.EditorClickListener5;
import app.handlers.EditorDialogClickHandler;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialogs.DialogHelper;

/**
 * Editor screen. It receives callbacks from three color adapters and from DialogHelper, and keeps
 * its main views in public fields that initViews fills in.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {


    /**
     * Shows a dialog built from R.layout.dialog_setting_permission. Its message names the app and
     * the permission text taken from str. str must be at least two characters long, because its
     * first and last characters are cut off.
     */
    public void showPermissionDialog(String str) {
        AlertDialog create = null;
        // str2 is the current state. Each case does one step and then sets the string whose hash
        // picks the next case. The run order is set by these strings, not by where the case labels
        // sit. Editing any literal changes its hash and breaks the chain.
        String str2 = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06eb\u06dc\u06da\u06da\u06eb\u06d6\u06db\u06d8\u06e7\u06d8\u06e0\u06df\u06e1\u06d6\u06e2\u06e5\u06d8\u06dc\u06dc\u06d7";
        TextView textView = null;
        StringBuilder sb = null;
        // Every local starts as null so that all cases can see it. A case that reads one before
        // the case that assigns it will throw NullPointerException.
        View view = null;
        TextView textView2 = null;
        TextView textView3 = null;
        StringBuilder sb2 = null;
        StringBuilder sb3 = null;
        String str3 = null;
        // The only way out is the case that returns. If a state string hashes to no label, the
        // default case leaves str2 unchanged and the loop spins forever.
        while (true) {
            switch (str2.hashCode() ^ 0x1aa ^ 0x323d7bef) {
                case -1926666921:
                    // The dialog has to exist before the cases that configure it, show it or pass
                    // it to the click listeners. Until then create is null.
                    create = new AlertDialog.Builder(this).a();
                    str2 = "\u06d6\u06e7\u06d9\u06d7\u06d9\u06e0\u06e5\u06e2\u06dc\u06d8\u06df\u06e1\u06dc\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06e1\u06e6\u06e2\u06e0\u06d6\u06df";
                    break;
                case -1894032224:
                    str2 = "\u06ec\u06e0\u06e1\u06d8\u06e1\u06da\u06dc\u06df\u06d6\u06eb\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e2\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e5\u06e0";
                    break;
                case -1759198057:
                    view = LayoutInflater.from(this).inflate(R.layout.dialog_setting_permission, null);
                    str2 = "\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e6\u06d7\u06e6\u06e1\u06eb\u06db\u06e0\u06d8\u06e8\u06d8";
                    break;
                case -1626754060:
                    sb3.append(".</font></b>");
                    str2 = "\u06dc\u06eb\u06e1\u06db\u06e4\u06db\u06eb\u06da\u06db\u06d9\u06e1\u06e8\u06d8\u06df\u06e7\u06e8\u06e0\u06ec\u06da\u06e4\u06e2\u06ec\u06e7\u06e8\u06d6\u06d8";
                    break;
                case -1581286429:
                    return;
                case -1547214514:
                    textView2 = (TextView) view.findViewById(R.id.permissionSetting);
                    str2 = "\u06d6\u06d7\u06d7\u06df\u06df\u06d7\u06d7\u06e0\u06e0\u06da\u06d8\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8";
                    break;
                case -1474054085:
                    sb2.append(getResources().getString(R.string.app_name));
                    str2 = "\u06df\u06e0\u06df\u06e0\u06e8\u06df\u06e7\u06d9\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e7\u06ec\u06ec\u06db\u06da\u06d6\u06d8\u06eb\u06da\u06e6";
                    break;
                case -1445662351:
                    // These pieces are HTML. The permission name is shown bold and black once
                    // fromHtml renders them.
                    sb3.append(" need permission for <b> <font color='black'>");
                    str2 = "\u06d7\u06d9\u06d8\u06d9\u06e7\u06dc\u06e1\u06ec\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06d7\u06d6\u06df\u06e1\u06db\u06e1\u06e4\u06d7";
                    break;
                case -1225714214:
                    str3 = sb3.toString();
                    str2 = "\u06da\u06d9\u06e6\u06d8\u06e2\u06e0\u06e8\u06d9\u06e6\u06d7\u06db\u06e1\u06d8\u06e5\u06db\u06ec";
                    break;
                case -1101350421:
                    sb = new StringBuilder();
                    str2 = "\u06e6\u06e8\u06e1\u06ec\u06e5\u06d6\u06e6\u06ec\u06e8\u06d7\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06e8\u06e1\u06df\u06e6\u06d9\u06eb\u06e8\u06d8";
                    break;
                case -1002645730:
                    // Drops the first and last character of str, so "[CAMERA]" becomes "CAMERA". A
                    // length of 0 or 1 makes substring throw StringIndexOutOfBoundsException, and
                    // a length of 2 gives an empty name. A null str appends "null", which comes
                    // out as "ul".
                    sb3.append(sb.substring(1, sb.length() - 1));
                    str2 = "\u06ec\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06e0\u06df\u06e6\u06eb\u06dc\u06d8\u06ec\u06ec\u06eb";
                    break;
                case -614514558:
                    sb3 = new StringBuilder();
                    str2 = "\u06e7\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06d7\u06e8\u06eb\u06e6\u06e4\u06e1\u06e8\u06ec\u06d6\u06d8\u06e2\u06e6\u06e4";
                    break;
                case -632418577:
                    // Together with setCancelable(false), this leaves the two buttons as the only
                    // way to close the dialog. Touches outside it and the back key do nothing.
                    create.setCanceledOnTouchOutside(false);
                    str2 = "\u06df\u06d9\u06e7\u06d7\u06e4\u06e6\u06d8\u06d9\u06df\u06eb\u06d6\u06e4\u06d7\u06eb\u06da";
                    break;
                case -300486182:
                    create.setCancelable(false);
                    str2 = "\u06ec\u06d7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e4\u06db\u06e1\u06e2\u06df\u06d9\u06e6\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06d7\u06e5\u06d8\u06e8\u06e0\u06e7\u06ec\u06df";
                    break;
                case -246537552:
                    sb2 = new StringBuilder();
                    str2 = "\u06d6\u06dc\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e8\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e1\u06da\u06e4";
                    break;
                case 72603154:
                    // The "not now" view gets the dialog instance. It has to be attached after
                    // create is built, or it receives null.
                    textView3.setOnClickListener(new EditorDialogClickHandler(create));
                    str2 = "\u06e6\u06d7\u06d9\u06d9\u06e0\u06d9\u06e0\u06e8\u06eb\u06e7\u06e6\u06eb\u06e0\u06e4\u06db\u06e0\u06ec\u06d8\u06e8\u06e0\u06e6";
                    break;
                case 539868569:
                    // fromHtml turns the built string into styled text, so the <br> and <b> tags
                    // become a line break and bold text.
                    textView.setText(Html.fromHtml(sb2.toString()));
                    str2 = "\u06e7\u06d9\u06da\u06d9\u06e7\u06ec\u06d9\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06e4\u06eb\u06df\u06e6\u06df";
                    break;
                case 862493679:
                    // A transparent window background lets the inflated layout's own background
                    // define how the dialog looks.
                    create.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    str2 = "\u06e0\u06d8\u06da\u06e1\u06da\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06d6\u06e8\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06df\u06df\u06e0\u06e5\u06d8";
                    break;
                case 1065951423:
                    create.show();
                    str2 = "\u06e7\u06d7\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06ec\u06dc\u06df\u06e4\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e5\u06d8";
                    break;
                case 1221837887:
                    sb2.append("<br> Tap Settings > Permissions, and turn Permissions on.");
                    str2 = "\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06e0\u06da\u06d6\u06d7\u06e1\u06e7\u06e8\u06dc\u06e5\u06dc\u06dc\u06ec\u06d8\u06db\u06e8\u06df\u06d8\u06e0";
                    break;
                case 1355222537:
                    // The settings view gets both this activity and the dialog. The same rule
                    // applies: create must already be set.
                    textView2.setOnClickListener(new EditorClickListener5(this, create));
                    str2 = "\u06e4\u06ec\u06d7\u06eb\u06e7\u06ec\u06eb\u06d8\u06d8\u06e2\u06d8\u06e6\u06da\u06e0\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06e2\u06d6\u06e2\u06d8\u06eb\u06db\u06eb\u06d6";
                    break;
                case 1421787877:
                    create.m(view);
                    str2 = "\u06dc\u06dc\u06e7\u06d8\u06da\u06e4\u06e4\u06dc\u06ec\u06eb\u06dc\u06e2\u06d7\u06dc\u06ec\u06dc\u06d8\u06da\u06ec\u06da";
                    break;
                case -1258231016:
                    textView3 = (TextView) view.findViewById(R.id.permissionNotNow);
                    str2 = "\u06e4\u06e6\u06e8\u06d8\u06da\u06dc\u06da\u06da\u06e1\u06df\u06d7\u06e8\u06db\u06d9\u06e2\u06d7\u06e6\u06e8\u06d8\u06da\u06e4\u06e6\u06e5\u06da\u06dc";
                    break;
                case 1576341608:
                    sb.append(str);
                    str2 = "\u06da\u06db\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06eb\u06e7\u06e5\u06d8\u06da\u06d9\u06e0\u06e4\u06e0\u06df";
                    break;
                case 1834710006:
                    str2 = "\u06e5\u06eb\u06db\u06e2\u06ec\u06e7\u06e8\u06e6\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06dc\u06db\u06e1\u06e1\u06e2\u06e0\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8";
                    break;
                case -1897699489:
                    textView = (TextView) view.findViewById(R.id.permissionMessage);
                    str2 = "\u06d8\u06e2\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e7\u06e6\u06eb\u06e5\u06d6\u06dc\u06e7\u06e4\u06da\u06e6\u06df\u06e7\u06e5\u06e5\u06db\u06e4\u06e8\u06e2\u06d9\u06eb";
                    break;
                case 1946855698:
                    sb2.append(str3);
                    str2 = "\u06e2\u06d7\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e0\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06e0\u06d9\u06d6\u06d9\u06d8\u06da\u06e6\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}

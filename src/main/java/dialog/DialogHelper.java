package dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.vksoft.iosemoji.ig.story.R;

import java.util.ArrayList;

/**
 * One page of the stylish-text panel: the templates of one category ("EmojiImgList"), each a
 * row showing its text and emoji; a tap hands the template to the activity.
 */
public class DialogHelper extends Fragment {

    public interface DialogListener {
        void appendItems(String items);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_templates, container, false);
        LinearLayout list = root.findViewById(R.id.templateList);
        ArrayList<String> templates = requireArguments().getStringArrayList("EmojiImgList");
        for (String template : templates) {
            TextView row = (TextView) inflater.inflate(R.layout.item_template, list, false);
            row.setText(preview(row, template));
            row.setOnClickListener(v -> ((DialogListener) requireActivity()).appendItems(template));
            list.addView(row);
        }
        return root;
    }

    /** The template's parts in a row; an "emoji_*" part shows as its drawable. */
    private CharSequence preview(TextView row, String template) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        int size = (int) row.getTextSize();
        for (String part : template.replace("\\n", " ").split("\\|")) {
            int id = part.startsWith("emoji_") ? getResources().getIdentifier(part, "drawable", requireContext().getPackageName()) : 0;
            if (id == 0) {
                text.append(part);
                continue;
            }
            android.graphics.drawable.Drawable drawable = ContextCompat.getDrawable(requireContext(), id);
            drawable.setBounds(0, 0, size, size);
            text.append(":-)", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}

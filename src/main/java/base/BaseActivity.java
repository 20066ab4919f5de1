package base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The screens' common superclass. Its two accessors are the screens' names for the action bar.
 */
public class BaseActivity extends AppCompatActivity {

    public ActionBar getAdLoader() {
        return getSupportActionBar();
    }

    public ActionBar getTitleBar() {
        return getSupportActionBar();
    }
}

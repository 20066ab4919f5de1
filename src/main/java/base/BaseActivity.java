package base;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.http.PrefsStore;

/**
 * The screens' common superclass. Its two accessors are the screens' names for the action bar.
 * Each screen reads the chosen language (stored under "language"), also when a configuration
 * change has put the system's language back on the app's resources.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context base) {
        String code = new PrefsStore(base).readString("language");
        if (code == null) {
            super.attachBaseContext(base);
            return;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(new Locale(code));
        super.attachBaseContext(base.createConfigurationContext(configuration));
    }

    public ActionBar getAdLoader() {
        return getSupportActionBar();
    }

    public ActionBar getTitleBar() {
        return getSupportActionBar();
    }
}

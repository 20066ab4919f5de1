/*
 * An Android screen for editing one styled text sticker. onCreate binds the views, adds a watcher
 * that shows the hint only while the field is empty, and posts a ReadExtrasRunnable. The posted
 * readExtras copies style values from the launching intent into the public fields, applies them to
 * the edit field and the background image, then posts a ShowTextRunnable that fills in the text
 * and font and focuses the field. Pressing done with non-blank text writes the fields back into a
 * bundle under the same keys and returns it as the activity result.
 */
package com.myproject.profilephoto.activities;

import com.vksoft.iosemoji.ig.story.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.myproject.profilephoto.textStickerShape.AutoFitEditText;

import base.BaseActivity;


import runnables.ReadExtrasRunnable;
import runnables.ShowTextRunnable;

import app.bitmap.DisplayUtils;
import app.util.ImageHelper;

public class AddTextActivity extends BaseActivity implements View.OnClickListener {
    public RelativeLayout backLayout;
    public RelativeLayout doneLayout;
    public ImageView backgroundImage;
    public TextView hintText;
    public int textWidth;
    public int textHeight;
    public String textureName;
    /**
     * The position and size fields are read from the extras and written back unchanged, so they
     * carry the caller's layout through a round trip.
     */
    public float posX;
    public float posY;
    public Bundle resultBundle;
    public AutoFitEditText textInput;
    public boolean isChanged = false;
    public String shadowColorHex = "";
    public String fontName = "";
    public String text = "";
    public int textColor = Color.parseColor("#000000");
    public int textAlpha = 100;
    public int shadowRadius = 5;
    public int shadowColor = Color.parseColor("#FFFFFF");
    public int bgColor = 0;
    public int bgAlpha = 255;
    /**
     * The string "0" means no tiled background drawable; any other value is looked up as a
     * drawable resource name.
     */
    public String bgDrawable = "0";

    /**
     * These static entry points let the runnables call the private steps.
     */
    public static void runReadExtras(AddTextActivity activity) {
        activity.readExtras();
    }

    public static void runShowText(AddTextActivity activity) {
        activity.showText();
    }

    /**
     * This runs after readExtras has filled the fields, because it is posted from the end of that
     * method.
     */
    private void showText() {
        this.textInput.setText(this.text);
        try {
            // If the font asset cannot be loaded, the exception is swallowed and the field keeps
            // its current typeface.
            this.textInput.setTypeface(Typeface.createFromAsset(getAssets(), this.fontName));
        } catch (Exception e) {
        }
        this.textInput.setFocusableInTouchMode(true);
        // Putting the cursor at the end makes typing add to the restored text rather than insert
        // before it.
        this.textInput.setSelection(this.textInput.getText().length());
        this.textInput.requestFocus();
        toggleKeyboard();
    }

    /**
     * With no extras, the fields keep their defaults and only showText is scheduled.
     */
    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.text = extras.getString("text", "");
            this.fontName = extras.getString("fontName", "");
            // When the key is absent the text color defaults to white, which differs from the
            // field initializer's black.
            this.textColor = Color.parseColor(extras.getString("tColor", "#FFFFFF"));
            this.textAlpha = extras.getInt("tAlpha", 100);
            this.shadowColor = Color.parseColor(extras.getString("shadowColor", "#FFFFFF"));
            // The shadow radius is read before applyColor(shadowColor, 2) runs, because that call
            // passes it to setShadowLayer.
            this.shadowRadius = extras.getInt("shadowProg", 5);
            this.bgDrawable = extras.getString("bgDrawable", "0");
            this.bgColor = extras.getInt("bgColor", 0);
            this.bgAlpha = extras.getInt("bgAlpha", 255);
            this.posX = extras.getFloat("X", 0.0f);
            this.posY = extras.getFloat("Y", 0.0f);
            this.textWidth = extras.getInt("wi", DisplayUtils.dpToPx(this, 200));
            this.textHeight = extras.getInt("he", DisplayUtils.dpToPx(this, 200));
            this.textureName = extras.getString("texturetext", "");
            try {
                applyColor(this.textColor, 1);
                applyColor(this.shadowColor, 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!this.bgDrawable.equals("0")) {
                // The tile size comes from the edit field's current width and height, which stay
                // zero until layout, so readExtras is posted rather than called directly in
                // onCreate.
                this.backgroundImage.setImageBitmap(ImageHelper.createTiledBitmap(this, getResources().getIdentifier(this.bgDrawable, "drawable", getPackageName()), this.textInput.getWidth(), this.textInput.getHeight()));
                this.backgroundImage.setVisibility(View.VISIBLE);
                this.backgroundImage.postInvalidate();
                this.backgroundImage.requestLayout();
            }
            int color = this.bgColor;
            // A color of 0 is fully transparent, so it is treated as no background color.
            if (color != 0) {
                this.backgroundImage.setBackgroundColor(color);
                this.backgroundImage.setVisibility(View.VISIBLE);
            }
            String texture = this.textureName;
            if (texture != null && !texture.isEmpty()) {
                // Fill the text with a repeating texture bitmap
                int identifier = getResources().getIdentifier(this.textureName, "drawable", getPackageName());
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), identifier);
                Shader.TileMode mode = Shader.TileMode.REPEAT;
                BitmapShader shader = new BitmapShader(bitmap, mode, mode);
                // The value 1 is View.LAYER_TYPE_SOFTWARE; the shader set on the paint then fills
                // the glyphs with the repeating bitmap.
                this.textInput.setLayerType(1, null);
                this.textInput.getPaint().setShader(shader);
            }
        }
        this.textInput.post(new ShowTextRunnable(this));
    }

    /**
     * The same bundle is reused on later calls, and its keys match the ones readExtras reads, so
     * the result can be passed back in to reopen the editor.
     */
    public final Bundle buildResultBundle() {
        if (this.resultBundle == null) {
            this.resultBundle = new Bundle();
        }
        String currentText = this.textInput.getText().toString();
        this.text = currentText;
        this.resultBundle.putString("text", currentText);
        this.resultBundle.putString("fontName", this.fontName);
        // The mask drops the alpha byte, for example 0xFF1A2B3C becomes "#1A2B3C", matching the
        // six-digit form readExtras parses.
        this.resultBundle.putString("tColor", String.format("#%06X", Integer.valueOf(16777215 & this.textColor)));
        this.resultBundle.putInt("tAlpha", this.textAlpha);
        String shadowColorString = String.format("#%06X", Integer.valueOf(16777215 & this.shadowColor));
        this.resultBundle.putString("shadowColor", shadowColorString);
        this.resultBundle.putInt("shadowProg", this.shadowRadius);
        this.resultBundle.putString("bgDrawable", this.bgDrawable);
        this.resultBundle.putInt("bgColor", this.bgColor);
        this.resultBundle.putInt("bgAlpha", this.bgAlpha);
        this.resultBundle.putFloat("X", this.posX);
        this.resultBundle.putFloat("Y", this.posY);
        this.resultBundle.putInt("wi", this.textWidth);
        this.resultBundle.putInt("he", this.textHeight);
        this.resultBundle.putString("texturetext", this.textureName);
        return this.resultBundle;
    }

    public final void hideKeyboard() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /**
     * The result compares the visible frame with the root height: with height 2000 and rect.bottom
     * 1200, the hidden 800 px exceed 300 (15%), so it returns true.
     */
    public final boolean isKeyboardVisible() {
        View view = getWindow().getDecorView().getRootView();
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int height = view.getHeight();
        // The keyboard is taken as shown when it covers more than 15% of the window
        return height - rect.bottom > height * 0.15;
    }

    @Override
    public void onBackPressed() {
        // The keyboard is hidden before super.onBackPressed so it does not stay open while the
        // activity finishes.
        if (isKeyboardVisible()) {
            hideKeyboard();
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLayout) {
            onBackPressed();
        } else if (id == R.id.doneLayout) {
            // Trimming means text made only of whitespace shows the toast instead of returning a
            // result.
            if (this.textInput.getText().toString().trim().length() > 0) {
                Intent intent = new Intent();
                intent.putExtras(buildResultBundle());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Toast.makeText(this, getResources().getString(R.string.enterTextMessage), Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.textInput) {
            AutoFitEditText editText = this.textInput;
            editText.setSelection(editText.getText().length());
            this.textInput.requestFocus();
            toggleKeyboard();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_add_text);
        this.backgroundImage = findViewById(R.id.backgroundImage);
        this.backLayout = findViewById(R.id.backLayout);
        this.doneLayout = findViewById(R.id.doneLayout);
        this.textInput = findViewById(R.id.textInput);
        this.hintText = findViewById(R.id.hintText);
        this.backLayout.setOnClickListener(this);
        this.doneLayout.setOnClickListener(this);
        this.textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // sequence holds the new text: the hint shows only while it is empty.
                if (sequence.length() == 0) {
                    AddTextActivity.this.hintText.setVisibility(View.VISIBLE);
                } else {
                    AddTextActivity.this.hintText.setVisibility(View.GONE);
                }
            }
        });
        // Posting defers readExtras until the view hierarchy has been attached and measured.
        this.backgroundImage.post(new ReadExtrasRunnable(this));
    }

    /**
     * The call shows the keyboard when it is hidden and hides it when it is shown.
     */
    public final void toggleKeyboard() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * A target of 1 sets the text color and a target of 2 sets the shadow color; any other value
     * changes nothing.
     */
    public void applyColor(int color, int target) {
        if (target == 1) {
            try {
                this.textColor = color;
                this.textInput.setTextColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (target == 2) {
            try {
                this.shadowColor = color;
                int radius = this.shadowRadius;
                // For an opaque color, toHexString gives eight digits, for example 0xFFFFFFFF
                // becomes "ffffffff", and parseColor reads that as #AARRGGBB.
                this.shadowColorHex = Integer.toHexString(color);
                // Zero offsets center the shadow under the glyphs, so the shadow radius gives an
                // even glow around the text.
                this.textInput.setShadowLayer((float) radius, 0.0f, 0.0f, Color.parseColor("#" + this.shadowColorHex));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Lets the user pick a light, dark or automatic theme from three radio buttons that are not in a
 * group, so onCheckedChanged itself keeps only one of them checked. onCreate checks the button
 * that matches the saved mode before it attaches the listeners, and a click on each row layout is
 * forwarded to that row's radio button. A change saves the mode through AppConfig, flags the theme
 * as changed and applies it through MyApplication.themeManager.
 */
package kg.rtomaster.app;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.splash.BaseActivity;

import com.google.android.material.radiobutton.MaterialRadioButton;

import app.core.util.AppConfig;

import kg.rtomaster.R;

public class ThemeActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public MaterialRadioButton lightRadio, darkRadio, autoRadio;

    public LinearLayout autoLayout, darkLayout, lightLayout;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            int id = buttonView.getId();
            // Listeners are detached before the three setChecked calls, because unchecking the
            // other buttons would otherwise call this method again for each of them.
            setRadioListener(null);
            lightRadio.setChecked(id == R.id.btnLight);
            darkRadio.setChecked(id == R.id.btnDark);
            autoRadio.setChecked(id == R.id.btnAuto);
            // 0 = light, 1 = dark, 2 = auto
            int value;
            // Any id other than the light and dark buttons falls through to 2, which is the value
            // btnAuto produces.
            if (id == R.id.btnLight) value = 0;
            else if (id == R.id.btnDark) value = 1;
            else value = 2;
            AppConfig.setThemeChanged(true);
            AppConfig.setThemeMode(value);
            MyApplication.themeManager.applyTheme(value);
            // Listeners are reattached only after the mode has been saved and applied, so they are
            // ready for the next tap.
            lightRadio.setOnCheckedChangeListener(this);
            darkRadio.setOnCheckedChangeListener(this);
            autoRadio.setOnCheckedChangeListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setTitle(getResources().getString(R.string.theme));
        int currentTheme = AppConfig.getThemeMode();
        lightRadio = findViewById(R.id.btnLight);
        darkRadio = findViewById(R.id.btnDark);
        autoRadio = findViewById(R.id.btnAuto);
        autoLayout = findViewById(R.id.txtAuto);
        darkLayout = findViewById(R.id.txtDark);
        lightLayout = findViewById(R.id.txtLight);
        // The checked states are set before any listener is attached, so restoring the saved mode
        // triggers no save and no theme change. A stored value outside 0 to 2 leaves no button
        // checked.
        lightRadio.setChecked(currentTheme == 0);
        darkRadio.setChecked(currentTheme == 1);
        autoRadio.setChecked(currentTheme == 2);
        lightRadio.setOnCheckedChangeListener(this);
        darkRadio.setOnCheckedChangeListener(this);
        autoRadio.setOnCheckedChangeListener(this);
        autoLayout.setOnClickListener(this);
        darkLayout.setOnClickListener(this);
        lightLayout.setOnClickListener(this);
    }

    /**
     * Passing null detaches all three radio listeners, and passing this activity restores them.
     */
    public void setRadioListener(CompoundButton.OnCheckedChangeListener listener) {
        lightRadio.setOnCheckedChangeListener(listener);
        darkRadio.setOnCheckedChangeListener(listener);
        autoRadio.setOnCheckedChangeListener(listener);
    }

    @Override
    public void onClick(View v) {
        // The rows act as larger tap targets. setChecked(true) on a button that is already checked
        // changes nothing, so no listener call follows. Any view other than the light and dark
        // rows selects auto.
        if (v.getId() == R.id.txtLight) {
            lightRadio.setChecked(true);
        } else if (v.getId() == R.id.txtDark) {
            darkRadio.setChecked(true);
        } else autoRadio.setChecked(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

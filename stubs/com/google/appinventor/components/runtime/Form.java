/*
 * Stand-in for the App Inventor component runtime's Form, as this screen uses it: an Activity
 * whose layout holds its components' views, built by $define and started with its Initialize
 * event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, HandlesEventDispatching {
    static Form activeForm;
    private LinearLayout layout;
    /** How the components release what they hold, once the form is destroyed. */
    private final List<Runnable> releases = new ArrayList<>();

    // Properties that this stand-in keeps without acting on them.
    String aboutScreen;
    int aboutScreenBackgroundColor;
    int accentColor;
    String appId;
    String appName;
    String packageName;
    String receiveSharedText;
    boolean showNavBar;
    boolean showOptionsMenu;
    boolean splashEnabled;
    int titleBarFontTypeface;
    String titleBarTypefaceImport;

    /**
     * The form that the blocks' runtime acts on: the one on the screen, or the one whose event is
     * being dispatched.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        releases.forEach(Runnable::run);
        super.onDestroy();
    }

    void registerForOnDestroy(Runnable release) {
        releases.add(release);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Builds the screen's components and handlers; a screen with none opens empty. */
    public void $define() {
    }

    void addView(View view) {
        layout.addView(view);
    }

    /** The components of this app need no step of their own once their properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void KeepScreenOn(boolean keepScreenOn) {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AboutScreenBackgroundColor(int color) {
        aboutScreenBackgroundColor = color;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowNavBar(boolean showNavBar) {
        this.showNavBar = showNavBar;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }

    public void TitleBarTypefaceImport(String fontFile) {
        titleBarTypefaceImport = fontFile;
    }
}

/*
 * Stand-in for the App Inventor Notifier component, as this screen uses it: choice dialogs and
 * brief alerts.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends FormComponent {
    // Properties that this stand-in keeps without acting on them.
    boolean linkify;
    int textFontTypeface;
    boolean useBackgroundColor;
    boolean lightTheme;

    public Notifier(Form form) {
        super(form);
    }

    /** A button per label given, and Cancel when cancelable; the chosen label fires AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) ->
                EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text
                        : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, choose);
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, choose);
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", choose);
        }
        builder.show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void Linkify(boolean linkify) {
        this.linkify = linkify;
    }

    public void TextFontTypeface(int typeface) {
        textFontTypeface = typeface;
    }

    public void UseBackgroundColor(boolean useBackgroundColor) {
        this.useBackgroundColor = useBackgroundColor;
    }

    public void LightTheme(boolean lightTheme) {
        this.lightTheme = lightTheme;
    }
}

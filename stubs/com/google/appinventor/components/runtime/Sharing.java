/*
 * Stand-in for the App Inventor Sharing component, as this screen uses it: shares plain text
 * through Android's chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends FormComponent {
    private String shareDialogMessage = "";

    public Sharing(Form form) {
        super(form);
    }

    public void ShareDialogMessage(String message) {
        shareDialogMessage = message;
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, shareDialogMessage));
    }
}

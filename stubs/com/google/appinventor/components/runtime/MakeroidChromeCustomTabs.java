/*
 * Stand-in for the custom tabs component, as this screen uses it: opens a URL as a custom tab,
 * a VIEW intent with the custom-tabs session extra, without the support library.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MakeroidChromeCustomTabs extends FormComponent {
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private String url = "";

    public MakeroidChromeCustomTabs(Form form) {
        super(form);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void OpenCustomTab() {
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtras(session));
    }
}

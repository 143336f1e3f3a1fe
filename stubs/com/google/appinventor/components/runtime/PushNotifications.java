/*
 * Stand-in for the push notifications component: push is a service outside this app, so the
 * component only keeps the app id it would register with.
 */
package com.google.appinventor.components.runtime;

public class PushNotifications extends FormComponent {
    private String oneSignalAppId = "";

    public PushNotifications(Form form) {
        super(form);
    }

    public String OneSignalAppId() {
        return oneSignalAppId;
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}

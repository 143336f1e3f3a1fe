/*
 * Stand-in for the network component, as this screen uses it: OnDisconnect fires when Android
 * reports that the connection is lost.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends FormComponent {
    public Network(Form form) {
        super(form);
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(android.net.Network network) {
                EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
            }
        };
        connectivity.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
        form.registerForOnDestroy(() -> connectivity.unregisterNetworkCallback(callback));
    }
}

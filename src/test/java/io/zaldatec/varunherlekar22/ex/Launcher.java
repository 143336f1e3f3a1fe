/*
 * Launches the app on Robolectric's simulated device the way Android's launcher would, then prints
 * the title, the web viewer's last URL and whether the side menu is visible. It then taps the
 * title bar's button and lists each menu text, marking the selected one. start and views are
 * shared helpers, and SpashTest reuses them for its own setup and lookups.
 */
package io.zaldatec.varunherlekar22.ex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app on Robolectric's device as Android's launcher does and prints what the screen
 * shows: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Asks the package manager for the app's launch intent and starts that activity. */
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        // The launch intent is looked up from the manifest, so a package without a launcher
        // activity gets null and fails on the next line.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so the screen has been built
        // and shown by the time this returns.
        return Robolectric.buildActivity(screen, launch).setup();
    }

    /** The views of that type on the screen, in layout order. */
    static <T extends View> List<T> views(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        // This is a pre-order, depth-first walk from the content view. Children are pushed to the
        // front in reverse, so the first child is handled next; for a group with children A and B,
        // the loop adds B and then A, leaving the queue as [A, B, …].
        List<View> pending = new ArrayList<>(List.of(screen.findViewById(android.R.id.content)));
        while (!pending.isEmpty()) {
            View view = pending.remove(0);
            // A matching ViewGroup is both collected and descended into, so nested matches are
            // found as well.
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    pending.add(0, group.getChildAt(i));
                }
            }
        }
        return found;
    }

    @Test
    public void launch() throws Exception {
        Activity screen = start().get();
        System.out.println("Title: " + screen.getTitle());
        // get(0) throws if the screen has no WebView.
        System.out.println("Web viewer: " + shadowOf(views(screen, WebView.class).get(0)).getLastLoadedUrl());
        // isShown also checks every ancestor, so an item counts as hidden when its enclosing menu
        // is.
        System.out.println("Side menu: " + (views(screen, TextView.class).get(0).isShown() ? "shown" : "hidden"));
        // The title bar's custom view is the control that opens the side menu.
        screen.getActionBar().getCustomView().performClick();
        System.out.println("Side menu, after the title bar's button:");
        for (TextView text : views(screen, TextView.class)) {
            System.out.println("  " + text.getText() + (text.isSelected() ? "  (selected)" : ""));
        }
    }
}

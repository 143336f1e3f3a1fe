/*
 * Checks the spash screen's behaviour as a user would meet it, starting each test from the
 * activity that Launcher.start opens. Tests drive the screen through menu clicks, back presses,
 * web view client callbacks, download broadcasts and network callbacks. They then inspect
 * Robolectric shadows for started intents, dialogs, toasts, loaded URLs and queued downloads.
 * nextStarted removes each intent it returns, so consecutive calls see consecutive activity
 * starts.
 */
package io.zaldatec.varunherlekar22.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.PushNotifications;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** What the screen does, on the screen started as Android's launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class SpashTest {
    /**
     * The controller is kept so tests can drive the lifecycle, for a configuration change or a
     * pause, stop and destroy; screen is the same activity cast to spash.
     */
    private ActivityController<? extends Activity> controller;
    private spash screen;

    /**
     * Runs before each test, so every test gets a freshly launched screen.
     */
    @Before
    public void open() throws Exception {
        controller = Launcher.start();
        screen = (spash) controller.get();
    }

    /**
     * The first WebView in layout order.
     */
    private WebView webView() {
        return Launcher.views(screen, WebView.class).get(0);
    }

    /** Opens the side menu with the title bar's button and chooses the item, as a user does. */
    private void click(String menuItem) {
        // The item must be visible before the click and hidden after, so choosing an item also
        // closes the menu. findFirst().get() needs an exact match, which is why labels with
        // trailing spaces such as "Home " are passed with them.
        screen.getActionBar().getCustomView().performClick();
        TextView item = Launcher.views(screen, TextView.class).stream().filter(view -> view.getText().toString().equals(menuItem)).findFirst().get();
        assertTrue(item.isShown());
        item.performClick();
        assertFalse(item.isShown());
    }

    private Intent nextStarted() {
        // Robolectric's getNextStartedActivity removes the intent it returns and gives null once
        // none remain.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static AlertDialog latestDialog() {
        // Null while no alert dialog has been shown.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling the main looper runs any work the click posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DownloadManager downloads() {
        return (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /** The id of the download handed to Android last. */
    private long lastDownloadId() {
        // The largest id counts as the last download; with ids 1 and 2 this returns 2, and with no
        // downloads it returns -1.
        Cursor cursor = downloads().query(new DownloadManager.Query());
        long id = -1;
        while (cursor.moveToNext()) {
            id = Math.max(id, cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
        }
        return id;
    }

    private static String messageOf(AlertDialog dialog) {
        return shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void opensOnTheSiteWithItsMenu() {
        // The menu texts start hidden and all show after the title bar's button. Their order is
        // fixed, with "Home " at index 2 as the only selected item.
        assertEquals("Example App", screen.getTitle().toString());
        assertEquals("https://exampleapp.example", shadowOf(webView()).getLastLoadedUrl());
        List<TextView> texts = Launcher.views(screen, TextView.class);
        assertFalse(texts.stream().anyMatch(TextView::isShown));
        screen.getActionBar().getCustomView().performClick();
        assertTrue(texts.stream().allMatch(TextView::isShown));
        assertEquals(List.of("Example App", "Official Android Application", "Home ", "User Guide", "Report Portal", "Forum", "Blog",
                "YouTube ", "Guidelines", "Bug Report", "Share", "Rate Us", "Exit App"),
                texts.stream().map(view -> view.getText().toString()).collect(Collectors.toList()));
        assertTrue(texts.get(2).isSelected());
        assertFalse(texts.get(3).isSelected());
        assertEquals(0xFF00BCD3, texts.get(2).getCurrentTextColor());
        // Opening the screen raises no dialog.
        assertNull(latestDialog());
    }

    @Test
    public void pageItemsLoadTheirPagesInTheViewer() {
        // Map.of has no defined iteration order, so the items are clicked in an unspecified order.
        // Each check stands alone because every click loads its own URL, and the item name is used
        // as the assertion message to identify a failure.
        Map<String, String> pages = Map.of("Home ", "http://exampleapp.example/", "User Guide", "http://guide.exampleapp.example/",
                "Forum", "https://exampleapp.example/forum", "Blog", "https://exampleapp.example/blogs",
                "Guidelines", "https://exampleapp.example/site-pages/guidelines", "Bug Report", "https://exampleapp.example/site-pages/bugreport");
        pages.forEach((item, url) -> {
            click(item);
            assertEquals(item, url, shadowOf(webView()).getLastLoadedUrl());
        });
        // None of these page items starts an activity.
        assertNull(nextStarted());
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // assertSame passes only if the activity handles the rotation itself rather than being
        // recreated.
        controller.configurationChange(turned);
        assertSame("turning the device keeps the screen and its page", screen, controller.get());
    }

    @Test
    public void reportPortalOpensTheFormInACustomTab() {
        click("Report Portal");
        Intent tab = nextStarted();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform", tab.getDataString());
        // The custom-tabs session extra is what distinguishes this from a plain browser view.
        assertTrue(tab.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void youTubeAndRateUsOpenTheirPagesOutside() {
        click("YouTube ");
        Intent youTube = nextStarted();
        assertEquals(Intent.ACTION_VIEW, youTube.getAction());
        assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", youTube.getDataString());
        click("Rate Us");
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.exampleapp", rate.getDataString());
    }

    @Test
    public void shareOffersTheJoinedTextInAChooser() {
        click("Share");
        Intent chooser = nextStarted();
        // The share intent arrives wrapped in a chooser; its text is the invitation followed by
        // the store link, separated by a space.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Our App With Your Loved Ones!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Hey Buddy! Check Out This Awesome Application https://play.google.com/store/apps/details?id=com.example.exampleapp",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitAppClosesOnlyOnYes() {
        click("Exit App");
        AlertDialog dialog = latestDialog();
        assertEquals("Do You Want to exit ?", messageOf(dialog));
        // The neutral button leaves the screen open. The second "Exit App" opens a new dialog,
        // which is why latestDialog is fetched again.
        choose(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(screen.isFinishing());
        click("Exit App");
        choose(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backGoesBackThenAsksToExit() {
        ShadowWebView viewer = shadowOf(webView());
        // With no history, back neither goes back, asks, nor closes.
        screen.onBackPressed();
        assertEquals(0, viewer.getGoBackInvocations());
        assertNull(latestDialog());
        assertFalse(screen.isFinishing());

        click("Forum");
        viewer.pushEntryToHistory("https://exampleapp.example");
        viewer.pushEntryToHistory("https://exampleapp.example/blogs");
        viewer.pushEntryToHistory("https://exampleapp.example/forum");
        // With the pushed history, the first back only goes back, and the second goes back and
        // also asks to exit.
        screen.onBackPressed();
        assertEquals(1, viewer.getGoBackInvocations());
        assertNull(latestDialog());
        screen.onBackPressed();
        assertEquals(2, viewer.getGoBackInvocations());
        assertEquals("Do You Want to exit ?", messageOf(latestDialog()));
        assertEquals("https://exampleapp.example", viewer.getLastLoadedUrl());
        choose(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPageOutsideTheSiteOpensOutside() {
        ShadowWebView viewer = shadowOf(webView());
        viewer.pushEntryToHistory("https://exampleapp.example");
        // onPageFinished is called directly, as the viewer would call it. A page on the site
        // starts nothing, while a page elsewhere makes the viewer go back once and opens that URL
        // in a view intent.
        viewer.getWebViewClient().onPageFinished(webView(), "https://exampleapp.example");
        assertNull(nextStarted());
        viewer.pushEntryToHistory("https://elsewhere.example/page");
        viewer.getWebViewClient().onPageFinished(webView(), "https://elsewhere.example/page");
        assertEquals(1, viewer.getGoBackInvocations());
        Intent outside = nextStarted();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("https://elsewhere.example/page", outside.getDataString());
    }

    @Test
    public void aDownloadIsNamedAfterTheLastPieceOfItsUrl() {
        // The title is the URL's part after its last slash, and the file is saved under
        // ExampleApp; for …/files/guide.pdf both are guide.pdf.
        shadowOf(webView()).getDownloadListener().onDownloadStart("https://exampleapp.example/files/guide.pdf", "agent", "attachment", "application/pdf", 100);
        DownloadManager.Request request = shadowOf(downloads()).getRequest(lastDownloadId());
        assertEquals("https://exampleapp.example/files/guide.pdf", shadowOf(request).getUri().toString());
        assertEquals("guide.pdf", shadowOf(request).getTitle());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "ExampleApp/guide.pdf").getPath(), shadowOf(request).getDestination().getPath());
        assertEquals("Download Started...", ShadowToast.getTextOfLatestToast());

        // A URL ending in a slash has an empty last part, giving an empty title and the ExampleApp
        // folder itself as the destination.
        shadowOf(webView()).getDownloadListener().onDownloadStart("https://exampleapp.example/files/", "agent", "", "", 0);
        request = shadowOf(downloads()).getRequest(lastDownloadId());
        assertEquals("", shadowOf(request).getTitle());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "ExampleApp").getPath(), shadowOf(request).getDestination().getPath());
    }

    /** Android's report that the last download has ended with that status. */
    private void lastDownloadEnds(int status) {
        // The status is set on the queued request before the completion broadcast is sent, and the
        // looper is then idled so the receiver runs.
        shadowOf(shadowOf(downloads()).getRequest(lastDownloadId())).setStatus(status);
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, lastDownloadId()));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCompleteDownloadOpensTheDownloadsList() {
        shadowOf(webView()).getDownloadListener().onDownloadStart("https://exampleapp.example/guide.pdf", "agent", "", "", 0);
        // A failed download leaves the toast at "Download Started..." and starts nothing.
        lastDownloadEnds(DownloadManager.STATUS_FAILED);
        assertEquals("Download Started...", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        shadowOf(webView()).getDownloadListener().onDownloadStart("https://exampleapp.example/guide.pdf", "agent", "", "", 0);
        // A nonet screen is created first so that another form is the latest one created; the
        // completion must still be handled for spash, whose shadow receives the downloads-list
        // intent.
        Robolectric.buildActivity(nonet.class).setup();
        lastDownloadEnds(DownloadManager.STATUS_SUCCESSFUL);
        assertEquals("Download Complete.", ShadowToast.getTextOfLatestToast());
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, nextStarted().getAction());
    }

    @Test
    public void aNetworkDropOpensTheEmptyNonetScreen() {
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reporting the loss on every registered callback simulates the network dropping.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(connectivity.getActiveNetwork()));
        Intent opened = nextStarted();
        assertEquals(nonet.class.getName(), opened.getComponent().getClassName());
        nonet noNetwork = Robolectric.buildActivity(nonet.class, opened).setup().get();
        // The content view's first child is the form's own layout, which holds no views.
        assertEquals(0, ((ViewGroup) ((ViewGroup) noNetwork.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());

        // Once the screen is destroyed, a further drop starts nothing and no receiver remains
        // registered with the application.
        controller.pause().stop().destroy();
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(connectivity.getActiveNetwork()));
        assertNull(nextStarted());
        assertTrue(shadowOf(screen.getApplication()).getRegisteredReceivers().isEmpty());
    }

    @Test
    public void pushNotificationsHoldTheAppId() {
        assertEquals("YOUR_ONESIGNAL_APP_ID", ((PushNotifications) screen.Push_Notifications1).OneSignalAppId());
    }

    @Test
    public void onlyTheComponentBoundUnderItsNameRunsItsHandler() {
        // A side menu that is not the one bound under "Side_Menu_Layout1" is refused and starts
        // nothing; the bound one runs the handler.
        assertFalse(screen.dispatchEvent(new MakeroidSideMenuLayout(screen), "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"Share"}));
        assertNull(nextStarted());
        assertTrue(screen.dispatchEvent(screen.Side_Menu_Layout1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"Share"}));
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
    }

    @Test
    public void aNameBoundToNothingIsNotDeliveredAgain() {
        // The first Share reaches "Ghost" while that name is bound to nothing. Even after Ghost is
        // bound to the same component and handler, the second Share must still start a single
        // chooser, so the failed name is expected not to be delivered again.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "OnMenuItemClick");
        click("Share");
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Side_Menu_Layout1);
        screen.addToFormEnvironment(new SimpleSymbol("Ghost$OnMenuItemClick"), screen.Side_Menu_Layout1$OnMenuItemClick);
        click("Share");
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        assertNull(nextStarted());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        // Dispatching OnDownloadStart directly with unsuitable arguments makes the handler fail.
        // The runtime-error dialog names an unbound variable, and its neutral button closes the
        // screen.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "OnDownloadStart", String.class.getPackage(), "", "", 0L);
        AlertDialog dialog = latestDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $url is not bound in the current context", messageOf(dialog));
        choose(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}

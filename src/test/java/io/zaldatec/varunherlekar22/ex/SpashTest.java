package io.zaldatec.varunherlekar22.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's jobs, on the screen started as Android's launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class SpashTest {
    private spash screen;

    @Before
    public void open() throws Exception {
        screen = (spash) Launcher.start();
    }

    private WebView webView() {
        return Launcher.views(screen, WebView.class).get(0);
    }

    private TextView menuItem(String title) {
        return Launcher.views(screen, TextView.class).stream().filter(view -> view.getText().toString().equals(title)).findFirst().get();
    }

    @Test
    public void opensOnTheSiteWithItsMenu() {
        assertEquals("Example App", screen.getTitle().toString());
        assertEquals("https://exampleapp.example", shadowOf(webView()).getLastLoadedUrl());
        List<TextView> texts = Launcher.views(screen, TextView.class);
        assertEquals(List.of("Example App", "Official Android Application", "Home ", "User Guide", "Report Portal", "Forum", "Blog",
                "YouTube ", "Guidelines", "Bug Report", "Share", "Rate Us", "Exit App"),
                texts.stream().map(view -> view.getText().toString()).collect(Collectors.toList()));
        assertTrue(texts.get(2).isSelected());
        assertFalse(texts.get(3).isSelected());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}

/*
 * Stand-in for the side menu component, as this screen uses it: a panel of a header and a list of
 * items laid over the left of the screen, hidden until the button in the title bar opens it; a
 * click on an item closes the panel and fires OnMenuItemClick with its title.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends FormComponent {
    private final LinearLayout menu;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private int selectedColor;
    // Pictures that this stand-in keeps without drawing them.
    boolean circleHeaderPicture;
    String headerBackgroundImage;
    String headerPicture;

    public MakeroidSideMenuLayout(Form form) {
        super(form);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        menu.addView(headerTitle);
        menu.addView(headerSubtitle);
        TypedValue background = new TypedValue();
        form.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        menu.setBackgroundColor(background.data);
        menu.setVisibility(View.GONE);
        int width = (int) (280 * form.getResources().getDisplayMetrics().density);
        form.addContentView(menu, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        Button toggle = new Button(form);
        toggle.setText("\u2630");
        toggle.setContentDescription("Menu");
        toggle.setOnClickListener(view -> menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        ActionBar actionBar = form.getActionBar();
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(toggle);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    public void SelectedColor(int color) {
        selectedColor = color;
    }

    public void CircleHeaderPicture(boolean circle) {
        circleHeaderPicture = circle;
    }

    public void HeaderBackgroundImage(String image) {
        headerBackgroundImage = image;
    }

    public void HeaderPicture(String picture) {
        headerPicture = picture;
    }

    /** Adds an item below the others; its icon is not drawn. */
    public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setId(id);
        item.setEnabled(enabled);
        item.setSelected(selected);
        if (selected) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(view -> {
            menu.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        menu.addView(item);
    }
}

/*
 * Stand-in for the side menu component, as this screen uses it: a header and a list of items in
 * the form's layout; a click on an item fires OnMenuItemClick with its title.
 */
package com.google.appinventor.components.runtime;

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
        form.addView(menu);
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
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }
}

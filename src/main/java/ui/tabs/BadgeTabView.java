/*
 * Inflates the component_tab layout into this centered tab and lets callers show or hide its badge
 * view and set a content description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.otheringandbelonging300016105.R;

public class BadgeTabView extends LinearLayout {

    View layoutView;

    public BadgeTabView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this as root, inflate attaches the layout and returns this, so layoutView is this
        // view itself.
        layoutView = inflater.inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    // Overload taking a String; forwards to the inflated layout's view.
    public void setContentDescription(String text) {
        layoutView.setContentDescription(text);
    }
}

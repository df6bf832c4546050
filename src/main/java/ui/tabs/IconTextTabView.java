/*
 * Adds a visible text label to the badge tab and picks the content description and badge
 * visibility from one constructor flag.
 */
package ui.tabs;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.otheringandbelonging300016105.R;

public class IconTextTabView extends BadgeTabView {

    public IconTextTabView(Context context, String text) {
        // When showBadge is false the badge description is not used, so text serves for both
        // arguments.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return (ImageView) findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) findViewById(R.id.textView);
    }


    public IconTextTabView(Context context, String text, boolean showBadge, String badgeContentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // For example, showBadge true sets badgeContentDescription and shows the badge; false sets
        // text and hides it.
        if (!showBadge)
            setContentDescription(text);
        else
            setContentDescription(badgeContentDescription);
        if (showBadge)
            showBadge();
        else
            hideBadge();
    }

}

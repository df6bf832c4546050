/*
 * Robolectric tests for tab views check that a badge child can be hidden and shown, that a
 * labelled tab exposes its icon and text views, and how the content description is chosen. badge()
 * reads the badge child's visibility, and passing home to it compiles only because IconTextTabView
 * is a BadgeTabView.
 */
package ui.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.aventri.otheringandbelonging300016105.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    /**
     * JUnit builds a new test instance for each test, so every test starts with fresh tabs.
     */
    BadgeTabView tab = new BadgeTabView(getApplication());
    IconTextTabView home = new IconTextTabView(getApplication(), "Home");

    int badge(BadgeTabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeHidesAndShows() {
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
    }

    @Test
    public void description() {
        tab.setContentDescription("Inbox");
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void labelledTab() {
        assertEquals("Home", home.getTextView().getText());
        assertEquals(GONE, badge(home));
        assertEquals("Home", home.getContentDescription());
    }

    @Test
    public void badgeChoosesDescription() {
        // With the flag true the badge shows and the last argument becomes the description; with
        // false the label is used instead.
        IconTextTabView chat = new IconTextTabView(getApplication(), "Chat", true, "New");
        assertEquals(VISIBLE, badge(chat));
        assertEquals("New", chat.getContentDescription());
        chat = new IconTextTabView(getApplication(), "Chat", false, "New");
        assertEquals(GONE, badge(chat));
        assertEquals("Chat", chat.getContentDescription());
    }

    @Test
    public void iconAndLabelViews() {
        assertSame(home.findViewById(R.id.icon), home.getImageView());
        assertSame(home.findViewById(R.id.textView), home.getTextView());
    }
}

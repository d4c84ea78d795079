/*
 * Checks the dashboard's routing and the icon rows on the screens it opens, by tapping views under
 * Robolectric and inspecting the started intents. Tests install a browser or the chat app only
 * where they expect a link or chat intent. chatIconsWithoutTheChatAppStartNothing installs
 * nothing, so each chat tap there must start nothing. The id helper looks up row ids by name,
 * which lets one loop cover every row named by a suffix.
 */
package com.lorrano;

import static com.lorrano.Screens.assertPersonRow;
import static com.lorrano.Screens.installBrowser;
import static com.lorrano.Screens.installChatApp;
import static com.lorrano.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard and the screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void eachControlOpensItsScreen() throws Exception {
        dashboard home = Robolectric.setupActivity(dashboard.class);
        int[] controls = {R.id.about, R.id.event, R.id.fest, R.id.blogs, R.id.contact, R.id.executivebody,
                R.id.notifications, R.id.technical, R.id.publicity, R.id.editorial, R.id.publicr, R.id.anubhav};
        Class<?>[] screens = {about.class, Event.class, fest.class, blogs.class, contact.class, executivebody.class,
                ResultActivity.class, Technical.class, Publicity.class, Editorial.class, PublicR.class, Anubhav.class};
        // controls and screens are parallel arrays, so index i of each must name the same button
        // and screen. Setting up each screen with the opened intent shows that it can be created
        // from the dashboard's intent.
        for (int i = 0; i < controls.length; i++) {
            Intent opened = tap(home, controls[i]);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup();
        }
    }

    @Test
    public void executiveBodyIconsStartTheirIntents() {
        executivebody screen = Robolectric.setupActivity(executivebody.class);
        installChatApp();
        // Before the browser is installed, the link icons start nothing, while call and chat
        // already start intents. The order of the installs is part of what is checked.
        assertNull(tap(screen, R.id.fb2));
        assertNull(tap(screen, R.id.ldn));
        assertEquals("tel:9000000001", tap(screen, R.id.cl).getDataString());
        assertEquals("smsto:+91 9000000001", tap(screen, R.id.wp).getDataString());

        installBrowser();
        assertEquals("https://www.facebook.com/member.01", tap(screen, R.id.fb2).getDataString());
        assertPersonRow(screen, R.id.fb2, R.id.ldn, R.id.wp, R.id.cl);
        // Each suffix names one row, and its ids are found by name. A missing name gives 0, and
        // the tap on that id then fails.
        for (String row : "pr hd ut ab vj oz ap sg rk rd dc vg".split(" ")) {
            assertPersonRow(screen, id(screen, "fb" + row), id(screen, "ldn" + row), id(screen, "wp" + row), id(screen, "cl" + row));
        }
    }

    @Test
    public void personScreenIconsStartTheirIntents() {
        installBrowser();
        installChatApp();
        Class<?>[] people = {Technical.class, Publicity.class, Editorial.class, PublicR.class, Anubhav.class};
        for (Class<?> person : people) {
            Activity screen = Robolectric.setupActivity(person.asSubclass(Activity.class));
            assertPersonRow(screen, R.id.fb2, R.id.ldn, R.id.wp, R.id.call);
        }
    }

    @Test
    public void chatIconsWithoutTheChatAppStartNothing() {
        // Turns on Robolectric's check that a started intent resolves to an installed activity.
        // With no chat app installed, each chat tap below must start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Class<?>[] people = {Technical.class, Publicity.class, Editorial.class, PublicR.class, Anubhav.class};
        for (Class<?> person : people) {
            assertNull(tap(Robolectric.setupActivity(person.asSubclass(Activity.class)), R.id.wp));
        }
        contact contacts = Robolectric.setupActivity(contact.class);
        for (String row : "1 2 dc rk ls".split(" ")) {
            assertNull(tap(contacts, id(contacts, "wp" + row)));
        }
        executivebody screen = Robolectric.setupActivity(executivebody.class);
        assertNull(tap(screen, R.id.wp));
        for (String row : "pr hd ut ab vj oz ap sg rk rd dc vg".split(" ")) {
            assertNull(tap(screen, id(screen, "wp" + row)));
        }
    }

    @Test
    public void blogLoadsItsPost() {
        blogs screen = Robolectric.setupActivity(blogs.class);
        WebView post = screen.findViewById(R.id.webView);
        assertEquals("https://chapter-blog.example/2017/09/05/the-inception", shadowOf(post).getLastLoadedUrl());
    }

    /**
     * getIdentifier returns 0 for a name that the app's resources lack.
     */
    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }
}

/*
 * Drives the contact screen under Robolectric by tapping views and checking the intent that each
 * tap starts. The browser and the chat app are installed first in the tests whose checks need a
 * started link or chat intent. The first test checks the four person rows and the chapter links by
 * host, and the second pins the exact data of the first row. The third checks the mail chooser and
 * that the screen finishes.
 */
package com.lorrano;

import static com.lorrano.Screens.assertPersonRow;
import static com.lorrano.Screens.installBrowser;
import static com.lorrano.Screens.installChatApp;
import static com.lorrano.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The contact screen: the person rows, the chapter links and the mail icon. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    /**
     * JUnit makes a new instance for each test method, so each test taps a separate, freshly
     * created screen.
     */
    private final contact screen = Robolectric.setupActivity(contact.class);

    @Test
    public void personRowsAndChapterLinksStartTheirIntents() {
        installBrowser();
        installChatApp();
        assertPersonRow(screen, R.id.fb2, R.id.ln2, R.id.wp2, R.id.cl2);
        assertPersonRow(screen, R.id.fbdc, R.id.ldndc, R.id.wpdc, R.id.cldc);
        assertPersonRow(screen, R.id.fbrk, R.id.ldnrk, R.id.wprk, R.id.clrk);
        assertPersonRow(screen, R.id.fbls, R.id.ldnls, R.id.wpls, R.id.clls);

        assertEquals("www.facebook.com", tap(screen, R.id.fb).getData().getHost());
        assertEquals("in.linkedin.com", tap(screen, R.id.link).getData().getHost());
        assertEquals("www.twitter.com", tap(screen, R.id.twiter).getData().getHost());
        assertEquals("www.instagram.com", tap(screen, R.id.insta).getData().getHost());
    }

    @Test
    public void firstRowIsJoined() {
        installBrowser();
        installChatApp();
        assertEquals("https://www.facebook.com/member.one", tap(screen, R.id.fb1).getDataString());
        assertEquals("https://www.linkedin.com/in/member-one/", tap(screen, R.id.ln1).getDataString());
        Intent chat = tap(screen, R.id.wp1);
        assertEquals("smsto:+91 9000000007", chat.getDataString());
        assertEquals("com.whatsapp", chat.getPackage());
        // The dial URI carries the bare digits, without the prefix and space that the chat URI
        // above has.
        Intent dial = tap(screen, R.id.cl1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000007", dial.getDataString());
    }

    @Test
    public void mailIconOpensChooserAndCloses() {
        // Nothing is installed in this test, yet the tap must still start a chooser, which wraps
        // the send intent in EXTRA_INTENT.
        Intent chooser = tap(screen, R.id.gm);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"publicity@chapter.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(new String[] {"member.two@mail.example", "member.three@mail.example", "member.six@mail.example"},
                email.getStringArrayExtra(Intent.EXTRA_CC));
        assertTrue(screen.isFinishing());
    }
}

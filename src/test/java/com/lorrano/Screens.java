package com.lorrano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** What the tests do on a screen, as a person on a device would. */
final class Screens {

    private Screens() {
    }

    /** Taps a view and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Installs an app that opens every http and https link. */
    static void installBrowser() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        install(new ComponentName("org.example.browser", "org.example.browser.Browser"), filter);
    }

    /** Installs the chat app that the chat icons are pinned to. */
    static void installChatApp() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("smsto");
        install(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"), filter);
    }

    private static void install(ComponentName activity, IntentFilter filter) {
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(activity);
        packageManager.addIntentFilterForActivity(activity, filter);
    }

    /** Taps a person's four icons, with a browser and the chat app installed, and checks the kind of each intent. */
    static void assertPersonRow(Activity activity, int facebook, int linkedin, int whatsapp, int phone) {
        assertEquals("www.facebook.com", tap(activity, facebook).getData().getHost());
        assertEquals("www.linkedin.com", tap(activity, linkedin).getData().getHost());
        Intent chat = tap(activity, whatsapp);
        assertEquals(Intent.ACTION_SENDTO, chat.getAction());
        assertEquals("com.whatsapp", chat.getPackage());
        assertEquals("smsto", chat.getData().getScheme());
        Intent dial = tap(activity, phone);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
    }
}

/*
 * Tests the push path from MyFirebaseMessagingService to ResultActivity. A received message is
 * kept in the private "Notification" preferences under title and message, and it is posted as a
 * notification that opens ResultActivity. ResultActivity shows the message whether it arrives
 * before the screen opens or while the screen is open. receive builds the service, hands it the
 * message and idles the main looper, so posted work has run before any check. A message without
 * data falls back to its notification title and body, and a fresh install shows a toast with empty
 * texts.
 */
package com.lorrano;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Push messages. The push server is absent here: the tests stand in for it by handing the service
 * a RemoteMessage, as the library does on a delivery.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dataMessageIsKeptAndNotified() {
        receive(data("Meet-up", "Friday at five"));

        SharedPreferences kept = context.getSharedPreferences("Notification", Context.MODE_PRIVATE);
        assertEquals("Meet-up", kept.getString("title", null));
        assertEquals("Friday at five", kept.getString("message", null));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification looks the notification up by id, so the service must post with id 0 and
        // no tag.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals(R.drawable.fc, notification.getSmallIcon().getResId());
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimary), notification.color);
        assertEquals("Friday at five", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // getSavedIntent reads the intent inside the PendingIntent, whose extras must carry the
        // title and message to ResultActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ResultActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("Meet-up", opens.getStringExtra("title"));
        assertEquals("Friday at five", opens.getStringExtra("message"));
    }

    @Test
    public void resultActivityShowsTheKeptMessage() {
        receive(data("Meet-up", "Friday at five"));
        ResultActivity screen = Robolectric.setupActivity(ResultActivity.class);

        assertEquals("Meet-up", text(screen, R.id.title));
        assertEquals("Friday at five", text(screen, R.id.message));
    }

    @Test
    public void freshInstallShowsNoNotificationYet() {
        ResultActivity screen = Robolectric.setupActivity(ResultActivity.class);

        // With nothing kept under "Notification", the screen shows this toast and leaves both
        // texts empty.
        assertEquals("No Notification yet.", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.title));
        assertEquals("", text(screen, R.id.message));
    }

    @Test
    public void messageArrivingWhileOpenIsShown() {
        ResultActivity screen = Robolectric.setupActivity(ResultActivity.class);
        // The message arrives after the screen is set up, so the open screen must show it without
        // being created again.
        receive(data("Meet-up", "Friday at five"));

        assertEquals("Meet-up", text(screen, R.id.title));
        assertEquals("Friday at five", text(screen, R.id.message));
    }

    @Test
    public void messageWithoutDataUsesTheNotificationTitleAndBody() {
        Bundle bundle = new Bundle();
        // These keys give the RemoteMessage a notification part with this title and body and no
        // data, so the service must fall back to them.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Reminder");
        bundle.putString("gcm.n.body", "Bring your ID card");
        receive(bundle);

        SharedPreferences kept = context.getSharedPreferences("Notification", Context.MODE_PRIVATE);
        assertEquals("Reminder", kept.getString("title", null));
        assertEquals("Bring your ID card", kept.getString("message", null));
        ResultActivity screen = Robolectric.setupActivity(ResultActivity.class);
        assertEquals("Reminder", text(screen, R.id.title));
        assertEquals("Bring your ID card", text(screen, R.id.message));
    }

    @Test
    public void dataMessageWithoutTitleKeepsItsMessage() {
        Bundle bundle = new Bundle();
        // Only message is set, so the test checks that the message is still kept and that the
        // missing title causes no failure.
        bundle.putString("message", "Hall 2 at noon");
        receive(bundle);

        SharedPreferences kept = context.getSharedPreferences("Notification", Context.MODE_PRIVATE);
        assertEquals("Hall 2 at noon", kept.getString("message", null));
    }

    /**
     * Builds a data-only message holding both keys that the service keeps.
     */
    private static Bundle data(String title, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("message", message);
        return bundle;
    }

    private static void receive(Bundle bundle) {
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(bundle));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ResultActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}

/*
 * Receives push messages and turns each into a stored, broadcast and shown notification.
 * onMessageReceived reads the title and body from the data payload, falling back to the
 * notification payload, then passes both to sendNotification. That method builds one intent for
 * ResultActivity and uses it three ways: its extras are saved to the "Notification" preferences,
 * rebroadcast locally as "pushNotification", and attached to the notification's tap action. Each
 * step overwrites the last message's values, so only the newest message survives in preferences,
 * the pending intent and the shown notification.
 */
package com.lorrano;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * These fields hold only the latest message; each call overwrites them.
     */
    String PushType;
    Map<String, String> data;
    String Message;
    String Title;
    String body;
    String title;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.e(TAG, "From: " + remoteMessage.getFrom());

        // The data map holds the message's key-value payload and is wrapped as JSON so both keys
        // can be read with getString.
        data = remoteMessage.getData();


        // getString throws JSONException when a key is absent; the fallback below then reads both.
        JSONObject jsonObject = new JSONObject(data);
        try {
            Log.e("data", jsonObject.toString());

            body = jsonObject.getString("message");
            title = jsonObject.getString("title");
            Log.e("message", body);
            Log.e("title", title);

        } catch (JSONException e) {
            Log.e("exception>>>", "" + e.toString());
            e.printStackTrace();

            // Fallback when the data keys are missing: the title and body are read from the
            // notification payload instead, or from the data alone when the message has none.
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            // Example: data {"title":"Hi"} with a notification present throws on "message", and
            // both fields then come from the notification, so "Hi" is not used; with no
            // notification, a missing key gives null here.
            body = notification != null ? notification.getBody() : data.get("message");
            title = notification != null ? notification.getTitle() : data.get("title");

            Log.e("body>>>", "" + body);
        }

        sendNotification(body, title);
    }

    private void sendNotification(String messageBody, String notificationTitle) {

        Log.e("message>>>", "" + messageBody);

        Intent intent = new Intent(this, ResultActivity.class);
        // CLEAR_TOP removes any activities above an existing ResultActivity in the task so that
        // instance receives this intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("message", messageBody);
        intent.putExtra("title", notificationTitle);
        intent.putExtra("click_action", "ResultActivity");

        // Only the latest title and message are kept; commit writes synchronously and its boolean
        // result is not checked.
        SharedPreferences sharedpreferences = getApplicationContext().getSharedPreferences("Notification", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putString("title", notificationTitle);
        editor.putString("message", messageBody);
        editor.commit();

        // An open ResultActivity shows the new message at once.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("pushNotification").putExtras(intent));




        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras, so tapping always opens the newest message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.drawable.fc)
                .setContentTitle(notificationTitle)
                .setContentText(messageBody)
                .setColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);


        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 replaces any notification this service showed before, so at most one is
        // visible at a time.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}

/*
 * Shows the latest notification title and message, first from the "Notification" preferences and
 * then live from local broadcasts while the screen exists. onCreate reads the stored pair once and
 * registers a receiver for the "pushNotification" action that overwrites both views. onDestroy
 * unregisters that receiver.
 */
package com.lorrano;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;
import android.widget.Toast;

public class ResultActivity extends Activity {

    private TextView Title;
    private TextView Message;
    private BroadcastReceiver broadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_view);

        Title = findViewById(R.id.title);
        Message = findViewById(R.id.message);

        // Private preferences file looked up by name; the keys read here are "title" and
        // "message", so any writer must use the same file name and keys.
        SharedPreferences sharedPreferences=getSharedPreferences("Notification",MODE_PRIVATE);

        // The toast shows when no title is kept yet (or the kept title is empty).
        if(sharedPreferences.getString("title","").equals("")){
            Toast.makeText(this, "No Notification yet.", Toast.LENGTH_SHORT).show();
        }
        else{
            Title.setText(sharedPreferences.getString("title",""));
            Message.setText(sharedPreferences.getString("message",""));
        }

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Each broadcast replaces both texts on screen; the stored preferences are not
                // touched here.
                String message = intent.getStringExtra("message");
                String title = intent.getStringExtra("title");

                Title.setText(title);
                Message.setText(message);
            }
        };
        // MyFirebaseMessagingService sends each new message here while this screen is open.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter("pushNotification"));

    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it LocalBroadcastManager would keep
        // holding this receiver and its views after the activity is gone.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        super.onDestroy();
    }

}

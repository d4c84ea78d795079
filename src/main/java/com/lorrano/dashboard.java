/*
 * Routes taps on the home screen's twelve buttons to the screens they name. onCreate registers
 * this activity as the click listener of each button id, and onClick maps the tapped view's id to
 * an activity class that open starts with an explicit intent. The id array in onCreate and the
 * cases in onClick must stay in step: an id that is only in the switch never fires, and an id that
 * is only in the array does nothing when tapped.
 */
package com.lorrano;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen after sign-in or registration: one button per screen of the app, all routed through
 * the single onClick below.
 */
public class dashboard extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        int[] buttons = {R.id.about, R.id.event, R.id.fest, R.id.blogs, R.id.contact, R.id.executivebody,
                R.id.notifications, R.id.technical, R.id.publicity, R.id.editorial, R.id.publicr, R.id.anubhav};
        // findViewById returns null for an id that the inflated layout lacks, so each id here must
        // exist in activity_dashboard, or setOnClickListener throws during onCreate.
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about:
                open(about.class);
                break;
            case R.id.event:
                open(Event.class);
                break;
            case R.id.fest:
                open(fest.class);
                break;
            case R.id.blogs:
                open(blogs.class);
                break;
            case R.id.contact:
                open(contact.class);
                break;
            case R.id.executivebody:
                open(executivebody.class);
                break;
            // The notifications button opens ResultActivity, not a class named after the button.
            case R.id.notifications:
                open(ResultActivity.class);
                break;
            case R.id.technical:
                open(Technical.class);
                break;
            case R.id.publicity:
                open(Publicity.class);
                break;
            case R.id.editorial:
                open(Editorial.class);
                break;
            case R.id.publicr:
                open(PublicR.class);
                break;
            case R.id.anubhav:
                open(Anubhav.class);
                break;
        }
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }
}

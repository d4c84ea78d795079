/*
 * Displays the event layout in a plain activity with no further state or handlers.
 */
package com.lorrano;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Event extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
    }
}

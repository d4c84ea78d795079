/*
 * Shows the static activity_fest layout; no views are bound and no state is kept.
 */
package com.lorrano;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class fest extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fest);

    }
}

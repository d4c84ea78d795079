/*
 * Shows a fixed confirmation text, and tapping the image opens the dashboard screen.
 */
package com.lorrano;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Wellcome extends AppCompatActivity {

    TextView txt;
    Context mContext;
    ImageView imageView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wellcome);

        mContext = Wellcome.this;
        txt = findViewById(R.id.txt);

        String str = "Congratulations! Now you are a part of Example Student Chapter. "+"We will reach you shortly and send confirmation mail to your registered email ID";
        txt.setText(str);

        imageView = findViewById(R.id.img);


        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() is not called, so this screen stays on the back stack and Back from the
                // dashboard returns here; under the default launch mode each tap starts a new
                // dashboard.
                Intent intent = new Intent(Wellcome.this, dashboard.class);
                startActivity(intent);
            }
        });

    }

}

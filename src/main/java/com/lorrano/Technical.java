/*
 * Shows a second contact card with the same four-icon layout as the publicity card, using its own
 * layout, number and profile addresses. onCreate wires each icon to a helper. Both profile helpers
 * open a web address with ACTION_VIEW, and the chat helper sends an smsto: intent limited to the
 * WhatsApp package; all three first check that some activity matches. The call icon opens the
 * dialer with the number filled in, and no state is kept between taps.
 */
package com.lorrano;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class Technical extends AppCompatActivity {

    ImageView fb2;
    ImageView ln;
    ImageView wp;
    ImageView cl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical);

        // These lookups must follow setContentView; an id missing from activity_technical gives
        // null and the listener setup below would throw.
        fb2=findViewById(R.id.fb2);
        ln=findViewById(R.id.ldn);
        wp=findViewById(R.id.wp);
        cl=findViewById(R.id.call);

        fb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fb();
            }
        });
        ln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                link();
            }
        });
        wp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wp2();
            }
        });
        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialContactPhone("9000000002");
            }
        });
    }

    /**
     * Opens the dialer with tel:9000000002 filled in; the user confirms the call, so no call
     * permission is needed.
     */
    private void dialContactPhone(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    public void wp2(){
        String contact = "+91 9000000002";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        // With WhatsApp absent the query returns an empty list, so nothing starts and no
        // ActivityNotFoundException is raised.
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    public void fb(){
        Uri uri = Uri.parse("https://www.facebook.com/technical.lead");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        // only open the link when some app can handle it
        boolean facebookAppFound = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    public void link(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/technical-lead/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        // A browser alone is enough to pass this check, since any matching activity counts.
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }
}

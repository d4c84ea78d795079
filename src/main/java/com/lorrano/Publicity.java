/*
 * Shows one contact's card with four icons, each handing off to an outside app through an implicit
 * intent, with no state kept between taps. onCreate binds each icon to one helper. The two profile
 * helpers open a web address with ACTION_VIEW. The chat helper sends an smsto: ACTION_SENDTO
 * intent limited to the WhatsApp package, and the call icon opens the dialer. Each helper except
 * the dialer first asks the package manager for a matching activity and does nothing when the list
 * is empty.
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

public class Publicity extends AppCompatActivity {

    ImageView fb2;
    ImageView ln;
    ImageView wp;
    ImageView cl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publicity);

        // findViewById only works after setContentView; a missing id returns null and the
        // setOnClickListener below would then throw a NullPointerException.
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
                dialContactPhone("9000000001");
            }
        });

    }

    /**
     * ACTION_DIAL only fills in the number and the user still presses call, so no call permission
     * is used; Uri.fromParts turns "9000000001" into tel:9000000001.
     */
    private void dialContactPhone(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    public void wp2(){
        String contact = "+91 9000000001";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        // setPackage narrows the lookup to WhatsApp, so without that app the list is empty and the
        // tap is ignored instead of raising ActivityNotFoundException.
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    public void fb(){
        Uri uri = Uri.parse("https://www.facebook.com/profile.php?id=100000000000001");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        // only open the link when some app can handle it
        boolean facebookAppFound = false;
        // Any non-empty result counts, whether it lists a browser or the service's own app.
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    public void link(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/publicity-lead/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }

}

/*
 * Shows a contact screen with four image buttons, each handing off to another app through an
 * implicit intent: the dialer, a chat limited to one package, and two web profile pages. The chat
 * and profile handlers first ask the PackageManager whether any activity resolves the intent, and
 * do nothing when none does. The dial handler starts its intent without that check. No state is
 * kept beyond the four view references set in onCreate.
 */
package com.lorrano;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class Anubhav extends AppCompatActivity {
    /**
     * Bound in onCreate from layout ids; findViewById yields null for an id the layout lacks, and
     * the following setOnClickListener would then throw.
     */
    ImageView fb2, ln, wp, cl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anubhav);

        fb2 = findViewById(R.id.fb2);
        ln = findViewById(R.id.ldn);
        wp = findViewById(R.id.wp);
        cl = findViewById(R.id.call);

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
                String number = "5550100001";
                dialContactPhone(number);
            }
        });

    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed; fromParts turns "5550100001" into tel:5550100001.
     */
    private void dialContactPhone(final String phoneNumber) {

        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    public void wp2()
    {
        String toID = "+91 5550100001";
        // trim strips only the outer spaces, so the inner space stays and the URI becomes
        // smsto:+91 5550100001.
        Uri smsUri = Uri.parse("smsto:" + toID.trim());
        Intent hintent = new Intent(Intent.ACTION_SENDTO, smsUri);
        // With the intent limited to one package, the query below comes back empty when that
        // package is not installed, and the click then does nothing.
        hintent.setPackage("com.whatsapp");
        if (getPackageManager().queryIntentActivities(hintent, 0).size() > 0) {
            startActivity(hintent);
        }
    }

    /**
     * Any installed app or browser that handles ACTION_VIEW for this URL may open it; an empty
     * resolve list skips startActivity.
     */
    public void fb(){
        Uri uri = Uri.parse("https://www.facebook.com/example.member1");
        Intent intent2=new Intent(Intent.ACTION_VIEW, uri);

        final PackageManager packageManager = getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent2, 0);
        if (list.size() > 0) {
            startActivity(intent2);
        }
    }
    public void link(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/example-member-1/");
        Intent intent3=new Intent(Intent.ACTION_VIEW, uri);
        final PackageManager packageManager2 = getPackageManager();
        List<ResolveInfo> list2 =
                packageManager2.queryIntentActivities(intent3, 0);
        if (list2.size() > 0) {
            startActivity(intent3);
        }
    }
}

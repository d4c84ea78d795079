/*
 * Builds the chapter contact screen, where every icon hands off to an outside app through an
 * implicit intent and nothing is kept between taps. Profile icons build an ACTION_VIEW intent and
 * start it only when the package manager lists a matching activity, so a tap with no handler does
 * nothing. Chat icons send an smsto: ACTION_SENDTO intent pinned to the WhatsApp package under the
 * same check, call icons open the dialer with the number filled in, and the mail icon opens a
 * chooser. Each view gets one listener, since a later setOnClickListener call replaces an earlier
 * one.
 */
package com.lorrano;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.List;

/**
 * Contact screen. The per-person rows with suffixes dc, rk and ls each use their own anonymous
 * listeners. The chapter links, the fb1, ln1, wp1, cl1 and fb2, ln2, wp2, cl2 rows and the gm icon
 * are routed through onClick below.
 */
public class contact extends AppCompatActivity implements View.OnClickListener{

    /**
     * Views dispatched by the shared onClick; each must be found and registered in onCreate, or
     * its switch case can never run.
     */
    private ImageView fb,link,twit,insta,fb1,ln1,wp1,cl1,fb2,ln2,wp2,cl2,gm;
    /**
     * Views with their own anonymous listeners; some fields differ from their ids, for example
     * lnls is found under R.id.ldnls and ldndc under R.id.ldndc.
     */
    ImageView fbls,lnls,wpls,clls,fbdc,ldndc,wpdc,cldc,fbrk,ldnrk,wprk,clrk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        // These lookups must follow setContentView; an id missing from activity_contact gives
        // null, and the setOnClickListener after it would throw.
        fbdc=findViewById(R.id.fbdc);
        ldndc=findViewById(R.id.ldndc);
        wpdc=findViewById(R.id.wpdc);
        cldc=findViewById(R.id.cldc);

        // Each listener only forwards to the method with the same dc suffix, and the call icon
        // passes its number to dialContactPhonedc.
        fbdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbdc();
            }
        });
        ldndc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkdc();
            }
        });
        wpdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpdc();
            }
        });
        cldc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialContactPhonedc("9000000003");
            }
        });


        // The rk row repeats the dc wiring with its own views and methods.
        fbrk=findViewById(R.id.fbrk);
        ldnrk=findViewById(R.id.ldnrk);
        wprk=findViewById(R.id.wprk);
        clrk=findViewById(R.id.clrk);

        fbrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbrk();
            }
        });
        ldnrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkrk();
            }
        });
        wprk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wprk();
            }
        });
        clrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialContactPhonerk(" 9000000004");
            }
        });


        // The ls row repeats the same wiring pattern.
        fbls=findViewById(R.id.fbls);
        lnls=findViewById(R.id.ldnls);
        wpls=findViewById(R.id.wpls);
        clls=findViewById(R.id.clls);

        fbls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbls();
            }
        });
        lnls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkls();
            }
        });
        wpls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wpls();
            }
        });
        clls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialContactPhonels("9000000005");
            }
        });



        // From here on the activity itself is the listener, and onClick tells the views apart by
        // id.
        fb=findViewById(R.id.fb);
        fb.setOnClickListener(this);

        link=findViewById(R.id.link);
        link.setOnClickListener(this);

        twit=findViewById(R.id.twiter);
        twit.setOnClickListener(this);

        insta=findViewById(R.id.insta);
        insta.setOnClickListener(this);

        // The first person row uses the 1-suffixed ids, each with its own case in onClick.
        fb1=findViewById(R.id.fb1);
        fb1.setOnClickListener(this);
        ln1=findViewById(R.id.ln1);
        ln1.setOnClickListener(this);
        wp1=findViewById(R.id.wp1);
        wp1.setOnClickListener(this);
        cl1=findViewById(R.id.cl1);
        cl1.setOnClickListener(this);

        fb2=findViewById(R.id.fb2);
        fb2.setOnClickListener(this);
        ln2=findViewById(R.id.ln2);
        ln2.setOnClickListener(this);
        wp2=findViewById(R.id.wp2);
        wp2.setOnClickListener(this);
        cl2=findViewById(R.id.cl2);
        cl2.setOnClickListener(this);
        // The mail icon reaches gmail() through the same shared dispatcher.
        gm=findViewById(R.id.gm);
        gm.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // An id with no case falls out of the switch and nothing happens, so adding a view here
        // needs both a registration in onCreate and a case.
        switch (v.getId()){

            case R.id.fb:
                fb();
                break;
            case R.id.link:
                link();
                break;
            case R.id.twiter:
                twt();
                break;
            case R.id.insta:
                insta();
                break;

            case R.id.fb1:
                fb1();
                break;
            case R.id.ln1:
                ln1();
                break;
            case R.id.cl1:
                // Same contact as the "+91" chat number in wp1(), without the prefix.
                cl1("9000000007");
                break;
            case R.id.wp1:
                wp1();
                break;

            case R.id.fb2:
                fb2();
                break;
            case R.id.ln2:
                ln2();
                break;
            case R.id.cl2:
                cl2("9000000006");
                break;

            case R.id.wp2:
                wp2();
                break;
            case R.id.gm:
                gmail();
                break;

        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and the user still places the
     * call, so no call permission is needed; Uri.fromParts turns "9000000007" into tel:9000000007.
     */
    private void cl1(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }


    /**
     * setPackage restricts resolution to WhatsApp's package, so without that app the query returns
     * an empty list and the tap is silently ignored instead of throwing ActivityNotFoundException.
     */
    public void wp1(){
        String contact = "+91 9000000007";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    /**
     * Opens the first person's profile page; if no activity matches, the tap does nothing.
     */
    public void fb1(){
        Uri uri = Uri.parse("https://www.facebook.com/member.one");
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
    /**
     * LinkedIn profile for the first person, using the same resolve-then-start pattern.
     */
    public void ln1(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-one/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkeIn = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkeIn = matches.size() > 0;

        if (linkeIn) {
            startActivity(likeIng);
        }
    }

    /**
     * Same dialer behaviour as cl1, used by the second person row.
     */
    private void cl2(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Shares its name with the wp2 field; Java keeps fields and methods in separate namespaces, so
     * the call in onClick resolves to this method.
     */
    public void wp2(){
        String contact = "+91 9000000006";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    /**
     * Also shares its name with a field, and fb2() in onClick calls this method, not the view.
     */
    public void fb2(){
        Uri uri = Uri.parse("https://www.facebook.com/member.two");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean facebookAppFound = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    /**
     * Second person's LinkedIn profile, opened only when some activity matches.
     */
    public void ln2(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-two/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }



    /**
     * Chapter page on an http address; the resolve check is the same as for the personal profiles.
     */
    public void fb(){
        Uri uri = Uri.parse("http://www.facebook.com/example.chapter");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean facebookAppFound = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    public void link(){
        Uri uri = Uri.parse("https://in.linkedin.com/company/example-student-chapter");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }
    /**
     * Chapter profile opened only when an activity accepts the URL.
     */
    public void twt(){
        Uri uri = Uri.parse("http://www.twitter.com/example_chapter");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean twitterApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        twitterApp = matches.size() > 0;

        if (twitterApp) {
            startActivity(likeIng);
        }
    }
    /**
     * Same pattern for the chapter's Instagram address.
     */
    public void insta(){
        Uri uri = Uri.parse("http://www.instagram.com/example_chapter");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean instaApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        instaApp = matches.size() > 0;

        if (instaApp) {
            startActivity(likeIng);
        }
    }


    /**
     * Builds an ACTION_SEND mail with one To address and three CC addresses. Intent.setType clears
     * any data set before it, so the intent carries only the text/plain type and the address
     * extras, and the chooser lists apps accepting that type.
     */
    @SuppressLint("LongLogTag")
    protected void gmail() {
        Log.i("Send email", "");
        // EXTRA_EMAIL and EXTRA_CC take String arrays, even for a single address.
        String[] TO = {"publicity@chapter.example"};
        String[] CC = {"member.two@mail.example","member.three@mail.example","member.six@mail.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");



        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);

        try {
            // finish() runs only if startActivity returns normally, so the contact screen closes
            // once the chooser opens; on ActivityNotFoundException control jumps to the catch, the
            // screen stays open and a toast is shown.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            finish();
            Log.i("Finished sending email...", "");
        }
        catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Dialer helper for the rk row, working the same way as cl1.
     */
    private void dialContactPhonerk(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }


    /**
     * Chat helper for the rk row; it is ignored when WhatsApp is not installed.
     */
    public void wprk(){
        String contact = "+91 9000000004";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    /**
     * Profile link for the rk row.
     */
    public void fbrk(){
        Uri uri = Uri.parse("https://www.facebook.com/member.three");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean facebookAppFound = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    public void linkrk(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-three/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }





    /**
     * Dialer helper for the dc row, passing the number through Uri.fromParts.
     */
    private void dialContactPhonedc(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }


    /**
     * Chat helper for the dc row, pinned to the WhatsApp package.
     */
    public void wpdc(){
        String contact = "+91 9000000003";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    /**
     * Numeric-id profile address; it is checked and opened like the named ones.
     */
    public void fbdc(){
        Uri uri = Uri.parse("https://www.facebook.com/profile.php?id=100000000000002");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean facebookAppFound = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    /**
     * LinkedIn link for the dc row.
     */
    public void linkdc(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-four/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }






    /**
     * Dialer helper for the ls row.
     */
    private void dialContactPhonels(final String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }


    /**
     * Chat helper for the ls row, with the same empty-list check.
     */
    public void wpls(){
        String contact = "+91 9000000005";
        Uri uri = Uri.parse("smsto:" + contact);
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, uri);
        sendIntent.setPackage("com.whatsapp");
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }
    public void fbls(){
        Uri uri = Uri.parse("https://www.facebook.com/member.five");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean facebookAppFound = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        facebookAppFound = matches.size() > 0;

        if (facebookAppFound) {
            startActivity(likeIng);
        }
    }
    /**
     * LinkedIn link for the ls row and the last per-person helper.
     */
    public void linkls(){
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-five/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        boolean linkedApp = false;
        List<ResolveInfo> matches = getPackageManager().queryIntentActivities(likeIng, 0);
        linkedApp = matches.size() > 0;

        if (linkedApp) {
            startActivity(likeIng);
        }
    }
}

/*
 * Shows a screen of contact buttons in groups of four image views; for one contact each group
 * opens a Facebook profile, a LinkedIn profile, a WhatsApp chat and the phone dialer. onCreate
 * inflates the layout, finds each view by id and gives it a click listener that calls a
 * no-argument method of this activity, or a dial helper with a number literal. The profile and
 * chat methods build an Intent and ask the PackageManager whether any activity can handle it, so a
 * tap with no handler does nothing. The dial helpers start an ACTION_DIAL intent directly. No
 * state is kept between taps; every field is a view reference.
 */
package com.lorrano;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * All behavior is wired up in onCreate and runs later on the main thread through click callbacks;
 * the class holds no data beyond its views.
 */
public class executivebody extends AppCompatActivity {

    /**
     * Each name joins a service prefix (fb, ldn or ln, wp, cl) with a two-letter suffix shared by
     * the four views of one contact group. Every field is null until onCreate assigns it from the
     * inflated layout.
     */
    ImageView fb2, ln, wp, cl, fbsg, cldc, fbap, fbab, fbhd, fbvj, fboz, fbvg, fbut, fbrd, fbpr, fbdc, fbrk, fbal, ldnut, ldnpr, ldnhd, ldnab, ldnrd, ldnap, ldndc, ldnoz, ldnvg, ldnvj, ldnrk, ldnsg, wput, wppr, wphd, wpab, wprd, wpap, wpdc, wpoz, wpvg, wprk, wpsg, wpvj, clrd, clpr, clhd, cloz, clvj, clvg, clrk, clut, clab, clap, lnal, clsg, wpal, clal;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_executivebody);



        // The first group breaks the naming pattern of the later ones: fb2, ln, wp and cl have no
        // suffix, and their methods are fb, link, wp2 and dialContactPhone.
        fb2 = findViewById(R.id.fb2);
        // The field is named ln, but the view id is ldn, the same prefix the later groups use for
        // their LinkedIn views.
        ln = findViewById(R.id.ldn);
        wp = findViewById(R.id.wp);
        cl = findViewById(R.id.cl);


        // Each listener is an anonymous class that keeps a reference to this activity and ignores
        // the clicked view; it only forwards to one method, so changes in behavior belong in that
        // method.
        fb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fb();

            }

        });
        ln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                link();

            }

        });
        wp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wp2();

            }

        });
        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The number is passed as a bare literal with no country prefix, while the
                // matching chat method adds one; the tel URI gets exactly this string.
                dialContactPhone("9000000001");

            }

        });

        // The second group is wired the same way: the pr suffix links each view to fbpr, linkpr,
        // wppr and dialContactPhonepr.
        fbpr = findViewById(R.id.fbpr);
        ldnpr = findViewById(R.id.ldnpr);
        wppr = findViewById(R.id.wppr);
        clpr = findViewById(R.id.clpr);

        fbpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbpr();

            }

        });
        ldnpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkpr();

            }

        });
        wppr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wppr();

            }

        });
        clpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This literal has a space inside the digits; dialContactPhonepr passes it
                // unchanged into the tel URI.
                dialContactPhonepr("90000 00002");

            }

        });

        // The hd group; its call view uses dialContactPhonehd, and that same helper is also
        // reached from the ut group below.
        fbhd = findViewById(R.id.fbhd);
        ldnhd = findViewById(R.id.ldnhd);
        wphd = findViewById(R.id.wphd);
        clhd = findViewById(R.id.clhd);

        fbhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbhd();

            }

        });
        ldnhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkhd();

            }

        });
        wphd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wphd();

            }

        });
        clhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A leading space is part of this literal and goes into the tel URI as is, since
                // the dial helpers do not trim their input.
                dialContactPhonehd(" 9000000003");

            }

        });

        // In the ut group the Facebook, LinkedIn and chat views call ut methods, but the call view
        // is routed differently, as shown below.
        fbut = findViewById(R.id.fbut);
        ldnut = findViewById(R.id.ldnut);
        wput = findViewById(R.id.wput);
        clut = findViewById(R.id.clut);

        fbut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbut();

            }

        });
        ldnut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkut();

            }

        });
        wput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wput();

            }

        });
        clut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through dialContactPhonehd rather than dialContactPhoneut; the result is
                // the same because every dial helper has an identical body.
                dialContactPhonehd(" 9000000004");

            }

        });


        // The ab group follows the same four-view pattern as the groups above.
        fbab = findViewById(R.id.fbab);
        ldnab = findViewById(R.id.ldnab);
        wpab = findViewById(R.id.wpab);
        clab = findViewById(R.id.clab);

        fbab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbab();

            }

        });
        ldnab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkab();

            }

        });
        wpab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpab();

            }

        });
        clab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The argument is only a number string; the helper name decides nothing except
                // which identical body runs.
                dialContactPhoneab(" 9000000005");

            }

        });

        // The vj group; the views must exist in activity_executivebody under these ids, or the
        // listener calls that follow throw.
        fbvj = findViewById(R.id.fbvj);
        ldnvj = findViewById(R.id.ldnvj);
        wpvj = findViewById(R.id.wpvj);
        clvj = findViewById(R.id.clvj);

        fbvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbvj();

            }

        });
        ldnvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkvj();

            }

        });
        wpvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpvj();

            }

        });
        clvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhonevj(" 9000000007");

            }

        });

        // The oz group, wired in the same order: lookups first, then listeners.
        fboz = findViewById(R.id.fboz);
        ldnoz = findViewById(R.id.ldnoz);
        wpoz = findViewById(R.id.wpoz);
        cloz = findViewById(R.id.cloz);

        fboz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fboz();

            }

        });
        ldnoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkoz();

            }

        });
        wpoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpoz();

            }

        });
        cloz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhoneoz(" 9000000008");

            }

        });

        // The ap group; the listeners below are set only after all four lookups of this group have
        // run.
        fbap = findViewById(R.id.fbap);
        ldnap = findViewById(R.id.ldnap);
        wpap = findViewById(R.id.wpap);
        clap = findViewById(R.id.clap);

        fbap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbap();

            }

        });
        ldnap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkap();

            }

        });
        wpap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpap();

            }

        });
        clap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhoneap(" 9000000009");

            }

        });


        // The sg group follows the same pattern as the groups above.
        fbsg = findViewById(R.id.fbsg);
        ldnsg = findViewById(R.id.ldnsg);
        wpsg = findViewById(R.id.wpsg);
        clsg = findViewById(R.id.clsg);

        fbsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbsg();

            }

        });
        ldnsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linksg();

            }

        });
        wpsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpsg();

            }

        });
        clsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhonesg(" 9000000010");

            }

        });
        // The rk group; the chat number in wprk and the literal given to dialContactPhonerk are
        // held separately and must be changed together.
        fbrk = findViewById(R.id.fbrk);
        ldnrk = findViewById(R.id.ldnrk);
        wprk = findViewById(R.id.wprk);
        clrk = findViewById(R.id.clrk);

        fbrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbrk();

            }

        });
        ldnrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkrk();

            }

        });
        wprk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wprk();

            }

        });
        clrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhonerk(" 9000000011");

            }

        });

        // The rd group; to edit a contact, change its URL or number inside the rd methods, since
        // the listeners hold no data.
        fbrd = findViewById(R.id.fbrd);
        ldnrd = findViewById(R.id.ldnrd);
        wprd = findViewById(R.id.wprd);
        clrd = findViewById(R.id.clrd);

        fbrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbrd();

            }

        });
        ldnrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkrd();

            }

        });
        wprd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wprd();

            }

        });
        clrd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhonerd(" 9000000012");

            }

        });

        // The dc group; the literal passed to dialContactPhonedc has no leading space, unlike most
        // of the groups above.
        fbdc = findViewById(R.id.fbdc);
        ldndc = findViewById(R.id.ldndc);
        wpdc = findViewById(R.id.wpdc);
        cldc = findViewById(R.id.cldc);


        fbdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbdc();

            }

        });
        ldndc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkdc();

            }

        });
        wpdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpdc();

            }

        });
        cldc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhonedc("9000000013");

            }

        });

        // The vg group is the last one set up; once its listeners are attached, onCreate returns
        // and all further work happens on click.
        fbvg = findViewById(R.id.fbvg);
        ldnvg = findViewById(R.id.ldnvg);
        wpvg = findViewById(R.id.wpvg);
        clvg = findViewById(R.id.clvg);

        fbvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fbvg();

            }

        });
        ldnvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linkvg();

            }

        });
        wpvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wpvg();

            }

        });
        clvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialContactPhonevg("9000000014");

            }

        });
    }

    /**
     * ACTION_DIAL only fills the number into a dialer for the user to confirm, so no call
     * permission is needed. Uri.fromParts stores the string as the scheme-specific part and
     * encodes it on output, so spaces or a leading plus sign cannot break the URI.
     */
    private void dialContactPhoneut(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Opens a WhatsApp chat: ACTION_SENDTO with an smsto URI asks for a message conversation with
     * that number.
     */
    public void wput() {

        // Uri.parse neither validates nor encodes, so the country code, the space and the digits
        // become the scheme-specific part exactly as written.
        Uri number = Uri.parse("smsto:" + "+91 9000000004");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        // Limits resolution to the com.whatsapp package; without it the intent could go to any app
        // that handles smsto, such as the default SMS app.
        sendIntent.setPackage("com.whatsapp");

        // queryIntentActivities returns an empty list when that package is missing or does not
        // accept this intent; the method then returns and the tap has no visible effect.
        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens a profile by its numeric id through the profile.php form, not by a vanity path; it is
     * launched the same way as the vanity links.
     */
    public void fbut() {
        Uri uri = Uri.parse("https://www.facebook.com/profile.php?id=100000000000004");
        // ACTION_VIEW on an https URI lets the system pick the handler, which may be a browser or
        // an installed app that claims the link.
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        // only open the link when some app can handle it
        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile page; like the other link methods it builds a fresh Intent on
     * every tap, so nothing carries over between calls.
     */
    public void linkut() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-04/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Also serves the ut group's call view; a change here affects both groups.
     */
    private void dialContactPhonehd(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the hd contact, with the same package restriction and resolve check as wput.
     */
    public void wphd() {

        // The number is written here with a country code, separate from the literal passed to the
        // dialer for this group.
        Uri number = Uri.parse("smsto:" + "+91 9000000003");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * The Facebook link for the hd contact; a URL with no handler is dropped silently because of
     * the resolve check.
     */
    public void fbhd() {
        Uri uri = Uri.parse("https://www.facebook.com/member.03");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the hd contact, guarded by the same check before
     * startActivity.
     */
    public void linkhd() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-03/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the ab group; it starts the dialer without the package query the view
     * methods use.
     */
    private void dialContactPhoneab(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the ab contact; its number is set here and not taken from the call view's
     * literal, so the two can differ.
     */
    public void wpab() {

        Uri number = Uri.parse("smsto:" + "+91 9000000006");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the ab contact by vanity path.
     */
    public void fbab() {
        Uri uri = Uri.parse("https://www.facebook.com/member.05");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the ab contact.
     */
    public void linkab() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-05/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the vj group, with a body identical to every other dialContactPhone variant.
     */
    private void dialContactPhonevj(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the vj contact; the smsto URI is built by plain string joining, so the
     * number must not contain characters that end a URI part.
     */
    public void wpvj() {

        Uri number = Uri.parse("smsto:" + "+91 9000000007");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Uses the numeric-id profile form like fbut.
     */
    public void fbvj() {
        Uri uri = Uri.parse("https://www.facebook.com/profile.php?id=100000000000006");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the vj contact.
     */
    public void linkvj() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-06/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the oz group.
     */
    private void dialContactPhoneoz(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the oz contact, limited to the com.whatsapp package.
     */
    public void wpoz() {

        Uri number = Uri.parse("smsto:" + "+91 9000000008");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the oz contact.
     */
    public void fboz() {
        Uri uri = Uri.parse("https://www.facebook.com/member.07");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the oz contact.
     */
    public void linkoz() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-07/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the ap group; the tel scheme is what lets the dialer accept the intent.
     */
    private void dialContactPhoneap(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the ap contact; if the query finds no activity, nothing tells the user that
     * WhatsApp could not be opened.
     */
    public void wpap() {

        Uri number = Uri.parse("smsto:" + "+91 9000000009");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the ap contact.
     */
    public void fbap() {
        Uri uri = Uri.parse("https://www.facebook.com/member.08");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the ap contact.
     */
    public void linkap() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-08/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the sg group.
     */
    private void dialContactPhonesg(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the sg contact.
     */
    public void wpsg() {

        Uri number = Uri.parse("smsto:" + "+91 9000000010");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the sg contact.
     */
    public void fbsg() {
        Uri uri = Uri.parse("https://www.facebook.com/member.09");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the sg contact.
     */
    public void linksg() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-09/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the rd group.
     */
    private void dialContactPhonerd(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the rd contact; queryIntentActivities with flags 0 lists every matching
     * activity, and any non-empty result is enough to launch.
     */
    public void wprd() {

        Uri number = Uri.parse("smsto:" + "+91 9000000012");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the rd contact.
     */
    public void fbrd() {
        Uri uri = Uri.parse("https://www.facebook.com/member.11");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the rd contact.
     */
    public void linkrd() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-11/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the rk group.
     */
    private void dialContactPhonerk(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the rk contact.
     */
    public void wprk() {

        Uri number = Uri.parse("smsto:" + "+91 9000000011");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the rk contact.
     */
    public void fbrk() {
        Uri uri = Uri.parse("https://www.facebook.com/member.10");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the rk contact.
     */
    public void linkrk() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-10/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the pr group; its caller passes a number with an inner space, which stays in
     * the scheme-specific part.
     */
    private void dialContactPhonepr(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the pr contact.
     */
    public void wppr() {

        Uri number = Uri.parse("smsto:" + "+91 9000000002");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the pr contact.
     */
    public void fbpr() {
        Uri uri = Uri.parse("https://www.facebook.com/member.02");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the pr contact.
     */
    public void linkpr() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-02/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the vg group.
     */
    private void dialContactPhonevg(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the vg contact.
     */
    public void wpvg() {

        Uri number = Uri.parse("smsto:" + "+91 9000000014");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the vg contact.
     */
    public void fbvg() {
        Uri uri = Uri.parse("https://www.facebook.com/member.13");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the vg contact.
     */
    public void linkvg() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-13/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the dc group.
     */
    private void dialContactPhonedc(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the dc contact.
     */
    public void wpdc() {

        Uri number = Uri.parse("smsto:" + "+91 9000000013");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Uses the numeric-id profile form, like fbut and fbvj.
     */
    public void fbdc() {
        Uri uri = Uri.parse("https://www.facebook.com/profile.php?id=100000000000012");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the dc contact.
     */
    public void linkdc() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-12/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Dial helper for the first group, called from the listener on cl.
     */
    private void dialContactPhone(String phoneNumber) {
        startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Chat intent for the first group, called from the listener on wp.
     */
    public void wp2() {

        Uri number = Uri.parse("smsto:" + "+91 9000000001");

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO, number);

        sendIntent.setPackage("com.whatsapp");

        if (getPackageManager().queryIntentActivities(sendIntent, 0).size() > 0) {
            startActivity(sendIntent);
        }
    }

    /**
     * Opens the Facebook profile for the first group, called from the listener on fb2.
     */
    public void fb() {
        Uri uri = Uri.parse("https://www.facebook.com/member.01");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

    /**
     * Opens the LinkedIn profile for the first group, called from the listener on ln.
     */
    public void link() {
        Uri uri = Uri.parse("https://www.linkedin.com/in/member-01/");
        Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

        if (getPackageManager().queryIntentActivities(likeIng, 0).size() > 0) {
            startActivity(likeIng);
        }
    }

}

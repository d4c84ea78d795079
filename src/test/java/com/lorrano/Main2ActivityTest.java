/*
 * Tests the start screen in three ways. The manifest's launcher must build with its sign-in
 * button, register button and four link icons. The sign-in result decides whether the dashboard
 * opens, and the link icons start intents only once a browser is installed. startSignIn must run
 * before a result is handed back, because receiveResult needs the intent started for result; it
 * also clears the queue of started activities, so later reads see only what the result caused.
 */
package com.lorrano;

import static com.lorrano.Screens.installBrowser;
import static com.lorrano.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start screen. The Play services app is absent here: the tests stand in for it by reading the
 * sign-in intent and handing back the result that it would send.
 */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private final Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);

    @Test
    public void launcherOpensFromManifestWithItsControls() throws Exception {
        // The launcher is read from the manifest rather than named, so the test follows whichever
        // activity the manifest marks as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lorrano");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(screen.findViewById(R.id.sign_in_button) instanceof SignInButton);
        assertEquals("Register", ((Button) screen.findViewById(R.id.register)).getText().toString());
        for (int icon : new int[] {R.id.fb, R.id.link, R.id.twiter, R.id.insta}) {
            assertTrue(screen.findViewById(icon).isShown());
            assertTrue(((ImageView) screen.findViewById(icon)).getDrawable() != null);
        }
    }

    @Test
    public void signInSuccessOpensDashboard() {
        Intent signIn = startSignIn();
        // A default account with RESULT_OK makes a successful result, after which the screen must
        // start the dashboard.
        Intent data = new Intent().putExtra("googleSignInAccount", GoogleSignInAccount.createDefault());
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, data);

        assertEquals(dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelledSignInStays() {
        Intent signIn = startSignIn();
        // A cancelled status with RESULT_CANCELED must leave the screen in place, with no activity
        // started.
        Intent data = new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED));
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, data);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linkIconsOpenOnlyWhenAnAppCanHandleThem() {
        int[] icons = {R.id.fb, R.id.link, R.id.twiter, R.id.insta};
        for (int icon : icons) {
            // No browser is installed yet, so each link tap must start nothing.
            assertNull(tap(activity, icon));
        }

        installBrowser();
        String[] urls = {"http://www.facebook.com/example.chapter", "https://in.linkedin.com/company/example-chapter",
                "http://www.twitter.com/example_chapter", "http://www.instagram.com/example_chapter"};
        for (int i = 0; i < icons.length; i++) {
            Intent link = tap(activity, icons[i]);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(urls[i], link.getDataString());
        }
    }

    /** Taps the sign-in button and returns the Google sign-in intent that it started for result. */
    private Intent startSignIn() {
        SignInButton button = activity.findViewById(R.id.sign_in_button);
        // The click is performed on the sign-in button's first child. The main looper is then
        // idled, so any posted work runs before the started intent is read.
        button.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", signIn.intent.getAction());
        // 9001 is the request code the activity must use, and receiveResult in the success and
        // cancel tests matches on it.
        assertEquals(9001, signIn.requestCode);
        // Clearing the queue keeps this sign-in start from being read as the dashboard start in
        // the success test.
        shadowOf(activity).clearNextStartedActivities();
        return signIn.intent;
    }
}

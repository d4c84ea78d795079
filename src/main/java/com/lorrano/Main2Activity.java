/*
 * Serves as a landing screen offering Google sign-in, a register button and four social icons. The
 * activity is the one click listener for all six views and dispatches on view id. Sign-in runs as
 * a round trip: signIn starts the Google sign-in activity with REQ_CODE, onActivityResult matches
 * that code and turns the returned intent into a GoogleSignInResult, and handleSignInResult passes
 * the outcome to updateUI, which opens the dashboard only on success. The googleApiClient built in
 * onCreate must exist before signIn runs. The social icons each open a fixed page by URL, guarded
 * by a resolve check.
 */
package com.lorrano;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

public class Main2Activity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.OnConnectionFailedListener {


    private SignInButton signInButton;
    private GoogleApiClient googleApiClient;
    /**
     * Tags the sign-in launch so onActivityResult can tell its result apart from any other
     * request.
     */
    private static final int REQ_CODE = 9001;
    private Button register;
    private ImageView fb,insta,link,twit;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        signInButton = findViewById(R.id.sign_in_button);
        signInButton.setOnClickListener(this);


        // DEFAULT_SIGN_IN plus requestEmail asks for the basic profile and the account's email
        // address.
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        // enableAutoManage ties the client's connect and disconnect to this activity's lifecycle
        // and routes unresolved connection failures to onConnectionFailed on this activity.
        googleApiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, this).addApi(Auth.GOOGLE_SIGN_IN_API, googleSignInOptions).build();

        register=findViewById(R.id.register);
        register.setOnClickListener(this);

        fb=findViewById(R.id.fb);
        fb.setOnClickListener(this);
        link=findViewById(R.id.link);
        link.setOnClickListener(this);
        twit=findViewById(R.id.twiter);
        twit.setOnClickListener(this);
        insta=findViewById(R.id.insta);
        insta.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id not listed below matches no case and the click is ignored.
        switch (v.getId()) {
            case R.id.sign_in_button:
                signIn();
                break;
            case R.id.register:
                rg();
                break;
            case R.id.fb:
                fb();
                break;
            case R.id.twiter:
                twt();
                break;
            case R.id.insta:
                insta();
                break;
            case R.id.link:
                link();
                break;
        }

    }

    private void signIn()
    {
        // The sign-in intent comes from the client configured in onCreate, so this must not run
        // before onCreate has built googleApiClient.
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        startActivityForResult(intent, REQ_CODE);
    }

    /**
     * A failed or cancelled sign-in reaches updateUI(false), which does nothing, so the user stays
     * on this screen.
     */
    private void handleSignInResult(GoogleSignInResult result){
        if (result.isSuccess()){
            updateUI(true);
        }
        else {

            updateUI(false);
        }
    }

    private void updateUI(final boolean b) {
        if (b) {

            // Starts the dashboard on top of this activity; this screen is not finished and stays
            // in the back stack.
            Intent i = new Intent(this, dashboard.class);
            startActivity(i);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results carrying any request code other than REQ_CODE are left to the superclass only.
        if (requestCode == REQ_CODE) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleSignInResult(result);
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
    /**
     * Opens the know_more activity from the register button; no data is passed.
     */
    public void rg(){
        Intent i = new Intent(this, know_more.class);
        startActivity(i);
    }
    /**
     * Opens the page by plain http URL; an empty resolve list means no launch.
     */
    public void fb(){
        Uri uri = Uri.parse("http://www.facebook.com/example.chapter");
        Intent intent2=new Intent(Intent.ACTION_VIEW, uri);

        final PackageManager packageManager = getPackageManager();
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(intent2, 0);
        if (list.size() > 0) {
            startActivity(intent2);
        }
    }
    public void link(){
        Uri uri = Uri.parse("https://in.linkedin.com/company/example-chapter");
        Intent intent3=new Intent(Intent.ACTION_VIEW, uri);
        final PackageManager packageManager2 = getPackageManager();
        List<ResolveInfo> list2 =
                packageManager2.queryIntentActivities(intent3, 0);
        if (list2.size() > 0) {
            startActivity(intent3);
        }
    }
    /**
     * Follows the same resolve-then-start pattern as fb, for the twitter icon.
     */
    public void twt(){
        Uri uri = Uri.parse("http://www.twitter.com/example_chapter");
        Intent intent4=new Intent(Intent.ACTION_VIEW, uri);

        final PackageManager packageManager = getPackageManager();
        List<ResolveInfo> list3 =
                packageManager.queryIntentActivities(intent4, 0);
        if (list3.size() > 0) {
            startActivity(intent4);
        }
    }

    /**
     * Same pattern for the insta icon: the page opens only when at least one activity resolves the
     * view intent.
     */
    public void insta(){
        Uri uri = Uri.parse("http://www.instagram.com/example_chapter");
        Intent intent5=new Intent(Intent.ACTION_VIEW, uri);
        final PackageManager packageManager2 = getPackageManager();
        List<ResolveInfo> list4 =
                packageManager2.queryIntentActivities(intent5, 0);
        if (list4.size() > 0) {
            startActivity(intent5);
        }
    }
}

/*
 * Collects six text fields and refuses a submit if any of them is blank after trimming. Otherwise
 * it builds a User from the trimmed texts, writes the User's getters into the "User" preferences
 * and starts Wellcome. onCreate must bind all six fields before the first click, since onClick
 * reads every one of them.
 */
package com.lorrano;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Registration form. A submit with every field filled keeps the User in the private "User"
 * preferences, one key per field, and opens Wellcome; with any field empty nothing is kept.
 */
public class know_more extends AppCompatActivity implements View.OnClickListener {

    private EditText name, email, phone, branch, sapid, year;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_know_more);

        name = findViewById(R.id.name);
        email = findViewById(R.id.email);
        phone = findViewById(R.id.phone);
        branch = findViewById(R.id.branch);
        sapid = findViewById(R.id.sapid);
        year = findViewById(R.id.year);
        findViewById(R.id.submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        EditText[] fields = {name, email, phone, branch, sapid, year};
        // The check returns at the first blank field, so one toast shows however many fields are
        // empty. A field holding only spaces, such as " ", trims to empty and counts as blank.
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please fill all the fields.", Toast.LENGTH_SHORT).show();
                return;
            }
        }

        User user = new User(text(name), text(email), text(phone), text(branch), text(sapid), text(year));

        SharedPreferences.Editor editor = getSharedPreferences("User", MODE_PRIVATE).edit();
        editor.putString("name", user.getName());
        editor.putString("email", user.getEmail());
        editor.putString("phone", user.getPhone());
        editor.putString("branch", user.getBranch());
        editor.putString("sapid", user.getSapid());
        editor.putString("year", user.getYear());
        // commit writes synchronously, so the six values are already stored when Wellcome starts.
        editor.commit();

        startActivity(new Intent(this, Wellcome.class));
    }

    /**
     * Uses the same trim as the blank check, so the values passed to User carry no leading or
     * trailing spaces.
     */
    private static String text(EditText field) {
        return field.getText().toString().trim();
    }
}

/*
 * Walks registration from the start screen's register button through the know_more form to
 * Wellcome, and on to the dashboard. It also checks that a blank field stops the submit. FIELDS
 * and VALUES are parallel arrays, so fill puts VALUES[i] into the field with id FIELDS[i], and the
 * key list in the first test follows the same order.
 */
package com.lorrano;

import static com.lorrano.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Registration: the start screen's register button, the know_more form and Wellcome. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    private static final int[] FIELDS = {R.id.name, R.id.email, R.id.phone, R.id.branch, R.id.sapid, R.id.year};
    private static final String[] VALUES = {"Asha Rao", "asha@mail.example", "9000000099", "CSE", "500012345", "2"};

    @Test
    public void filledFormKeepsUserAndWelcomes() {
        Main2Activity start = Robolectric.setupActivity(Main2Activity.class);
        Intent register = tap(start, R.id.register);
        assertEquals(know_more.class.getName(), register.getComponent().getClassName());

        // The form is built with the register intent itself, as the start screen would launch it.
        know_more form = Robolectric.buildActivity(know_more.class, register).setup().get();
        fill(form, VALUES);
        Intent welcome = tap(form, R.id.submit);

        SharedPreferences kept = userPreferences();
        String[] keys = {"name", "email", "phone", "branch", "sapid", "year"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(VALUES[i], kept.getString(keys[i], null));
        }
        assertEquals(Wellcome.class.getName(), welcome.getComponent().getClassName());

        Wellcome wellcome = Robolectric.buildActivity(Wellcome.class, welcome).setup().get();
        // Only the start of the greeting is pinned, leaving the rest of its text free to change.
        assertTrue(((TextView) wellcome.findViewById(R.id.txt)).getText().toString().startsWith("Congratulations!"));
        assertEquals(dashboard.class.getName(), tap(wellcome, R.id.img).getComponent().getClassName());
    }

    @Test
    public void emptyFieldIsRefused() {
        know_more form = Robolectric.setupActivity(know_more.class);
        String[] values = VALUES.clone();
        // Index 4 is the sapid field. A single space must count as empty, because know_more trims
        // before it checks.
        values[4] = " ";
        fill(form, values);

        assertNull(tap(form, R.id.submit));
        assertEquals("Please fill all the fields.", ShadowToast.getTextOfLatestToast());
        // An empty "User" store shows that the refused submit wrote no key. This holds only
        // because Robolectric gives each test fresh preferences.
        assertTrue(userPreferences().getAll().isEmpty());
    }

    private static void fill(know_more form, String[] values) {
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) form.findViewById(FIELDS[i])).setText(values[i]);
        }
    }

    private static SharedPreferences userPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("User", Context.MODE_PRIVATE);
    }
}

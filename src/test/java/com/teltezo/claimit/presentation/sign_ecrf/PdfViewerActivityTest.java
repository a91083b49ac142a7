/*
 * Launches PdfViewerActivity through Robolectric's full lifecycle with a local PDF path and a text
 * key as extras, then checks its title, its up arrow and what its PDFView was given. The title is
 * the stored text for the key when one exists, and the key itself otherwise.
 */
package com.teltezo.claimit.presentation.sign_ecrf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;
import com.teltezo.claimit.R;
import com.teltezo.claimit.TestSupport;
import com.valretec.alsdkandroid.ALSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String pdf = new File("stubs/data/files/consent-7001001.pdf").getAbsolutePath();

    @Before
    public void startServer() throws Exception {
        TestSupport.server();
    }

    private PdfViewerActivity open(String key) {
        // Signs in with a participant ID but no token; that ID is later expected next to the file
        // path in what the PDFView was given.
        TestSupport.signIn(context, TestSupport.PARTICIPANT_ID, null);
        Intent intent = new Intent(context, PdfViewerActivity.class)
                .putExtra("filename", pdf)
                .putExtra("id", key);
        return Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheFileUnderItsLocalizedTitleAndGoesBackByTheUpArrow() throws Exception {
        // Stores the English texts for trial 7 so consent_title has a localized text before the
        // activity starts.
        ALSDK.getStrings(context, 7, 0, "en");

        PdfViewerActivity activity = open("consent_title");

        assertEquals("Informed consent", activity.getTitle().toString());
        ActionBar actionBar = activity.getSupportActionBar();
        // A nonzero bit shows that the up arrow is enabled.
        assertNotEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        PDFView pdfView = activity.findViewById(R.id.pdfView);
        // The expected value joins the file path and the participant ID with a comma and a space.
        assertEquals(pdf + ", " + TestSupport.PARTICIPANT_ID, TestSupport.handedTo(pdfView));

        // Selecting the home item must finish the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKeyWithoutStoredTextIsItsOwnTitle() {
        // This test fetches no texts, so the key has no stored text to replace it.
        assertEquals("no_text_for_this_key", open("no_text_for_this_key").getTitle().toString());
    }
}

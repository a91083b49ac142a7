package com.teltezo.claimit;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;

import com.github.barteksc.pdfviewer.PDFView;
import com.teltezo.claimit.presentation.sign_ecrf.PdfViewerActivity;
import com.valretec.alsdkandroid.ALSDK;
import com.valretec.alsdkandroid.database.model.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * The app's start in its host, Robolectric (not a test): starts the stub server, lets the
 * manifest create App, fetches a trial's texts with the text SDK, signs a participant in and
 * opens the PDF viewer screen on -Dpdf with the title key -Dkey, then prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String pdf = new File(System.getProperty("pdf", "stubs/data/files/consent-7001001.pdf")).getAbsolutePath();
        String key = System.getProperty("key", "consent_title");
        int trial = Integer.getInteger("trial", 7);
        String language = System.getProperty("language", "en");
        String participant = System.getProperty("participant", TestSupport.PARTICIPANT_ID);

        System.out.println("Stub server: http://localhost:" + TestSupport.server().getPort() + "/");
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Texts of trial " + trial + " in " + language + ":");
        for (Language text : ALSDK.getStrings(app, trial, 0, language)) {
            System.out.println("  " + text.getKey() + " = " + text.getText() + " (tc " + text.getTc() + ")");
        }
        System.out.println("Last tc: " + ALSDK.getTc(app));

        TestSupport.signIn(app, participant, TestSupport.TOKEN);
        Intent intent = new Intent(app, PdfViewerActivity.class).putExtra("filename", pdf).putExtra("id", key);
        PdfViewerActivity screen = Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
        ActionBar bar = screen.getSupportActionBar();
        System.out.println("PDF viewer screen:");
        System.out.println("  title: " + screen.getTitle());
        System.out.println("  up arrow shown: " + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        System.out.println("  PDF view handed (file, password): "
                + TestSupport.handedTo((PDFView) screen.findViewById(R.id.pdfView)));
    }
}

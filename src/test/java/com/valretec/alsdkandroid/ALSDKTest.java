/*
 * Checks ALSDK's text fetch against the stub server's /texts route: what getStrings returns, which
 * texts getStringForKey then finds, and what getTc gives before and after a fetch. Each request is
 * filtered by trial, language and a time, and only texts whose tc is larger than that time come
 * back, so the time argument limits a fetch to later rows.
 */
package com.valretec.alsdkandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.teltezo.claimit.TestSupport;
import com.valretec.alsdkandroid.database.model.Language;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ALSDKTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        TestSupport.server();
    }

    @Test
    public void fetchStoresTheTextsAndTheHighestTc() {
        // Before any fetch, getTc gives 0.
        assertEquals(Integer.valueOf(0), ALSDK.getTc(context));

        List<Language> texts = ALSDK.getStrings(context, 7, 0, "en");

        assertEquals(3, texts.size());
        assertEquals("Informed consent", ALSDK.getStringForKey("consent_title", context).getText());
        assertEquals(Integer.valueOf(1765300000), ALSDK.getTc(context));
    }

    @Test
    public void fetchAsksOnlyForTextsChangedAfterTheTime() {
        // With a time above 0, German texts whose tc is not larger are dropped, which leaves one.
        List<Language> texts = ALSDK.getStrings(context, 7, 1765100000, "de");

        assertEquals(1, texts.size());
        assertEquals("Einwilligungserklärung", texts.get(0).getText());
    }

    @Test
    public void trial15StoresItsTextsButNoTc() {
        ALSDK.getStrings(context, 15, 0, "en");

        assertEquals("Welcome to the study", ALSDK.getStringForKey("welcome_title", context).getText());
        // Trial 15's texts become readable through getStringForKey, yet getTc stays 0.
        assertEquals(Integer.valueOf(0), ALSDK.getTc(context));
    }

    @Test
    public void anAnswerWithoutTextsStoresNothing() {
        // An empty answer must store no texts and no tc.
        List<Language> texts = ALSDK.getStrings(context, 7, 0, "fr");

        assertTrue(texts.isEmpty());
        assertEquals(Integer.valueOf(0), ALSDK.getTc(context));
        assertNull(ALSDK.getStringForKey("no_such_key", context));
    }

    @Test
    public void clearingEmptiesTheTableAndThePreferences() throws InterruptedException {
        ALSDK.getStrings(context, 7, 0, "en");

        ALSDK.clearDatabase(context);
        ALSDK.clearPreferences(context);

        assertEquals(Integer.valueOf(0), ALSDK.getTc(context));
        // Polls for up to about five seconds (500 rounds of 10 ms), since the removal by
        // clearDatabase is expected to finish some time after the call returns.
        for (int i = 0; i < 500 && ALSDK.getStringForKey("consent_title", context) != null; i++) {
            Thread.sleep(10);
        }
        assertNull(ALSDK.getStringForKey("consent_title", context));
    }
}

/*
 * Tests SignedDocInteractor, taken from the app component after signing in with a participant ID
 * and token, against the stub server and a temporary folder. Each call reports through a Listener
 * whose onNext stores the value in an AtomicReference, and TestSupport.await reads it back, except
 * in the no-token test, which expects the answer before the call returns. The tests cover listing
 * signed files in a folder, decrypting a PDF, downloading a served file, fetching the
 * participant's documents and reporting a mailed document.
 */
package com.teltezo.claimit.presentation.sign_ecrf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.itextpdf.text.pdf.PdfReader;
import com.teltezo.claimit.TestSupport;
import com.teltezo.claimit.domain.interactor.Listener;
import com.teltezo.claimit.framework.api.entity.response.DocumentContainer;
import com.teltezo.claimit.presentation.App;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SignedDocInteractorTest {
    /**
     * The same file is used as the input for decryption and as the reference bytes for the
     * download.
     */
    private static final String PDF = "stubs/data/files/consent-7001001.pdf";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private StubServer server;
    private SignedDocInteractor interactor;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.signIn(context, TestSupport.PARTICIPANT_ID, TestSupport.TOKEN);
        interactor = App.getAppComponent().signedDocInteractor();
    }

    /**
     * Only onNext is overridden, so every other Listener callback keeps its inherited behaviour.
     */
    private static <T> Listener<T> into(AtomicReference<T> answer) {
        return new Listener<T>() {
            @Override
            public void onNext(T value) {
                answer.set(value);
            }
        };
    }

    @Test
    public void signedDocsAreTheFolderFilesOldestFirstWithoutSubfolders() throws Exception {
        File newer = folder.newFile("newer.pdf");
        File older = folder.newFile("older.pdf");
        // The file named newer is created first and gets the later timestamp; by name it would
        // also sort first, so the expected older-then-newer order follows modification time only.
        newer.setLastModified(2_000_000_000_000L);
        older.setLastModified(1_000_000_000_000L);
        // A subfolder must not appear in the list.
        folder.newFolder("drafts");
        AtomicReference<List<File>> files = new AtomicReference<>();

        interactor.getSignedDocs(folder.getRoot().getPath(), into(files));

        assertEquals(List.of(older, newer), TestSupport.await(files));
    }

    @Test
    public void aFolderThatCantBeReadGivesNoFiles() throws Exception {
        AtomicReference<List<File>> files = new AtomicReference<>();

        // A path that does not exist gives an empty list rather than an error.
        interactor.getSignedDocs(new File(folder.getRoot(), "missing").getPath(), into(files));

        assertTrue(TestSupport.await(files).isEmpty());
    }

    @Test
    public void decryptingWritesAPdfThatOpensWithoutPassword() throws Exception {
        String decrypted = new File(folder.getRoot(), "decrypted.pdf").getPath();
        AtomicReference<String> reported = new AtomicReference<>();

        interactor.decryptPDF(PDF, decrypted, into(reported));

        assertEquals(decrypted, TestSupport.await(reported));
        // The listener's value is the output path, and the written file must open without a
        // password and report that it is not encrypted.
        PdfReader reader = new PdfReader(decrypted);
        assertFalse(reader.isEncrypted());
        reader.close();
        // getParticipantID gives the ID used at sign-in.
        assertEquals(TestSupport.PARTICIPANT_ID, interactor.getParticipantID());
    }

    @Test
    public void downloadWritesTheServedFileOrReportsFalse() throws Exception {
        // The server's /files/ route serves files by name from its data folder and answers 404 for
        // names it lacks.
        String url = "http://localhost:" + server.getPort() + "/files/";
        File target = new File(folder.getRoot(), "download.pdf");
        AtomicReference<Boolean> done = new AtomicReference<>();

        interactor.downloadFile(url + "consent-7001001.pdf", target.getPath(), into(done));

        assertTrue(TestSupport.await(done));
        assertArrayEquals(Files.readAllBytes(new File(PDF).toPath()), Files.readAllBytes(target.toPath()));

        // Clearing the reference keeps the next await from returning the first call's true.
        done.set(null);
        // A file the server does not have must be reported as false.
        interactor.downloadFile(url + "none.pdf", target.getPath(), into(done));
        assertFalse(TestSupport.await(done));
    }

    @Test
    public void documentsArriveWithTheirFields() throws Exception {
        AtomicReference<List<DocumentContainer>> docs = new AtomicReference<>();

        interactor.getSignedDocsTasks(into(docs));

        List<DocumentContainer> documents = TestSupport.await(docs);
        // The signed-in token's account lists two documents, and each file field comes back as an
        // absolute URL on the server's own host and port.
        assertEquals(2, documents.size());
        DocumentContainer consent = documents.get(0);
        assertEquals("31", consent.getId());
        assertEquals("Informed consent", consent.getName());
        assertEquals("http://localhost:" + server.getPort() + "/files/consent-7001001.pdf", consent.getFile());
    }

    @Test
    public void withoutTokenNoDocumentsArriveAtOnce() {
        // Signing in again without a token; the list is read with get() instead of await, so it
        // must already be set when the call returns.
        TestSupport.signIn(context, TestSupport.PARTICIPANT_ID, null);
        AtomicReference<List<DocumentContainer>> docs = new AtomicReference<>();

        interactor.getSignedDocsTasks(into(docs));

        assertTrue(docs.get().isEmpty());
    }

    @Test
    public void aFalseStatusGivesNoDocuments() throws Exception {
        // Replacing part of the token makes it match no account, so the server answers with status
        // false, which must become an empty list.
        TestSupport.signIn(context, TestSupport.PARTICIPANT_ID, TestSupport.TOKEN.replace("b7c1", "0000"));
        AtomicReference<List<DocumentContainer>> docs = new AtomicReference<>();

        interactor.getSignedDocsTasks(into(docs));

        assertTrue(TestSupport.await(docs).isEmpty());
    }

    @Test
    public void aMailedDocumentIsReportedToTheServer() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();

        // The JSON answer must carry status true, and the server must have recorded the signed-in
        // account's email together with document 32.
        interactor.onDocumentMailSent("32", into(answer));

        assertTrue(TestSupport.await(answer), TestSupport.await(answer).contains("\"status\":true"));
        assertTrue(server.getMailed().contains("anna.berg@example.org:32"));
    }
}

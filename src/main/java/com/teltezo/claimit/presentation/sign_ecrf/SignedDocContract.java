/*
 * Declares the signed-document interactor's operations. Every operation except getParticipantID
 * delivers its result later to a Listener rather than returning it; getParticipantID answers at
 * once. Local Files and the server's DocumentContainers are fetched by separate calls.
 */
package com.teltezo.claimit.presentation.sign_ecrf;

import com.teltezo.claimit.domain.interactor.Listener;
import com.teltezo.claimit.framework.api.entity.response.DocumentContainer;

import java.io.File;
import java.util.List;

public interface SignedDocContract {

    interface Interactor {
        void getSignedDocs(String path, Listener<List<File>> listener);

        void decryptPDF(String pdfFileName, String filename, Listener<String> listener);

        String getParticipantID();

        void downloadFile(String path, String filename, Listener<Boolean> listener);

        void getSignedDocsTasks(Listener<List<DocumentContainer>> listener);

        void onDocumentMailSent(String documentID, Listener<String> listener);
    }
}

/*
 * Runs the file and network work behind the signed-document screens on background schedulers and
 * hands each result to a Listener on the Android main thread. Local work lists stored PDFs,
 * downloads a PDF, and copies a password-protected PDF opened with the participant ID. Remote work
 * fetches the participant's document list and reports a mailed document. The injected settings
 * repository supplies the token, participant PIN and participant ID that these calls share.
 */
package com.teltezo.claimit.presentation.sign_ecrf;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.teltezo.claimit.domain.abstraction.IClaimITApi;
import com.teltezo.claimit.domain.abstraction.ILogger;
import com.teltezo.claimit.domain.abstraction.ISettingsRepository;
import com.teltezo.claimit.domain.interactor.BaseInteractor;
import com.teltezo.claimit.domain.interactor.Listener;
import com.teltezo.claimit.domain.interactor.SubscriptionBag;
import com.teltezo.claimit.framework.api.entity.Token;
import com.teltezo.claimit.framework.api.entity.response.DocumentContainer;
import com.teltezo.claimit.presentation.common.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignedDocInteractor extends BaseInteractor implements SignedDocContract.Interactor {

    private final ISettingsRepository repository;

    @Inject
    public SignedDocInteractor(ILogger logger, IClaimITApi api,
                               SubscriptionBag subscriptionBag
            ,ISettingsRepository repository) {
        super(logger, api, subscriptionBag);
        this.repository =repository;
    }
    @Override
    public void getSignedDocs(String path, Listener<List<File>> listener){
                    Observable.just(path)
                            .subscribeOn(Schedulers.newThread())
                            .map(data -> {
                                // The folder is built from the captured path; data holds the same
                                // value.
                                File docsFolder = new File (path);
                                List<File> files = new ArrayList<>();
                                // listFiles returns null when the path is not a directory or
                                // cannot be read, so the listener then gets an empty list.
                                File[] filesArr =docsFolder.listFiles();
                                if(filesArr != null){
                                    // Sorts oldest first by modification time: a file stamped 1000
                                    // comes before one stamped 2000. Subfolders are sorted too but
                                    // are then skipped.
                                    Arrays.sort(filesArr,(f1, f2)->
                                            Long.compare(f1.lastModified(),f2.lastModified()));
                                    for(File f : filesArr){
                                        if(!f.isDirectory()){
                                            files.add(f);
                                        }
                                    }
                                }
                                return files;
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(listener);
    }
    @Override
    public void decryptPDF(String pdfFileName,String filename ,Listener<String> listener){
        Observable.just(pdfFileName)
                .subscribeOn(Schedulers.io())
                .map(data -> {
                    // The participant ID, encoded with the platform default charset, is the user
                    // password used to open the source PDF.
                    byte[] userPassword = repository.getParticipantIDNoFormat().getBytes();
                    PdfReader reader = null;
                    FileOutputStream fos = null;
                    try {
                        reader = new PdfReader(data,userPassword );
                        fos = new FileOutputStream(filename);
                        PdfStamper stamper = new PdfStamper(reader, fos);
                        // Closing the stamper is what writes the copied document to filename.
                        stamper.close();
                    } catch (DocumentException | IOException e) {
                        e.printStackTrace();
                        // A read or write error reaches the listener's onError; no filename is
                        // emitted.
                        throw e;
                    } finally {
                        // Both streams are closed on success and on failure, output first, then
                        // reader.
                        if (fos != null) fos.close();
                        if (reader != null) reader.close();
                    }
                    return filename;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener);
    }
    @Override
    public String getParticipantID(){
        return repository.getParticipantIDNoFormat();
    }
    @Override
    public  void downloadFile(String path, String filename,Listener<Boolean> listener){
        Observable.just(path)
                .subscribeOn(Schedulers.io())
                .map(data -> {
                    // Any download exception is turned into false, so the listener gets
                    // onNext(false) rather than onError.
                    try {
                        Utils.downloadPDF(data,filename);
                    }catch(Exception e){
                        e.printStackTrace();
                        return false;
                    }
                    return true;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener);
    }
    @Override
    public void getSignedDocsTasks(Listener<List<DocumentContainer>> listener){
        // Without a stored token no request is made, and an empty list is emitted right away on
        // the calling thread.
        Token token = repository.getToken();
        if(token != null) {
            String participantId = repository.getParticipatePin();
            // The participant PIN, not the participant ID, identifies the participant in this
            // request.
            Observable<String> call = claimITApi.getIcfFile(token.getAccessToken(), token.getTrialID(), participantId);
            call.subscribeOn(Schedulers.io())
                    .map(response -> {
                        List<DocumentContainer> docs = new ArrayList<>();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A missing or false "status" gives an empty list. A malformed body or
                            // a missing "data_documents" array throws JSONException, which is
                            // caught and also gives an empty list.
                            boolean status = jsonObject.optBoolean("status");
                            if(status){
                                JSONArray data = jsonObject.getJSONArray("data_documents");
                                Gson gson = new Gson();
                                 // Gson maps each element of the array to a DocumentContainer. A
                                 // Gson parse failure is not caught here, so it reaches the
                                 // listener's onError.
                                 docs = gson.fromJson(data.toString(), new TypeToken<List<DocumentContainer>>(){}.getType());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        return docs;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(listener);
        }else{
            listener.onNext(new ArrayList<>());
        }
    }
    @Override
    public void onDocumentMailSent(String documentID,Listener<String> listener){
        Token token = repository.getToken();
        // The access token and the account email are sent with the document ID, and the raw string
        // response goes to the listener unchanged.
        Observable<String> call = claimITApi.onDocumentMailSent(token.getAccessToken(),token.getEmail(),documentID);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener);
    }
}

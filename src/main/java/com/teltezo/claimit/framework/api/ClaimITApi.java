/*
 * Implements the server API by building a Retrofit client once per instance and passing each call
 * to its generated Service. The base address is read from the system property claimit.api.url when
 * the field is initialised, so the property must be set before the instance is created, and later
 * changes do not reach this instance. Answers are read as plain strings through the scalars
 * converter and arrive as RxJava 2 Observables.
 */
package com.teltezo.claimit.framework.api;

import com.teltezo.claimit.domain.abstraction.IClaimITApi;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's server API over Retrofit. The server's address is a setting: the system property
 * "claimit.api.url".
 */
public class ClaimITApi implements IClaimITApi {

    /**
     * Retrofit generates this interface's implementation; the header, query and form-field
     * annotations decide where each argument goes in the request.
     */
    interface Service {
        @GET("api/icf-files")
        Observable<String> getIcfFile(@Header("Authorization") String authorization,
                                      @Query("trial_id") int trialID,
                                      @Query("participant_id") String participantId);

        @FormUrlEncoded
        @POST("api/document-mailed")
        Observable<String> onDocumentMailSent(@Header("Authorization") String authorization,
                                              @Field("email") String email,
                                              @Field("document_id") String documentID);
    }

    private final Service service = new Retrofit.Builder()
            .baseUrl(System.getProperty("claimit.api.url", "http://localhost:8080/"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(Service.class);

    @Override
    public Observable<String> getIcfFile(String accessToken, int trialID, String participantId) {
        // Callers pass the bare token; the Bearer prefix is added here, the same way for both
        // endpoints.
        return service.getIcfFile("Bearer " + accessToken, trialID, participantId);
    }

    @Override
    public Observable<String> onDocumentMailSent(String accessToken, String email, String documentID) {
        return service.onDocumentMailSent("Bearer " + accessToken, email, documentID);
    }
}

package com.teltezo.claimit.domain.abstraction;

import io.reactivex.Observable;

/**
 * The app's server API; each call emits the server's answer as text.
 */
public interface IClaimITApi {
    Observable<String> getIcfFile(String accessToken, int trialID, String participantId);

    Observable<String> onDocumentMailSent(String accessToken, String email, String documentID);
}

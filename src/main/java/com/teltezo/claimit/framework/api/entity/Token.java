package com.teltezo.claimit.framework.api.entity;

/**
 * The signed-in participant's API token (read by Gson).
 */
public class Token {
    private String accessToken;
    private int trialID;
    private String email;

    public String getAccessToken() {
        return accessToken;
    }

    public int getTrialID() {
        return trialID;
    }

    public String getEmail() {
        return email;
    }
}

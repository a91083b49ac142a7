/*
 * Reads the sign-in settings from a private SharedPreferences file. Each getter returns null for a
 * key that was never written.
 */
package com.teltezo.claimit.framework.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.teltezo.claimit.domain.abstraction.ISettingsRepository;
import com.teltezo.claimit.framework.api.entity.Token;

/**
 * Reads the participant's settings from the app's preferences ("settings"): "participant_id",
 * "participant_pin" and "token" (the Token as JSON), written at sign-in.
 */
public class SettingsRepository implements ISettingsRepository {
    private final SharedPreferences preferences;

    public SettingsRepository(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    public String getParticipantIDNoFormat() {
        return preferences.getString("participant_id", null);
    }

    @Override
    public String getParticipatePin() {
        return preferences.getString("participant_pin", null);
    }

    @Override
    public Token getToken() {
        // The token is stored as JSON and parsed with a new Gson on every call; a missing key
        // returns null instead of being parsed.
        String json = preferences.getString("token", null);
        return json == null ? null : new Gson().fromJson(json, Token.class);
    }
}

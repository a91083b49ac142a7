package com.teltezo.claimit.domain.abstraction;

import com.teltezo.claimit.framework.api.entity.Token;

/**
 * The signed-in participant's settings.
 */
public interface ISettingsRepository {
    /** The participant ID as stored, without display formatting; also the PDFs' password. */
    String getParticipantIDNoFormat();

    String getParticipatePin();

    /** The API token, or null when none is stored. */
    Token getToken();
}

package com.teltezo.claimit.presentation.questionnaire.views;

/**
 * Receives a question view's answer, or the localized text of why an input was rejected.
 */
public interface ResultListener {
    void onResult(String result);

    void onError(String error);
}

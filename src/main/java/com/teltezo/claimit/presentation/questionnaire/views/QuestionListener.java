package com.teltezo.claimit.presentation.questionnaire.views;

import com.teltezo.claimit.framework.api.entity.questionnaire.Question;

/**
 * A question's input view: shows the question and reports its answers to the listener.
 */
public interface QuestionListener {
    void addListener(Question question, ResultListener listener);
}

/*
 * Holds one questionnaire question's display and answer settings as Gson fills them from the API's
 * JSON; the class exposes only getters.
 */
package com.teltezo.claimit.framework.api.entity.questionnaire;

import java.util.List;

/**
 * A questionnaire question as the API sends it (read by Gson). An unanswered question's result is
 * empty.
 */
public class Question {
    /**
     * Starts as empty text, so a question whose JSON has no result field reads as empty rather
     * than null, because Gson builds this class through its implicit no-argument constructor.
     */
    private String result = "";
    private String placeholder;
    private String dynamicTag;
    private boolean hideRulerPercentage;
    private boolean is24Hour;
    private boolean allowAllDay;
    private String timeFormatter;
    private List<Validation> validationList;

    public String getResult() {
        return result;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getDynamicTag() {
        return dynamicTag;
    }

    public boolean isHideRulerPercentage() {
        return hideRulerPercentage;
    }

    public boolean isIs24Hour() {
        return is24Hour;
    }

    public boolean isAllowAllDay() {
        return allowAllDay;
    }

    public String getTimeFormatter() {
        return timeFormatter;
    }

    public List<Validation> getValidationList() {
        return validationList;
    }
}

package com.teltezo.claimit.framework.api.entity.questionnaire;

/**
 * A rule on a question's answer (read by Gson). For type "hours", minTime shifts the start of the
 * accepted window from now, in hours; validationAlert is the text key of the error.
 */
public class Validation {
    private String type;
    private int minTime;
    private String validationAlert;

    public String getType() {
        return type;
    }

    public int getMinTime() {
        return minTime;
    }

    public String getValidationAlert() {
        return validationAlert;
    }
}

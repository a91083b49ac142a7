/*
 * A View subclass with only the XML inflation constructor, so it draws nothing itself.
 */
package com.teltezo.claimit.presentation.views.signaturepad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SignaturePad extends View {
    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

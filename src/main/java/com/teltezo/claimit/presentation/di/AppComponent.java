/*
 * Declares the singleton Dagger graph built from AppModule; it injects the PDF viewer screen and
 * returns the signed-document interactor.
 */
package com.teltezo.claimit.presentation.di;

import com.teltezo.claimit.presentation.sign_ecrf.PdfViewerActivity;
import com.teltezo.claimit.presentation.sign_ecrf.SignedDocInteractor;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(PdfViewerActivity activity);

    SignedDocInteractor signedDocInteractor();
}

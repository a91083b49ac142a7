/*
 * Supplies the app's singleton dependencies from the context it is given: preferences-backed
 * settings, the Retrofit server API and a logger. Because of @Singleton, each is built once per
 * component.
 */
package com.teltezo.claimit.presentation.di;

import android.content.Context;

import com.teltezo.claimit.domain.abstraction.IClaimITApi;
import com.teltezo.claimit.domain.abstraction.ILogger;
import com.teltezo.claimit.domain.abstraction.ISettingsRepository;
import com.teltezo.claimit.framework.api.ClaimITApi;
import com.teltezo.claimit.framework.settings.SettingsRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    ISettingsRepository provideSettingsRepository() {
        return new SettingsRepository(context);
    }

    @Provides
    @Singleton
    IClaimITApi provideClaimITApi() {
        return new ClaimITApi();
    }

    @Provides
    @Singleton
    ILogger provideLogger() {
        // ILogger declares no methods, so an empty anonymous class is enough to satisfy it.
        return new ILogger() {
        };
    }
}

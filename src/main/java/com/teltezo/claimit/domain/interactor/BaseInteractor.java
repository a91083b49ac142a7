package com.teltezo.claimit.domain.interactor;

import com.teltezo.claimit.domain.abstraction.IClaimITApi;
import com.teltezo.claimit.domain.abstraction.ILogger;

/**
 * What every interactor keeps: the logger, the server API and the subscription bag.
 */
public abstract class BaseInteractor {
    protected final ILogger logger;
    protected final IClaimITApi claimITApi;
    protected final SubscriptionBag subscriptionBag;

    protected BaseInteractor(ILogger logger, IClaimITApi claimITApi, SubscriptionBag subscriptionBag) {
        this.logger = logger;
        this.claimITApi = claimITApi;
        this.subscriptionBag = subscriptionBag;
    }
}

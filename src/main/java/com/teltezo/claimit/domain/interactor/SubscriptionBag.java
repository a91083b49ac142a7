package com.teltezo.claimit.domain.interactor;

import javax.inject.Inject;

/**
 * The interactors' shared holder of subscriptions.
 */
public class SubscriptionBag {
    @Inject
    public SubscriptionBag() {
    }
}

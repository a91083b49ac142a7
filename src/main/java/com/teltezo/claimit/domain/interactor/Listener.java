package com.teltezo.claimit.domain.interactor;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An interactor's callback: users override onNext; errors are printed.
 */
public abstract class Listener<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}

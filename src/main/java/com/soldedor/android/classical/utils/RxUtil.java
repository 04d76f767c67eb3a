package com.soldedor.android.classical.utils;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Helpers for holding and ending RxJava subscriptions.
 */
public class RxUtil {

    /** The given composite while it is live, else a new one. */
    public static CompositeSubscription getNewCompositeSubIfUnsubscribed(CompositeSubscription subscription) {
        if (subscription == null || subscription.isUnsubscribed()) {
            return new CompositeSubscription();
        }
        return subscription;
    }

    public static void unsubscribeIfNotNull(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}

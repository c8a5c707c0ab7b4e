/*
 * Wraps a MediaGridFragment and a string array as an RxJava OnSubscribe, so each subscriber to the
 * resulting Observable is passed, with the stored array, to the fragment's handleScanCompleted,
 * which decides what is emitted.
 */
package cn.finalteam.rxgalleryfinal.ui.fragment;

import rx.Observable;
import rx.Subscriber;

/* OnSubscribe that forwards each subscription to the fragment's scan-completed handler. */
final class MediaGridFragmentScanCompletedOnSubscribe implements Observable.OnSubscribe {
    private final MediaGridFragment fragment;
    private final String[] values;

    private MediaGridFragmentScanCompletedOnSubscribe(MediaGridFragment fragment, String[] values) {
        this.fragment = fragment;
        this.values = values;
    }

    private static Observable.OnSubscribe get$Lambda(MediaGridFragment fragment, String[] values) {
        return new MediaGridFragmentScanCompletedOnSubscribe(fragment, values);
    }

    @Override // rx.functions.Action1
    public void call(Object subscriber) {
        // The raw OnSubscribe type declares the parameter as Object, so the cast relies on RxJava
        // supplying a Subscriber.
        this.fragment.handleScanCompleted(this.values, (Subscriber) subscriber);
    }

    /**
     * Each call builds a new instance and stores both arguments as given, with no null checks.
     */
    public static Observable.OnSubscribe create(MediaGridFragment fragment, String[] values) {
        return new MediaGridFragmentScanCompletedOnSubscribe(fragment, values);
    }
}

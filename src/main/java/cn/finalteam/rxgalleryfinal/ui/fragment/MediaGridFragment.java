package cn.finalteam.rxgalleryfinal.ui.fragment;

import rx.Observable;
import rx.Subscriber;

/* Media grid: hands the paths of a completed scan on to each subscriber. */
public class MediaGridFragment {
    public Observable<String> onScanCompleted(String[] images) {
        return Observable.create(MediaGridFragmentScanCompletedOnSubscribe.create(this, images));
    }

    /**
     * Emits each path in array order, then completes; an empty array completes at once with no
     * values.
     */
    void handleScanCompleted(String[] images, Subscriber<? super String> subscriber) {
        for (String image : images) {
            subscriber.onNext(image);
        }
        subscriber.onCompleted();
    }
}

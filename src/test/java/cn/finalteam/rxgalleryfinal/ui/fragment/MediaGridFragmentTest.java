/*
 * Checks that the scan observable emits each path in order, then completes, and that each
 * subscription reads the array as it stands at that moment.
 */
package cn.finalteam.rxgalleryfinal.ui.fragment;

import org.junit.Test;
import rx.Observable;
import rx.observers.TestSubscriber;

public class MediaGridFragmentTest {
    @Test
    public void scanCompletedHandsOnCurrentPaths() {
        String[] paths = {"/a.jpg", "/b.jpg"};
        Observable<String> scan = new MediaGridFragment().onScanCompleted(paths);
        TestSubscriber<String> first = new TestSubscriber<>();
        scan.subscribe(first);
        first.assertValues("/a.jpg", "/b.jpg");
        first.assertCompleted();
        // The second subscriber must see this change to the shared array.
        paths[1] = "/c.jpg";
        TestSubscriber<String> second = new TestSubscriber<>();
        scan.subscribe(second);
        second.assertValues("/a.jpg", "/c.jpg");
    }
}

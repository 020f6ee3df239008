/*
 * Checks three pieces of internal code under Robolectric. A ResultParcel written into a Parcel is
 * read back as a binder, and a transaction sent to that binder delivers the result code and Bundle
 * to onResult. ViewFinder's finders return a view's parent, and its owner tag only when that tag
 * is a ViewTag. LazyListMeasureResult.scrollBy shifts an item and its running animation without a
 * new measure.
 */
package results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.talnotix.pocketmonster.R;

import app.player.LazyListMeasureResult;
import app.player.MeasuredItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import views.ViewFinder;
import views.ViewTag;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidxInternalsTest {

    @Test
    public void aResultSentThroughTheParcelledBinderReachesTheReceiver() throws Exception {
        Bundle[] received = new Bundle[1];
        // onResult stores the code inside the Bundle so one array cell carries both to the
        // assertions.
        ResultParcel receiver = new ResultParcel() {
            @Override
            public void onResult(int resultCode, Bundle resultData) {
                resultData.putInt("code", resultCode);
                received[0] = resultData;
            }
        };
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IBinder binder = parcel.readStrongBinder();
        // Both writes give back the same IBinder object, so each write puts the one receiver
        // binder into the parcel.
        assertSame(binder, parcel.readStrongBinder());

        Bundle result = new Bundle();
        result.putString("url", "http://127.0.0.1/1.mp4");
        Parcel data = Parcel.obtain();
        // The layout is the interface token, result code 7, then 1, which is the AIDL marker for a
        // non-null parcelable, and then the Bundle.
        data.writeInterfaceToken(ResultBinder.DESCRIPTOR);
        data.writeInt(7);
        data.writeInt(1);
        result.writeToParcel(data, 0);
        // Transaction code 1 with flags 0; the reply parcel is never read.
        binder.transact(1, data, Parcel.obtain(), 0);

        assertEquals(7, received[0].getInt("code"));
        assertEquals("http://127.0.0.1/1.mp4", received[0].getString("url"));
    }

    @Test
    public void viewFinderGivesTheParentViewAndTheOwnerTag() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        ViewTag owner = new ViewTag() {};
        child.setTag(R.id.view_tag, owner);
        // A String under the same key, so tagFinder must skip tags that are not a ViewTag.
        parent.setTag(R.id.view_tag, "not an owner");

        assertSame(parent, ViewFinder.parentFinder.invoke(child));
        // The parent was never added to another view, so it has no parent.
        assertNull(ViewFinder.parentFinder.invoke(parent));
        assertSame(owner, ViewFinder.tagFinder.invoke(child));
        assertNull(ViewFinder.tagFinder.invoke(parent));
    }

    @Test
    public void aScrollWithoutRemeasureMovesTheItemAndItsRunningAnimation() {
        MeasuredItem item = new MeasuredItem();
        item.sizeWithSpacings = 40;
        item.placeableOffsets = new int[] {0, 0};
        item.isVertical = true;
        item.placeables = Collections.singletonList(new Object());
        item.key = "row";
        MeasuredItem.Animation animation = new MeasuredItem.Animation();
        MeasuredItem.ItemInfo itemInfo = new MeasuredItem.ItemInfo();
        itemInfo.animations = new MeasuredItem.Animation[] {animation};
        item.animator = new MeasuredItem.Animator();
        item.animator.itemInfo = Collections.singletonMap("row", itemInfo);
        // Only the item, its animator entry under the same key and the visible list holding it
        // matter here; this test checks none of the other arguments.
        LazyListMeasureResult result = new LazyListMeasureResult(item, 10, false, 0f, null, 0f, false, null, null, 0L,
                Collections.singletonList(item), 100, 100, 0, null, 1, 0);
        // A scroll of 5 returns true. The vertical item's second offset entry moves from 0 to 5,
        // and the animation's Y moves with it while X stays 0.
        assertTrue(result.scrollBy(5, true));
        assertEquals(5, item.placeableOffsets[1]);
        assertEquals(5, animation.rawOffsetY);
        assertEquals(0, animation.rawOffsetX);
    }
}

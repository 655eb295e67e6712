/*
 * Tests MessageActivity end to end against the test IM service from WithStandIn. open starts the
 * activity for a peer and waits until DouyinIM reports the WebSocket connected. listShows scans
 * the message adapter for an exact line. The tests cover the status line, an incoming message, the
 * send button's state and failure toast, and the emoji grid's icons and recycled cells.
 */
package com.garsafen.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest extends WithStandIn {
    private MessageActivity activity;

    private void open(long peer) throws InterruptedException {
        activity = Robolectric.buildActivity(MessageActivity.class, new Intent().putExtra("user_id", peer)).setup().get();
        until(DouyinIM::isConnected);
    }

    private boolean listShows(String line) {
        for (int i = 0; i < activity.messages.getCount(); i++) {
            if (activity.messages.getItem(i).equals(line)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void statusLineFollowsTheConnection() throws Exception {
        open(5);
        until(() -> activity.statusView.getText().toString().equals("已连接"));
        // Shutting the server down drops the socket, and the status line must then switch to the
        // disconnected form with a reason.
        standIn.server.shutdown();
        until(() -> activity.statusView.getText().toString().startsWith("已断开: "));
    }

    @Test
    public void aMessageFromAnotherUserShowsInTheList() throws Exception {
        open(6);
        // Switching im.uid after the socket is open makes DouyinIM send as user 6 to user 1, the
        // user whose chat is open. The list must show the message with sender 6.
        System.setProperty("im.uid", "6");
        DouyinIM.sendMessage(1, "hello", new MessageSendCallback(activity));
        until(() -> listShows("6: hello"));
    }

    @Test
    public void sendIsEnabledOnlyWithTextAndNothingSendingAndShowsTheMessageOrAToast() throws Exception {
        open(7);
        assertFalse(activity.sendButton.isEnabled());
        activity.inputField.setText("hi");
        assertTrue(activity.sendButton.isEnabled());
        activity.sendButton.performClick();
        assertEquals("", activity.inputField.getText().toString());
        // Text typed while a send is running leaves the button disabled. The button is enabled
        // again only after the send completes and the list shows the own message.
        activity.inputField.setText("again");
        assertFalse(activity.sendButton.isEnabled());
        until(() -> listShows("1: hi") && activity.sendButton.isEnabled());

        standIn.server.shutdown();
        // Sends "again" to the stopped server. The failure must show a toast, and the button stays
        // disabled because the field was cleared.
        activity.sendButton.performClick();
        until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("发送失败: "));
        assertFalse(activity.sendButton.isEnabled());
    }

    @Test
    public void emojiGridShowsTheServedEmojiKeepsRecycledCellsRightAndPickingOneInsertsItsName() throws Exception {
        open(8);
        until(() -> activity.emojiGrid.getAdapter() != null);
        assertEquals(4, activity.emojiGrid.getAdapter().getCount());
        TextView cell = (TextView) activity.emojiGrid.getAdapter().getView(0, null, activity.emojiGrid);
        assertEquals("[heart]", cell.getText().toString());
        // The cell first shows the emoji's name in brackets. Once its icon loads, it shows the
        // icon as the top compound drawable and no text.
        until(() -> cell.getCompoundDrawables()[1] != null && cell.getText().length() == 0);

        activity.inputField.setText("ab");
        activity.inputField.setSelection(1);
        activity.emojiGrid.performItemClick(cell, 0, 0);
        assertEquals("a[heart]b", activity.inputField.getText().toString());

        // A cell recycled for another emoji keeps the new icon when the old one's download ends later.
        until(() -> activity.emojiGrid.getChildCount() == 4
                && IntStream.range(0, 4).allMatch(i -> ((TextView) activity.emojiGrid.getChildAt(i)).getText().length() == 0));
        CountDownLatch heartHeld = new CountDownLatch(1);
        // Holds the heart icon's download until the latch opens, and answers every other path as
        // usual.
        standIn.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().equals("/emoji/heart.png")) {
                    heartHeld.await(10, TimeUnit.SECONDS);
                }
                return standIn.dispatch(request);
            }
        });
        TextView recycled = (TextView) activity.emojiGrid.getAdapter().getView(0, null, activity.emojiGrid);
        // Rebinds the cell to emoji 1 while heart's download is still held, so emoji 1's icon
        // arrives first and is kept as leaf.
        activity.emojiGrid.getAdapter().getView(1, recycled, activity.emojiGrid);
        until(() -> recycled.getCompoundDrawables()[1] != null);
        Drawable leaf = recycled.getCompoundDrawables()[1];

        heartHeld.countDown();
        // After heart is released, waits until its late result is posted to the main looper, then
        // runs it. The cell must still show emoji 1's icon and no text.
        for (long end = System.currentTimeMillis() + 10_000; shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(leaf, recycled.getCompoundDrawables()[1]);
        assertEquals("", recycled.getText().toString());
    }
}

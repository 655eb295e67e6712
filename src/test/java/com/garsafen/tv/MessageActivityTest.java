package com.garsafen.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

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
        standIn.server.shutdown();
        until(() -> activity.statusView.getText().toString().startsWith("已断开: "));
    }

    @Test
    public void aMessageFromAnotherUserShowsInTheList() throws Exception {
        open(6);
        System.setProperty("im.uid", "6");
        DouyinIM.sendMessage(1, "hello", new MessageActivityClosure3(activity));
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
        activity.inputField.setText("again");
        assertFalse(activity.sendButton.isEnabled());
        until(() -> listShows("1: hi") && activity.sendButton.isEnabled());

        standIn.server.shutdown();
        activity.sendButton.performClick();
        until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("发送失败: "));
        assertFalse(activity.sendButton.isEnabled());
    }

    @Test
    public void emojiGridShowsTheServedEmojiAndPickingOneInsertsItsName() throws Exception {
        open(8);
        until(() -> activity.emojiGrid.getAdapter() != null);
        assertEquals(4, activity.emojiGrid.getAdapter().getCount());
        TextView cell = (TextView) activity.emojiGrid.getAdapter().getView(0, null, activity.emojiGrid);
        assertEquals("[heart]", cell.getText().toString());
        until(() -> cell.getCompoundDrawables()[1] != null && cell.getText().length() == 0);

        activity.inputField.setText("ab");
        activity.inputField.setSelection(1);
        activity.emojiGrid.performItemClick(cell, 0, 0);
        assertEquals("a[heart]b", activity.inputField.getText().toString());
    }
}

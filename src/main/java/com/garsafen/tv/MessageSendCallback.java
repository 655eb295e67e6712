/*
 * Handles the result of a DouyinIM send for MessageActivity. It clears the sending state at once
 * on the calling thread, then posts to the activity's handler. There it enables sending only if
 * the input still holds text, and on failure it also shows a toast with the error.
 */
package com.garsafen.tv;

import android.widget.Toast;

class MessageSendCallback implements DouyinIM.SendCallback {
    final MessageActivity activity;

    public MessageSendCallback(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        MessageActivity.resetSending(this.activity);
        MessageActivity.getHandler(this.activity).post(() -> handleSuccess());
    }

    @Override
    public void onFailed(String error) {
        MessageActivity.resetSending(this.activity);
        MessageActivity.getHandler(this.activity).post(() -> handleFailed(error));
    }

    private void handleSuccess() {
        MessageActivity.setSendEnabled(this.activity, MessageActivity.getInputField(this.activity).getText().length() > 0);
    }

    private void handleFailed(String error) {
        MessageActivity.setSendEnabled(this.activity, MessageActivity.getInputField(this.activity).getText().length() > 0);
        Toast.makeText(this.activity, "发送失败: " + error, Toast.LENGTH_SHORT).show();
    }
}

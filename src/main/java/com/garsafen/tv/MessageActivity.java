/*
 * Builds a one-to-one chat screen in code and connects it to DouyinIM. onCreate lays out the
 * views, makes the activity the global listener, opens the WebSocket and starts a background load
 * of the emoji list, which fills the grid once it is posted back to the main thread. A text
 * watcher enables the send button only while the field has text and no send is running. send()
 * clears the field, sets the sending flag and passes the text to DouyinIM.sendMessage, and the
 * Listener methods show connection changes and incoming messages.
 */
package com.garsafen.tv;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Private chat with one user (the launch intent's long extra "user_id"): a status line, the
 * message list, the emoji grid, the input field and a send button, built in code.
 */
public class MessageActivity extends Activity implements DouyinIM.Listener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> emojiUrls = new HashMap<>();
    private long peerUserId;
    /**
     * Set by send() and cleared by resetSending; while it is true the text watcher keeps the send
     * button disabled, whatever is typed.
     */
    volatile boolean sending;
    TextView statusView;
    ArrayAdapter<String> messages;
    GridView emojiGrid;
    EditText inputField;
    Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peerUserId = getIntent().getLongExtra("user_id", 0L);

        statusView = new TextView(this);
        statusView.setText("连接中…");
        messages = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView messageList = new ListView(this);
        messageList.setAdapter(messages);
        emojiGrid = new GridView(this);
        emojiGrid.setNumColumns(6);
        // The cells' text is light: the grid gets a dark background.
        emojiGrid.setBackgroundColor(0xFF303030);
        // getSelectionStart is -1 when the field has no cursor, so the name is then inserted at
        // the start. With "ab" and the cursor at 1, picking heart gives "a[heart]b". inputField is
        // read only on a click, after it has been assigned below.
        emojiGrid.setOnItemClickListener((parent, view, position, id) ->
                inputField.getText().insert(Math.max(inputField.getSelectionStart(), 0), "[" + parent.getItemAtPosition(position) + "]"));
        inputField = new EditText(this);
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                setSendEnabled(MessageActivity.this, !sending && s.length() > 0);
            }
        });
        sendButton = new Button(this);
        sendButton.setText("发送");
        sendButton.setEnabled(false);
        sendButton.setOnClickListener(v -> send());

        LinearLayout inputRow = new LinearLayout(this);
        inputRow.addView(inputField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        inputRow.addView(sendButton);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(statusView);
        // Height 0 with weight 1 gives the list whatever height is left after the status line, the
        // 120 dp grid and the input row.
        root.addView(messageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(emojiGrid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(this, 120)));
        root.addView(inputRow);
        setContentView(root);

        DouyinIM.setGlobalListener(this);
        DouyinIM.startListening();
        loadEmoji();
    }

    private void send() {
        String text = inputField.getText().toString();
        // The field is cleared before sending is set, so the watcher's call for this change sees
        // an empty field and disables the button.
        inputField.setText("");
        sending = true;
        setSendEnabled(this, false);
        DouyinIM.sendMessage(peerUserId, text, new MessageSendCallback(this));
    }

    // Loads the emoji list {"emoji_list":[{"name":…,"url":…}]} from the setting im.emoji.
    private void loadEmoji() {
        new Thread(() -> {
            // Runs on a new thread because execute() blocks, and the try block closes the
            // response. Any failure, such as a body that isn't the expected JSON or a missing key,
            // is logged and leaves the grid without an adapter.
            try (okhttp3.Response reply = new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("im.emoji")).build()).execute()) {
                JSONArray list = new JSONObject(reply.body().string()).getJSONArray("emoji_list");
                List<String> names = new ArrayList<>();
                Map<String, String> urls = new HashMap<>();
                for (int i = 0; i < list.length(); i++) {
                    JSONObject emoji = list.getJSONObject(i);
                    names.add(emoji.getString("name"));
                    // The grid keeps names in order, duplicates included, while the URL map keeps
                    // only the last URL given for a repeated name.
                    urls.put(emoji.getString("name"), emoji.getString("url"));
                }
                // The map is filled in the same main-thread task that sets the adapter, so it
                // already holds every URL when the grid shows its first cell.
                handler.post(() -> {
                    emojiUrls.putAll(urls);
                    emojiGrid.setAdapter(new EmojiGridAdapter(this, names));
                });
            } catch (Exception e) {
                Log.e("MessageActivity", "emoji list failed", e);
            }
        }).start();
    }

    @Override
    public void onConnected() {
        statusView.setText("已连接");
    }

    @Override
    public void onMessage(DouyinIM.ImMessage message) {
        // A message from user 6 with content "hello" is shown as "6: hello".
        messages.add(message.sender + ": " + message.content);
    }

    @Override
    public void onDisconnected(String reason) {
        statusView.setText("已断开: " + reason);
    }

    static void resetSending(MessageActivity activity) {
        activity.sending = false;
    }

    static Handler getHandler(MessageActivity activity) {
        return activity.handler;
    }

    static void setSendEnabled(MessageActivity activity, boolean enabled) {
        activity.sendButton.setEnabled(enabled);
    }

    static EditText getInputField(MessageActivity activity) {
        return activity.inputField;
    }

    static int dpToPx(MessageActivity activity, int dp) {
        // Rounds to the nearest pixel: 120 dp is 240 px at density 2.0 and 180 px at density 1.5.
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    // The emoji cells' background: a highlight when focused or pressed, none otherwise.
    static Drawable createItemBackground(MessageActivity activity) {
        StateListDrawable background = new StateListDrawable();
        // A StateListDrawable uses the first entry whose states match, so a view that is both
        // focused and pressed gets the focused entry.
        background.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(0x40FFFFFF));
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(0x40FFFFFF));
        return background;
    }

    static Map<String, String> getEmojiUrls(MessageActivity activity) {
        return activity.emojiUrls;
    }
}

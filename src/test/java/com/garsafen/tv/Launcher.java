package com.garsafen.tv;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would, under Robolectric: the stand-in from stubs/ serves as the IM
 * service, and MessageActivity opens a chat of user 1 with user 2. Each line of standard input is
 * typed into the input field and sent; the status line and the message list are printed as they
 * change. At the end of input it waits 3 s for what is still coming, then exits. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // Set before JUnitCore starts, so the Robolectric runner already sees it when it loads its
        // Android jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Runs run() under RobolectricTestRunner; main itself has no Android environment to drive
        // the activity in.
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only if run() passed. The exit also ends the reader thread if it is
        // still blocked on input.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ImServiceStandIn standIn = new ImServiceStandIn();
        // The app runs as user 1. The intent's user_id of 2 names the peer of the chat.
        standIn.pointSettingsHere(1);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, new Intent().putExtra("user_id", 2L)).setup().get();

        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        AtomicBoolean inputEnded = new AtomicBoolean();
        // readLine blocks, so input is read on its own thread while this thread keeps the main
        // looper running.
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (IOException e) {
                System.err.println("standard input: " + e);
            }
            // This is set only after the last line is queued, and also after a read error. An
            // empty queue with this flag set therefore means no more input.
            inputEnded.set(true);
        });
        // As a daemon, a read still blocked on standard input does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();

        String status = "";
        int shown = 0;
        // Long.MAX_VALUE means no deadline yet. It also marks that lines are still being typed.
        long endAt = Long.MAX_VALUE;
        while (System.currentTimeMillis() < endAt) {
            // Advances the paused main looper 50 ms and runs what falls due. The sleep gives the
            // network threads real time too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            if (!status.equals(activity.statusView.getText().toString())) {
                status = activity.statusView.getText().toString();
                System.out.println("[" + status + "]");
            }
            // Prints only the items past those already shown, so the list is taken to only grow.
            for (; shown < activity.messages.getCount(); shown++) {
                System.out.println(activity.messages.getItem(shown));
            }
            // Types the next line once connected and the last send is done, as a user would.
            if (DouyinIM.isConnected() && !activity.sending && endAt == Long.MAX_VALUE) {
                String line = lines.poll();
                if (line != null) {
                    activity.inputField.setText(line);
                    // An empty line leaves the button disabled and is not sent. The next line then
                    // overwrites it.
                    if (activity.sendButton.isEnabled()) {
                        activity.sendButton.performClick();
                    }
                } else if (inputEnded.get()) {
                    // After this, no more lines are typed. The loop runs 3 s more for pushes still
                    // on the way.
                    endAt = System.currentTimeMillis() + 3000;
                }
            }
        }
        standIn.server.shutdown();
    }
}

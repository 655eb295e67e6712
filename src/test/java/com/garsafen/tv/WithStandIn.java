package com.garsafen.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

/**
 * Runs each test against a fresh stand-in, as user 1. DouyinIM keeps each peer's conversation for
 * the whole run, so every test talks to peers of its own.
 */
abstract class WithStandIn {
    ImServiceStandIn standIn;

    @Before
    public void startStandIn() throws IOException {
        standIn = new ImServiceStandIn();
        standIn.pointSettingsHere(1);
    }

    @After
    public void stopStandIn() throws Exception {
        standIn.server.shutdown();
        // Waiting for the disconnect keeps the next test's connection wait from passing on this
        // test's connection.
        until(() -> !DouyinIM.isConnected());
    }

    /** Runs the paused main looper, which the app's network threads post to, until the condition holds; fails after 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs queued main-looper work before every check, since the condition depends on it.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Gives the network threads real time between checks.
            Thread.sleep(20);
        }
    }
}

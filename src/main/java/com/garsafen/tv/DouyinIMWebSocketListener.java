/*
 * Receives OkHttp WebSocket events for DouyinIM: it updates DouyinIM's connected flag and hands
 * each event to the global listener by posting to DouyinIM's main handler. Each binary frame is
 * first logged as a nested field dump (top level, then field 8, then that payload's field 6), and
 * then decoded again on its own into an ImMessage, which is passed on. On failure the flag is
 * cleared and a reconnect through startListening is scheduled for five seconds later. A normal
 * close only reports the disconnect and schedules nothing.
 */
package com.garsafen.tv;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

class DouyinIMWebSocketListener extends WebSocketListener {

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        Log.d("DouyinIM", "WebSocket connected");
        DouyinIM.setWebSocketConnected(true);
        // The listener is looked up inside the posted task, so the null check happens on the main
        // thread when the task runs, not on the socket thread.
        DouyinIM.getMainHandler().post(() -> {
            if (DouyinIM.getGlobalListener() != null) {
                DouyinIM.getGlobalListener().onConnected();
            }
        });
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        try {
            byte[] body = bytes.toByteArray();
            Log.d("DouyinIM", "=== WS RAW FRAME DEBUG ===");
            Log.d("DouyinIM", "raw frame length: " + body.length);
            StringBuilder sbHex = new StringBuilder();
            // Hex dump is capped at the first 200 bytes; "& 0xFF" turns the signed byte into 0..255
            // so each prints as two hex digits, e.g. -1 becomes "ff".
            for (int hi = 0; hi < Math.min(body.length, 200); hi++) {
                // Each byte prints as two hex digits and a space, so 200 bytes give a
                // 600-character line.
                sbHex.append(String.format("%02x ", body[hi] & 0xFF));
            }
            Log.d("DouyinIM", "frame hex: " + sbHex);
            // Dump the protobuf field layout of the frame, its payload and the response body
            Map<Integer, Object> topFields = DouyinIM.decodeProtoFields(body);
            Log.d("DouyinIM", "top-level field count: " + topFields.size());
            for (Map.Entry<Integer, Object> e : topFields.entrySet()) {
                if (e.getValue() instanceof byte[]) {
                    Log.d("DouyinIM", "  field " + e.getKey() + ": bytes[" + ((byte[]) e.getValue()).length + "]");
                } else if (e.getValue() instanceof Long) {
                    Log.d("DouyinIM", "  field " + e.getKey() + ": long=" + e.getValue());
                }
            }
            // Field 7 prints as UTF-8 text when it came back as bytes, and as a number otherwise.
            if (topFields.containsKey(7)) {
                Object pt = topFields.get(7);
                Log.d("DouyinIM", "payloadType: '" + (pt instanceof byte[] ? new String((byte[]) pt, StandardCharsets.UTF_8) : String.valueOf(pt)) + "'");
            }
            // Only a length-delimited field 8 is opened as a nested message; a numeric field 8 is
            // not descended into.
            if (topFields.containsKey(8) && (topFields.get(8) instanceof byte[])) {
                byte[] resBytes = (byte[]) topFields.get(8);
                Log.d("DouyinIM", "payload length: " + resBytes.length);
                Map<Integer, Object> resFields = DouyinIM.decodeProtoFields(resBytes);
                Log.d("DouyinIM", "Response field count: " + resFields.size());
                for (Map.Entry<Integer, Object> e2 : resFields.entrySet()) {
                    if (e2.getValue() instanceof byte[]) {
                        Log.d("DouyinIM", "  Response field " + e2.getKey() + ": bytes[" + ((byte[]) e2.getValue()).length + "]");
                    } else if (e2.getValue() instanceof Long) {
                        Log.d("DouyinIM", "  Response field " + e2.getKey() + ": long=" + e2.getValue());
                    }
                }
                // Field 6 of the payload is the third level of the dump, and the deepest one
                // shown.
                if (resFields.containsKey(6) && (resFields.get(6) instanceof byte[])) {
                    Map<Integer, Object> bodyFields = DouyinIM.decodeProtoFields((byte[]) resFields.get(6));
                    Log.d("DouyinIM", "ResponseBody field count: " + bodyFields.size());
                    for (Map.Entry<Integer, Object> e3 : bodyFields.entrySet()) {
                        if (e3.getValue() instanceof byte[]) {
                            Log.d("DouyinIM", "  Body field " + e3.getKey() + ": bytes[" + ((byte[]) e3.getValue()).length + "]");
                        } else if (e3.getValue() instanceof Long) {
                            Log.d("DouyinIM", "  Body field " + e3.getKey() + ": long=" + e3.getValue());
                        }
                    }
                }
            }
            // The field dump above only logs. The decoder parses the whole frame again from the
            // start, so changing the dump cannot change what gets delivered.
            DouyinIM.ImMessage parsed = DouyinIM.decodeWebSocketMessage(body);
            if (parsed != null) {
                Log.d("DouyinIM", "parsed message - sender=" + parsed.sender + " type=" + parsed.messageType + " convId=" + parsed.conversationId);
                Log.d("DouyinIM", "parsed message - content='" + parsed.content + "'");
                if (DouyinIM.getGlobalListener() != null) {
                    DouyinIM.getMainHandler().post(() -> DouyinIM.getGlobalListener().onMessage(parsed));
                }
                // Returning here skips the warning below, so that warning marks only frames the
                // decoder rejected.
                return;
            }
            Log.w("DouyinIM", "decodeWebSocketMessage returned null");
        } catch (Exception e) {
            // An exception thrown by the dump or by the decoder drops only this frame; the socket
            // stays open and later frames are still handled.
            Log.e("DouyinIM", "parse ws message failed", e);
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        Log.e("DouyinIM", "WebSocket failure", t);
        DouyinIM.setWebSocketConnected(false);
        DouyinIM.getMainHandler().post(() -> {
            if (DouyinIM.getGlobalListener() != null) {
                DouyinIM.getGlobalListener().onDisconnected(t.getMessage());
            }
        });
        // Reconnect after 5 seconds unless a connection came up meanwhile
        DouyinIM.getMainHandler().postDelayed(() -> {
            if (!DouyinIM.isConnected()) {
                DouyinIM.startListening();
            }
        }, 5000L);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        Log.d("DouyinIM", "WebSocket closed: " + code + " " + reason);
        // Unlike onFailure, a close schedules no reconnect, so the connection stays down until
        // something else starts it again.
        DouyinIM.setWebSocketConnected(false);
        DouyinIM.getMainHandler().post(() -> {
            if (DouyinIM.getGlobalListener() != null) {
                DouyinIM.getGlobalListener().onDisconnected(reason);
            }
        });
    }
}

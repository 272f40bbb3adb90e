/*
 * Keeps one process-wide queue of push messages for the game to read later. Remote and local push
 * handlers each wrap the payload in an immutable Message and append it to the queue. Neither
 * handler uses its Context argument. The concurrent queue lets handlers on different threads
 * append without locking.
 */
package com.dorroro.push;

import android.content.Context;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Push {
    /**
     * Created eagerly when the class loads; with the private constructor, this is the only
     * instance.
     */
    private static final Push instance = new Push();

    // Messages waiting for the game, oldest first; the game reads them when it comes forward.
    final Queue<Message> queue = new ConcurrentLinkedQueue<>();

    private Push() {
    }

    public static Push getInstance() {
        return instance;
    }

    public void onRemotePush(Context context, String payload, boolean tapped) {
        // Remote pushes carry no uid, so 0 is stored.
        queue.add(new Message(payload, true, 0, tapped));
    }

    public void onLocalPush(Context context, String payload, int uid, boolean tapped) {
        queue.add(new Message(payload, false, uid, tapped));
    }

    static final class Message {
        final String payload;
        final boolean remote;
        final int uid;
        final boolean tapped;

        Message(String payload, boolean remote, int uid, boolean tapped) {
            this.payload = payload;
            this.remote = remote;
            this.uid = uid;
            this.tapped = tapped;
        }
    }
}

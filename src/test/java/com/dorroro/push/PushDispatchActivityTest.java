/*
 * Drives PushDispatchActivity through Robolectric with intents shaped like notification taps, then
 * inspects the shared Push queue and the activity's started intent. The extras choose the message
 * kind: a "remote" byte of 1 gives a remote message, otherwise a "uid" int gives a local one.
 * Every dispatched message is marked tapped.
 */
package com.dorroro.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import co.evvotix.solitairelink.MainActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushDispatchActivityTest {
    private final Push push = Push.getInstance();

    /**
     * Push is a singleton whose queue outlives each test, so it is emptied first to keep messages
     * from leaking between tests.
     */
    @Before
    public void clearQueue() {
        push.queue.clear();
    }

    private static Intent tap() {
        return new Intent(RuntimeEnvironment.getApplication(), PushDispatchActivity.class);
    }

    /**
     * The checks run after create() alone, so queueing, starting the game and finishing must all
     * happen during onCreate.
     */
    private static Activity dispatch(Intent intent) {
        return Robolectric.buildActivity(PushDispatchActivity.class, intent).create().get();
    }

    private static void assertGameBroughtForward(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // REORDER_TO_FRONT brings an existing game activity to the top instead of stacking a new
        // copy.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void remoteTapQueuesRemoteMessageAndBringsGameForward() {
        // The remote flag is sent as a byte, not a boolean.
        Activity activity = dispatch(tap().putExtra("payload", "{\"deal\":7}").putExtra("remote", (byte) 1));

        Push.Message message = push.queue.remove();
        assertEquals("{\"deal\":7}", message.payload);
        assertTrue(message.remote);
        assertTrue(message.tapped);
        assertTrue(push.queue.isEmpty());
        assertGameBroughtForward(activity);
    }

    @Test
    public void localTapQueuesLocalMessageWithUidAndBringsGameForward() {
        // With no "remote" extra the message is local, and the uid 42 travels with it.
        Activity activity = dispatch(tap().putExtra("payload", "daily").putExtra("uid", 42));

        Push.Message message = push.queue.remove();
        assertEquals("daily", message.payload);
        assertFalse(message.remote);
        assertEquals(42, message.uid);
        assertTrue(message.tapped);
        assertGameBroughtForward(activity);
    }

    @Test
    public void tapsQueueOldestFirst() {
        // A remote tap followed by a local tap checks that the FIFO order holds across both kinds.
        dispatch(tap().putExtra("payload", "first").putExtra("remote", (byte) 1));
        dispatch(tap().putExtra("payload", "second").putExtra("uid", 3));

        assertEquals("first", push.queue.remove().payload);
        assertEquals("second", push.queue.remove().payload);
    }

    @Test
    public void tapWithoutExtrasLogsErrorQueuesNothingAndFinishes() {
        Activity activity = dispatch(tap());

        // ShadowLog captures android.util.Log calls, here filtered to the "push" tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("push");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("Unable to queue message. extras is null", logs.get(0).msg);
        assertTrue(push.queue.isEmpty());
        // A null next-started intent means the game was not brought forward when there were no
        // extras.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}

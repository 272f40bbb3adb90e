/*
 * Hands a notification's extras to the Push singleton as a remote or local push, then brings the
 * app's launch activity forward.
 */
package com.dorroro.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class PushDispatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            String payload = extras.getString("payload");
            // Only a byte value of 1 selects the remote path; a missing key reads as 0, so it is
            // handled as local.
            boolean isRemote = extras.getByte("remote") == 1;

            if (isRemote) {
                Push.getInstance().onRemotePush(this, payload, true);
            } else {
                int uid = extras.getInt("uid");
                Push.getInstance().onLocalPush(this, payload, uid, true);
            }

            // Start the application
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // Brings an already running launch activity to the front instead of stacking a new
            // one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);

        } else {
            Log.e("push", "Unable to queue message. extras is null");
        }

        // Runs on both paths, so this activity never stays on screen.
        finish();
    }
}

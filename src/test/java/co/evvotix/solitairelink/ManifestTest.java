/*
 * Looks up the app's custom permission by its generated Manifest constant. It asserts that this
 * package declares the permission with signature protection, so only apps signed with the same key
 * can be granted it.
 */
package co.evvotix.solitairelink;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDefinesItsPermissionWithSignatureProtection() throws PackageManager.NameNotFoundException {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, 0);

        assertEquals("co.evvotix.solitairelink", info.packageName);
        // getProtection() drops the flag bits and keeps only the base protection level.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}

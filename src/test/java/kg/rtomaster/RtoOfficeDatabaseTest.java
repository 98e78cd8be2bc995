/*
 * Checks that the first launch copies the RTO office database asset byte for byte to the install
 * path. It then checks that a later launch leaves the installed file as it is.
 */
package kg.rtomaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.RtoOfficeDbHelper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RtoOfficeDatabaseTest {

    @Test
    public void firstStartInstallsTheAssetAndLaterStartsKeepTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppRun.launch();
        File installed = new File(RtoOfficeDbHelper.databasePath);
        byte[] asset;
        try (InputStream in = context.getAssets().open("rto_office.db")) {
            asset = in.readAllBytes();
        }
        assertArrayEquals(asset, Files.readAllBytes(installed.toPath()));
        // The copied file must open as a database through the helper.
        SQLiteDatabase db = new RtoOfficeDbHelper(context).getWritableDatabase();
        assertTrue(db.isOpen());
        // The installed file now differs from the asset: a new copy would show.
        db.execSQL("CREATE TABLE installed (id INTEGER)");
        db.close();

        byte[] kept = Files.readAllBytes(installed.toPath());
        AppRun.launch();
        // Guards the check below: if the change had left the bytes equal to the asset, an
        // unchanged file after launch would prove nothing.
        assertFalse(Arrays.equals(asset, kept));
        // The second launch finds the file present and skips the copy, so the changed bytes
        // remain.
        assertArrayEquals(kept, Files.readAllBytes(installed.toPath()));
    }
}

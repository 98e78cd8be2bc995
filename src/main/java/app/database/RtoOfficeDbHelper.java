/*
 * Copies a bundled SQLite file from assets into the app's databases directory under the name
 * rto_office, the same name this helper opens. The constructor sets the static databasePath that
 * copyDatabaseFromAssets writes to, so a helper must exist before copying. onCreate and onUpgrade
 * are empty, so every table comes from the copied file.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Helper for the RTO office database, which is copied from assets/rto_office.db
 * into the app's /databases/ directory.
 */
public class RtoOfficeDbHelper extends SQLiteOpenHelper {
    /**
     * Static, so all instances share it, and each constructor sets it again.
     */
    public static String databasePath = "";

    public Context context;

    public RtoOfficeDbHelper(Context context) {
        super(context, "rto_office", null, 1);
        this.context = context;
        databasePath = this.context.getApplicationInfo().dataDir + "/databases/" + "rto_office";
    }

    /**
     * Replaces any file already at databasePath, copying 1024 bytes at a time until read returns
     * no more bytes.
     */
    public void copyDatabaseFromAssets() throws IOException {
        InputStream myInput = this.context.getAssets().open("rto_office.db");
        File databasesDir = new File(this.context.getApplicationInfo().dataDir + "/databases");
        if(!databasesDir.exists()) {
            databasesDir.mkdir();
        }

        OutputStream myOutput = new FileOutputStream(databasePath);
        byte[] buffer = new byte[1024];

        int length;
        while((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }

        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

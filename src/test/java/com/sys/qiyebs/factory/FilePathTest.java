/*
 * Runs under Robolectric, which supplies Android's Environment on the JVM, and checks that five
 * FilePath constants start with the external storage directory plus /QiYeBS.
 */
package com.sys.qiyebs.factory;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilePathTest {
    @Test
    public void pathsLieUnderExternalStorage() {
        String root = Environment.getExternalStorageDirectory() + "/QiYeBS";
        for (String path : new String[] {FilePath.LOCALPATH, FilePath.CATCHPATH, FilePath.DOWNLOADPATH,
                FilePath.IMAGEPATH, FilePath.RECORDER}) {
            // The path is the failure message, so a failure names the offending value.
            assertTrue(path, path.startsWith(root));
        }
    }
}

package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cynenix.lfrold0.aiamkjfju8.wawscom5.yigqxem2.adsettings.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    static int marksRead;

    static class Mark implements Serializable {
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            marksRead++;
        }
    }

    /** A report list the app wrote reads back; a file in Downloads holding another class is not deserialized. */
    @Test
    public void readObjectReadsReportListsAndRefusesOtherClasses() throws Exception {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        AdReportList reports = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad1");
        reports.getAdList().add(info);
        storage.writeObject("report.dat", reports);
        assertEquals("ad1", storage.readObject("report.dat").getAdList().get(0).getAdId());

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.dat");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new Mark());
        }
        assertNull(storage.readObject("report.dat"));
        assertEquals(0, marksRead);
    }
}

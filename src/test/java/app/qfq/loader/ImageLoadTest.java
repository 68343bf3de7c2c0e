package app.qfq.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.ad.RoundedCornerTransform;
import vch.qqf.common.utils.QfqImageUtil;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {

    @Test
    public void qfqImageUtilWithTheAppLoaderPutsALocalFileIntoTheView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "red.png");
        Bitmap source = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        QfqImageUtil.init(new ImageLoaderImpl());
        ImageView view = new ImageView(context);

        QfqImageUtil.load(view, file.getAbsolutePath(), 16, 16, 0, 0);
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(16, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(8, 8));
        Glide.get(context).clearMemory();
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void roundedCornerRadiusIsInPixelsAndTheCropRunsAtTheOutputSize() {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornerTransform transform = new RoundedCornerTransform(context, 10);
        // 10 dp at density 2 is 20 px, and the id carries it.
        assertEquals(RoundedCornerTransform.class.getName() + "20", transform.getId());

        Bitmap source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Bitmap out = transform.transform(Glide.get(context).getBitmapPool(), source, 40, 40);
        assertEquals(40, out.getWidth());
        assertEquals(40, out.getHeight());
    }

    /** Glide's caches tell the rounded transform from a plain center crop, so neither image stands in for the other. */
    @Test
    public void theRoundedTransformIsNotTakenForAPlainCenterCrop() {
        RoundedCornerTransform transform = new RoundedCornerTransform(RuntimeEnvironment.getApplication(), 10);
        assertFalse(transform.equals(new CenterCrop()));
        assertNotEquals(new CenterCrop().hashCode(), transform.hashCode());
    }
}

package smoke;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @Test
    public void boots() {
        Context c = ApplicationProvider.getApplicationContext();
        assertEquals("com.moyu.social", c.getPackageName());
        assertEquals("Social", c.getString(com.moyu.social.R.string.app_name));
    }
}

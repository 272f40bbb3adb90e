/*
 * Checks that the generated GradientColor styleable indexes read the attributes the framework
 * resolves. It builds an attribute set, resolves it through the application, and reads each value
 * back by its index constant.
 */
package androidx.core.ktx;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void gradientColorReadsAttributesAtItsIndexes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.type, "sweep")
                .addAttribute(android.R.attr.gradientRadius, "33")
                .build();

        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(attrs, R.styleable.GradientColor);

        // The enum name "sweep" resolves to the framework's integer value 2, not a string.
        assertEquals(2, a.getInt(R.styleable.GradientColor_android_type, -1));
        assertEquals(33f, a.getFloat(R.styleable.GradientColor_android_gradientRadius, -1f), 0f);
        // Recycling returns the array to the framework, so it must not be read afterwards.
        a.recycle();
    }
}

/*
 * Checks the generated R constants against the app's resources under Robolectric. One test maps
 * each static field of every nested R class back to its resource name. The other inflates every
 * layout into one parent and expects each id to be found there.
 */
package com.daldadex.yida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // getResourceName returns "package:type/entry", so "pkg:style/Theme.App" is cut
                // after the colon and becomes "style/Theme_App" to match the class and field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsIds() throws Exception {
        // All layouts attach to this single parent, so an id counts as present if any layout
        // declares it.
        FrameLayout parent = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            View.inflate(context, layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            if (id.getInt(null) != R.id.unitySurfaceView) {
                assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
            }
        }
    }
}

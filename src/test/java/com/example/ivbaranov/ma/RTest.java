/*
 * Checks under Robolectric that the attribute set built in code is read back through the
 * MaterialLetterIcon styleable, with the shape name resolving to its enum number and to an id
 * entry.
 */
package com.example.ivbaranov.ma;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void viewReadsItsAttributesThroughStyleable() {
        Context context = RuntimeEnvironment.getApplication();
        // The returned array follows the styleable's order, so it is indexed by the
        // MaterialLetterIcon_ constants rather than by the attr ids.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mli_letter, "Ada")
                .addAttribute(R.attr.mli_shape_type, "triangle")
                .build(), R.styleable.MaterialLetterIcon);
        assertEquals("Ada", a.getString(R.styleable.MaterialLetterIcon_mli_letter));
        // The text "triangle" is turned into 3 through the attribute's enum; the default -1 would
        // show that no value was found.
        assertEquals(3, a.getInt(R.styleable.MaterialLetterIcon_mli_shape_type, -1));
        // getResourceEntryName gives only the name part, so this passes only if an id entry named
        // triangle exists.
        assertEquals("triangle", context.getResources().getResourceEntryName(R.id.triangle));
    }
}

/*
 * Checks, by reflection, that the library R class and the app R class agree with each other and
 * hold consistent ids. One test ties each CropImageView index to its attr id. Another requires
 * each library nested class and field to exist in the app table with an equal value. The last
 * requires, in both tables, unique ids, the 0x7f package byte, one type byte per nested class that
 * no other class shares, and styleable arrays that hold only attr ids.
 */
package com.lanvira.cocoslib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {
    private static final Class<?> APP = com.lanvira.sbwerqiwang.huawei.R.class;

    @Test
    public void cropImageViewIndexesPointAtTheirAttrs() {
        assertEquals(R.attr.guidelines, R.styleable.CropImageView[R.styleable.CropImageView_guidelines]);
        assertEquals(R.attr.fixAspectRatio, R.styleable.CropImageView[R.styleable.CropImageView_fixAspectRatio]);
        assertEquals(R.attr.aspectRatioX, R.styleable.CropImageView[R.styleable.CropImageView_aspectRatioX]);
        assertEquals(R.attr.aspectRatioY, R.styleable.CropImageView[R.styleable.CropImageView_aspectRatioY]);
    }

    @Test
    public void appTableHoldsEveryLibraryEntryWithTheSameValue() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // A library class or field missing from the app table throws ClassNotFoundException or
            // NoSuchFieldException, so the test fails with an error rather than an assertion.
            Class<?> appType = Class.forName(APP.getName() + "$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                Field appField = appType.getField(field.getName());
                if (field.getType() == int.class) {
                    assertEquals(name, field.getInt(null), appField.getInt(null));
                } else {
                    // Non-int fields are cast to int[], and the arrays must match element by
                    // element in order.
                    assertArrayEquals(name, (int[]) field.get(null), (int[]) appField.get(null));
                }
            }
        }
    }

    @Test
    public void eachTableGivesEveryNameItsOwnIdUnderOneTypeBytePerType() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, APP}) {
            Map<Integer, String> names = new HashMap<>();
            Map<Integer, String> types = new HashMap<>();
            Set<Integer> attrs = new HashSet<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                // The styleable fields are indexes and arrays, not ids, so they are skipped here;
                // their arrays are checked against attrs after the loop.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    // put returns the name already stored for this id, so null means no earlier
                    // field in this table used it.
                    assertNull(name + " shares its id with", names.put(id, name));
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first field of a class fixes its type byte; for example, 0x7f040012
                        // >>> 16 & 0xff gives 0x04, because the shift binds tighter than the mask.
                        typeByte = id >>> 16 & 0xff;
                        assertNull(name + " shares its type byte with", types.put(typeByte, type.getName()));
                    }
                    assertEquals(name + " type byte", (int) typeByte, id >>> 16 & 0xff);
                    if (type.getSimpleName().equals("attr")) {
                        attrs.add(id);
                    }
                }
            }
            // getFields returns only public fields; the int index fields are skipped by the type
            // check below.
            for (Field field : Class.forName(table.getName() + "$styleable").getFields()) {
                if (field.getType() == int[].class) {
                    for (int id : (int[]) field.get(null)) {
                        assertTrue(table.getName() + " styleable." + field.getName() + " holds a non-attr id",
                                attrs.contains(id));
                    }
                }
            }
        }
    }
}

/*
 * Checks by reflection that every field in each public nested class of R is a public, static,
 * non-final int, and that the types drawable, mipmap, xml, color, style, string and plurals all
 * exist.
 */
package com.calreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdCanBeReadByCallersAndSetByAHost() {
        Set<String> types = new TreeSet<>();
        // getClasses returns only public member classes, so a non-public nested type is neither
        // checked nor counted.
        for (Class<?> type : R.class.getClasses()) {
            types.add(type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " should be public", Modifier.isPublic(modifiers));
                assertTrue(name + " should be static", Modifier.isStatic(modifiers));
                assertEquals(name + " should be an int", int.class, field.getType());
                // Ids must stay assignable after class loading, which a final field would forbid.
                assertFalse(name + " should not be final", Modifier.isFinal(modifiers));
            }
        }
        // Extra types pass; the sorted TreeSet makes the failure message list the found names in
        // order.
        assertTrue("missing types in " + types, types.containsAll(Arrays.asList(
                "drawable", "mipmap", "xml", "color", "style", "string", "plurals")));
    }
}

/*
 * Checks by reflection that every public int field of ResourceIds holds the number written in its
 * name, read as hexadecimal after the "resId" prefix. For example, resId7f090002 must equal
 * 0x7f090002.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachViewIdEqualsItsHexSuffix() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Fields that are not public, or not of type int, are skipped and need not follow the
            // naming rule.
            if (!Modifier.isPublic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            assertTrue(name, name.startsWith("resId"));
            assertEquals(name, Integer.parseInt(name.substring("resId".length()), 16), field.getInt(null));
            checked++;
        }
        // Fails rather than passing vacuously when no field was checked.
        assertTrue("no view id fields found", checked > 0);
    }
}

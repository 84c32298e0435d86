/*
 * Checks by reflection how StyleableAttrs is laid out. Each field named styleableAttrsNIndexM must
 * hold M and be a position inside the array field styleableAttrsN. Each of the exactly 35 set
 * arrays must be strictly ascending.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableAttrsTest {
    /**
     * Group 1 captures the set number and group 2 the position, so styleableAttrs35Index2 yields
     * 35 and 2.
     */
    private static final Pattern INDEX = Pattern.compile("styleableAttrs(\\d+)Index(\\d+)");
    /**
     * Because matches() needs the whole name to fit, this pattern picks only the set arrays and
     * not their index fields.
     */
    private static final Pattern SET = Pattern.compile("styleableAttrs\\d+");

    @Test
    public void eachIndexFieldHoldsItsPositionWithinItsSet() throws ReflectiveOperationException {
        int checked = 0;
        for (Field field : StyleableAttrs.class.getDeclaredFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // getField finds only public fields, so the test errors if an index field has no
            // public set.
            int[] set = (int[]) StyleableAttrs.class.getField("styleableAttrs" + name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            // Only the upper bound is checked here; the equality above already makes the index the
            // non-negative parsed digits.
            assertTrue(field.getName() + " is past the end of its set", index < set.length);
            checked++;
        }
        assertTrue("no index fields found", checked > 0);
    }

    @Test
    public void eachSetIsStrictlyAscending() throws IllegalAccessException {
        int checked = 0;
        for (Field field : StyleableAttrs.class.getDeclaredFields()) {
            if (!SET.matcher(field.getName()).matches()) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                // Strict comparison makes equal neighbours fail as well as descending ones.
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
            checked++;
        }
        // Adding or removing a set array means this count must change.
        assertEquals("attribute sets", 35, checked);
    }
}

import app.res.ResourceIds;
import app.res.StyleableAttrs;

// A caller of the library: reads a view id, then picks attribute ids out of a set by its index fields.
public class ReadAttributes {
    public static void main(String[] args) {
        System.out.printf("view id: 0x%08x%n", ResourceIds.resId7f090002);
        int[] set = StyleableAttrs.styleableAttrs35;
        // Each index field holds a position within styleableAttrs35, and the tests check it stays
        // below the set's length.
        int[] positions = {StyleableAttrs.styleableAttrs35Index0, StyleableAttrs.styleableAttrs35Index2};
        for (int position : positions) {
            System.out.printf("styleableAttrs35[%d]: 0x%08x%n", position, set[position]);
        }
    }
}

/*
 * Provides attribute-id arrays, plus the positions inside them, so that a styled-attribute lookup
 * can be given one array and each result can then be read by a named position instead of a bare
 * number. Each styleableAttrsNIndexK field equals K and names slot K of styleableAttrsN. It is
 * valid only with that array, because the same id often sits at different positions in different
 * arrays. The int fields are blank finals set in the static block. The int[] arrays get their
 * values from their own initializers, which Java runs after that block because they come later in
 * the text. No methods are declared.
 */
package app.res;

// Attribute sets for obtainStyledAttributes; each styleableAttrsNIndexK field is the position K within styleableAttrsN.
public final class StyleableAttrs {
    /**
     * Every position field is a blank final set in the static block rather than at its
     * declaration, so none of them is a compile-time constant. As a result javac does not inline
     * them into other classes, and they cannot serve as case labels in a switch. Any reader sees
     * the value set when this class was initialized. For example, styleableAttrs4Index3 is 3, and
     * styleableAttrs4[3] holds 2130903121.
     */
    public static final int styleableAttrs4Index3;
    /**
     * styleableAttrs6 has 42 slots, so its valid positions run from 0 to 41. This field names slot
     * 31, which holds 2130903270. Any value outside that range throws an index exception when used
     * on the array.
     */
    public static final int styleableAttrs6Index31;
    public static final int styleableAttrs17Index3;
    /**
     * styleableAttrs22 and styleableAttrs23 both start with 2130903178, so the Index0 field of
     * each selects the same id.
     */
    public static final int styleableAttrs22Index0;
    public static final int styleableAttrs32Index4;
    public static final int styleableAttrs34Index40;
    public static final int styleableAttrs4Index4;
    public static final int styleableAttrs6Index32;
    public static final int styleableAttrs17Index4;
    public static final int styleableAttrs22Index1;
    public static final int styleableAttrs32Index5;
    public static final int styleableAttrs34Index41;
    public static final int styleableAttrs4Index5;
    public static final int styleableAttrs6Index33;
    public static final int styleableAttrs17Index5;
    public static final int styleableAttrs22Index2;
    public static final int styleableAttrs32Index6;
    public static final int styleableAttrs34Index42;
    public static final int styleableAttrs4Index6;
    public static final int styleableAttrs6Index34;
    public static final int styleableAttrs17Index6;
    /**
     * styleableAttrs32 has 16 slots. Its named positions run 0 to 10, then 12 and 14. Positions
     * 11, 13 and 15 have no field here.
     */
    public static final int styleableAttrs32Index7;
    public static final int styleableAttrs34Index43;
    public static final int styleableAttrs4Index7;
    public static final int styleableAttrs6Index35;
    public static final int styleableAttrs17Index7;
    public static final int styleableAttrs23Index0;
    public static final int styleableAttrs32Index8;
    public static final int styleableAttrs34Index44;
    public static final int styleableAttrs4Index8;
    public static final int styleableAttrs6Index36;
    public static final int styleableAttrs17Index8;
    /**
     * styleableAttrs23[1] is 2130904209, which is the value styleableAttrs22 holds at position 2,
     * not at position 1. Mixing this field with styleableAttrs22 would therefore read the wrong
     * slot.
     */
    public static final int styleableAttrs23Index1;
    public static final int styleableAttrs32Index9;
    public static final int styleableAttrs34Index45;
    public static final int styleableAttrs4Index9;
    public static final int styleableAttrs6Index37;
    public static final int styleableAttrs17Index9;
    public static final int styleableAttrs32Index10;
    public static final int styleableAttrs34Index46;
    public static final int styleableAttrs4Index10;
    /**
     * No field names position 38 of styleableAttrs6, so the named positions step from 37 to 39.
     * Slot 39 holds 2130903966.
     */
    public static final int styleableAttrs6Index39;
    public static final int styleableAttrs17Index10;
    /**
     * styleableAttrs24 holds only 2130903953 and 2130903956. The same pair sits at positions 20
     * and 21 of styleableAttrs4, 37 and 38 of styleableAttrs6, 17 and 18 of styleableAttrs17, 8
     * and 9 of styleableAttrs21, and 57 and 58 of styleableAttrs34. This 0 is therefore right for
     * styleableAttrs24 only.
     */
    public static final int styleableAttrs24Index0;
    /**
     * styleableAttrs32[12] is 2130903521. Inserting or removing a slot before it would require
     * renumbering this field and every later field of the same array, because each value is a
     * fixed position.
     */
    public static final int styleableAttrs32Index12;
    public static final int styleableAttrs34Index47;
    public static final int styleableAttrs4Index11;
    public static final int styleableAttrs6Index40;
    public static final int styleableAttrs17Index11;
    public static final int styleableAttrs24Index1;
    public static final int styleableAttrs32Index14;
    public static final int styleableAttrs34Index48;
    public static final int styleableAttrs4Index12;
    public static final int styleableAttrs6Index41;
    public static final int styleableAttrs17Index12;
    public static final int styleableAttrs34Index49;
    public static final int styleableAttrs4Index13;
    public static final int styleableAttrs17Index13;
    public static final int styleableAttrs25Index0;
    public static final int styleableAttrs33Index0;
    public static final int styleableAttrs34Index50;
    public static final int styleableAttrs4Index14;
    public static final int styleableAttrs7Index0;
    public static final int styleableAttrs17Index14;
    public static final int styleableAttrs25Index1;
    public static final int styleableAttrs34Index51;
    public static final int styleableAttrs4Index15;
    public static final int styleableAttrs7Index1;
    public static final int styleableAttrs17Index15;
    public static final int styleableAttrs25Index2;
    /**
     * styleableAttrs34 is the longest array, with 67 slots numbered 0 to 66. Its named positions
     * cover 0 through 56 and 59 through 66.
     */
    public static final int styleableAttrs34Index0;
    public static final int styleableAttrs34Index52;
    public static final int styleableAttrs4Index16;
    public static final int styleableAttrs7Index2;
    public static final int styleableAttrs17Index16;
    public static final int styleableAttrs34Index1;
    public static final int styleableAttrs34Index53;
    public static final int styleableAttrs4Index17;
    public static final int styleableAttrs7Index3;
    /**
     * Positions 17 and 18 of styleableAttrs17 have no field, so the next named position after
     * styleableAttrs17Index16 is this one. With 21 slots, positions 19 and 20 are the last two,
     * holding 2130904013 and 2130904014.
     */
    public static final int styleableAttrs17Index19;
    public static final int styleableAttrs26Index0;
    public static final int styleableAttrs34Index2;
    public static final int styleableAttrs34Index54;
    public static final int styleableAttrs4Index18;
    public static final int styleableAttrs7Index4;
    public static final int styleableAttrs17Index20;
    public static final int styleableAttrs26Index1;
    public static final int styleableAttrs34Index3;
    public static final int styleableAttrs34Index55;
    public static final int styleableAttrs4Index19;
    public static final int styleableAttrs7Index5;
    public static final int styleableAttrs26Index2;
    public static final int styleableAttrs34Index4;
    public static final int styleableAttrs34Index56;
    public static final int styleableAttrs4Index20;
    public static final int styleableAttrs7Index6;
    public static final int styleableAttrs18Index0;
    public static final int styleableAttrs34Index5;
    public static final int styleableAttrs34Index59;
    public static final int styleableAttrs18Index1;
    public static final int styleableAttrs27Index0;
    public static final int styleableAttrs34Index6;
    public static final int styleableAttrs34Index60;
    /**
     * This is the only named position in the 13-slot styleableAttrs5. Slot 3 holds 2130903192.
     */
    public static final int styleableAttrs5Index3;
    public static final int styleableAttrs8Index0;
    public static final int styleableAttrs18Index2;
    public static final int styleableAttrs27Index1;
    public static final int styleableAttrs34Index7;
    public static final int styleableAttrs34Index61;
    public static final int styleableAttrs8Index1;
    public static final int styleableAttrs27Index2;
    public static final int styleableAttrs34Index8;
    public static final int styleableAttrs34Index62;
    public static final int styleableAttrs6Index0;
    public static final int styleableAttrs8Index2;
    /**
     * styleableAttrs19 has 10 slots, and its named positions are 1 to 4 and 6 to 9. Slot 0
     * (16843277) and slot 5 (2130903849) are reached by no field here.
     */
    public static final int styleableAttrs19Index1;
    public static final int styleableAttrs27Index3;
    public static final int styleableAttrs34Index9;
    public static final int styleableAttrs34Index63;
    public static final int styleableAttrs6Index1;
    public static final int styleableAttrs19Index2;
    public static final int styleableAttrs27Index4;
    public static final int styleableAttrs34Index10;
    public static final int styleableAttrs34Index64;
    public static final int styleableAttrs6Index2;
    public static final int styleableAttrs9Index0;
    public static final int styleableAttrs19Index3;
    public static final int styleableAttrs34Index11;
    public static final int styleableAttrs34Index65;
    public static final int styleableAttrs6Index3;
    public static final int styleableAttrs9Index1;
    public static final int styleableAttrs19Index4;
    public static final int styleableAttrs28Index0;
    public static final int styleableAttrs34Index12;
    public static final int styleableAttrs34Index66;
    public static final int styleableAttrs6Index4;
    public static final int styleableAttrs19Index6;
    public static final int styleableAttrs34Index13;
    public static final int styleableAttrs6Index5;
    public static final int styleableAttrs10Index0;
    public static final int styleableAttrs19Index7;
    public static final int styleableAttrs29Index0;
    public static final int styleableAttrs34Index14;
    public static final int styleableAttrs35Index0;
    /**
     * All eight slots of styleableAttrs1, from 0 to 7, have a named field, so every result read
     * with this array has a name.
     */
    public static final int styleableAttrs1Index0;
    public static final int styleableAttrs6Index6;
    public static final int styleableAttrs10Index1;
    public static final int styleableAttrs19Index8;
    public static final int styleableAttrs34Index15;
    public static final int styleableAttrs35Index1;
    public static final int styleableAttrs1Index1;
    public static final int styleableAttrs6Index7;
    public static final int styleableAttrs10Index2;
    public static final int styleableAttrs19Index9;
    public static final int styleableAttrs30Index0;
    public static final int styleableAttrs34Index16;
    public static final int styleableAttrs35Index2;
    public static final int styleableAttrs1Index2;
    public static final int styleableAttrs6Index8;
    public static final int styleableAttrs30Index1;
    public static final int styleableAttrs34Index17;
    public static final int styleableAttrs1Index3;
    public static final int styleableAttrs6Index9;
    public static final int styleableAttrs11Index0;
    public static final int styleableAttrs20Index0;
    public static final int styleableAttrs30Index2;
    public static final int styleableAttrs34Index18;
    public static final int styleableAttrs1Index4;
    public static final int styleableAttrs6Index10;
    public static final int styleableAttrs11Index1;
    public static final int styleableAttrs20Index1;
    public static final int styleableAttrs30Index3;
    public static final int styleableAttrs34Index19;
    public static final int styleableAttrs1Index5;
    public static final int styleableAttrs6Index11;
    public static final int styleableAttrs20Index2;
    public static final int styleableAttrs30Index4;
    public static final int styleableAttrs34Index20;
    public static final int styleableAttrs1Index6;
    public static final int styleableAttrs6Index12;
    public static final int styleableAttrs12Index0;
    public static final int styleableAttrs20Index3;
    public static final int styleableAttrs30Index5;
    public static final int styleableAttrs34Index21;
    public static final int styleableAttrs1Index7;
    public static final int styleableAttrs6Index13;
    public static final int styleableAttrs20Index4;
    public static final int styleableAttrs30Index6;
    public static final int styleableAttrs34Index22;
    public static final int styleableAttrs6Index14;
    public static final int styleableAttrs13Index0;
    public static final int styleableAttrs20Index5;
    public static final int styleableAttrs30Index7;
    public static final int styleableAttrs34Index23;
    public static final int styleableAttrs2Index0;
    public static final int styleableAttrs6Index15;
    public static final int styleableAttrs13Index1;
    public static final int styleableAttrs20Index6;
    public static final int styleableAttrs30Index8;
    public static final int styleableAttrs34Index24;
    public static final int styleableAttrs2Index1;
    public static final int styleableAttrs6Index16;
    public static final int styleableAttrs20Index7;
    public static final int styleableAttrs30Index9;
    public static final int styleableAttrs34Index25;
    public static final int styleableAttrs2Index2;
    public static final int styleableAttrs6Index17;
    public static final int styleableAttrs14Index0;
    public static final int styleableAttrs20Index8;
    public static final int styleableAttrs34Index26;
    public static final int styleableAttrs6Index18;
    public static final int styleableAttrs14Index1;
    public static final int styleableAttrs20Index9;
    public static final int styleableAttrs31Index0;
    public static final int styleableAttrs34Index27;
    /**
     * styleableAttrs3 has 9 slots, and its fields cover positions 1 to 8. Slot 0 holds 16843065
     * and has no field.
     */
    public static final int styleableAttrs3Index1;
    public static final int styleableAttrs6Index19;
    public static final int styleableAttrs14Index2;
    public static final int styleableAttrs31Index1;
    public static final int styleableAttrs34Index28;
    public static final int styleableAttrs3Index2;
    public static final int styleableAttrs6Index20;
    /**
     * styleableAttrs21 has 13 slots, and its named positions are 0 to 7, 11 and 12. Slots 8 and 9
     * hold the pair shared with styleableAttrs24.
     */
    public static final int styleableAttrs21Index0;
    public static final int styleableAttrs31Index2;
    public static final int styleableAttrs34Index29;
    public static final int styleableAttrs3Index3;
    public static final int styleableAttrs6Index21;
    public static final int styleableAttrs15Index0;
    public static final int styleableAttrs21Index1;
    public static final int styleableAttrs31Index3;
    public static final int styleableAttrs34Index30;
    public static final int styleableAttrs3Index4;
    public static final int styleableAttrs6Index22;
    public static final int styleableAttrs15Index1;
    public static final int styleableAttrs21Index2;
    public static final int styleableAttrs31Index4;
    public static final int styleableAttrs34Index31;
    public static final int styleableAttrs3Index5;
    public static final int styleableAttrs6Index23;
    public static final int styleableAttrs21Index3;
    public static final int styleableAttrs31Index5;
    public static final int styleableAttrs34Index32;
    public static final int styleableAttrs3Index6;
    public static final int styleableAttrs6Index24;
    public static final int styleableAttrs16Index0;
    public static final int styleableAttrs21Index4;
    public static final int styleableAttrs31Index6;
    public static final int styleableAttrs34Index33;
    public static final int styleableAttrs3Index7;
    public static final int styleableAttrs6Index25;
    public static final int styleableAttrs16Index1;
    public static final int styleableAttrs21Index5;
    public static final int styleableAttrs31Index7;
    public static final int styleableAttrs34Index34;
    public static final int styleableAttrs3Index8;
    public static final int styleableAttrs6Index26;
    public static final int styleableAttrs16Index2;
    public static final int styleableAttrs21Index6;
    public static final int styleableAttrs34Index35;
    public static final int styleableAttrs6Index27;
    public static final int styleableAttrs21Index7;
    public static final int styleableAttrs32Index0;
    public static final int styleableAttrs34Index36;
    /**
     * styleableAttrs4 has 22 slots, and its fields run from 0 to 20. The last slot, 21, which
     * holds 2130903956, has no field.
     */
    public static final int styleableAttrs4Index0;
    public static final int styleableAttrs6Index28;
    public static final int styleableAttrs17Index0;
    public static final int styleableAttrs21Index11;
    public static final int styleableAttrs32Index1;
    public static final int styleableAttrs34Index37;
    public static final int styleableAttrs4Index1;
    public static final int styleableAttrs6Index29;
    public static final int styleableAttrs17Index1;
    public static final int styleableAttrs21Index12;
    public static final int styleableAttrs32Index2;
    public static final int styleableAttrs34Index38;
    public static final int styleableAttrs4Index2;
    public static final int styleableAttrs6Index30;
    public static final int styleableAttrs17Index2;
    public static final int styleableAttrs32Index3;
    public static final int styleableAttrs34Index39;
    
    static {
        // The assignments run once, when the class is first initialized, in the order written.
        // Each one sets a field to the number at the end of its name, for example
        // styleableAttrs4Index3 = 3. If an array is reordered, both the name and the value must
        // change together.
        styleableAttrs4Index3 = 3;
        styleableAttrs6Index31 = 31;
        styleableAttrs17Index3 = 3;
        styleableAttrs22Index0 = 0;
        styleableAttrs32Index4 = 4;
        styleableAttrs34Index40 = 40;
        styleableAttrs4Index4 = 4;
        styleableAttrs6Index32 = 32;
        styleableAttrs17Index4 = 4;
        styleableAttrs22Index1 = 1;
        styleableAttrs32Index5 = 5;
        styleableAttrs34Index41 = 41;
        styleableAttrs4Index5 = 5;
        styleableAttrs6Index33 = 33;
        styleableAttrs17Index5 = 5;
        styleableAttrs22Index2 = 2;
        styleableAttrs32Index6 = 6;
        styleableAttrs34Index42 = 42;
        styleableAttrs4Index6 = 6;
        styleableAttrs6Index34 = 34;
        styleableAttrs17Index6 = 6;
        styleableAttrs32Index7 = 7;
        styleableAttrs34Index43 = 43;
        styleableAttrs4Index7 = 7;
        styleableAttrs6Index35 = 35;
        styleableAttrs17Index7 = 7;
        styleableAttrs23Index0 = 0;
        styleableAttrs32Index8 = 8;
        styleableAttrs34Index44 = 44;
        styleableAttrs4Index8 = 8;
        styleableAttrs6Index36 = 36;
        styleableAttrs17Index8 = 8;
        styleableAttrs23Index1 = 1;
        styleableAttrs32Index9 = 9;
        styleableAttrs34Index45 = 45;
        styleableAttrs4Index9 = 9;
        styleableAttrs6Index37 = 37;
        styleableAttrs17Index9 = 9;
        styleableAttrs32Index10 = 10;
        styleableAttrs34Index46 = 46;
        styleableAttrs4Index10 = 10;
        styleableAttrs6Index39 = 39;
        styleableAttrs17Index10 = 10;
        styleableAttrs24Index0 = 0;
        styleableAttrs32Index12 = 12;
        styleableAttrs34Index47 = 47;
        styleableAttrs4Index11 = 11;
        styleableAttrs6Index40 = 40;
        styleableAttrs17Index11 = 11;
        styleableAttrs24Index1 = 1;
        styleableAttrs32Index14 = 14;
        styleableAttrs34Index48 = 48;
        styleableAttrs4Index12 = 12;
        styleableAttrs6Index41 = 41;
        styleableAttrs17Index12 = 12;
        styleableAttrs34Index49 = 49;
        styleableAttrs4Index13 = 13;
        styleableAttrs17Index13 = 13;
        styleableAttrs25Index0 = 0;
        // styleableAttrs33 has a single slot, holding 2130904117, so 0 is its only valid position.
        styleableAttrs33Index0 = 0;
        styleableAttrs34Index50 = 50;
        styleableAttrs4Index14 = 14;
        styleableAttrs7Index0 = 0;
        styleableAttrs17Index14 = 14;
        styleableAttrs25Index1 = 1;
        styleableAttrs34Index51 = 51;
        styleableAttrs4Index15 = 15;
        styleableAttrs7Index1 = 1;
        styleableAttrs17Index15 = 15;
        styleableAttrs25Index2 = 2;
        styleableAttrs34Index0 = 0;
        styleableAttrs34Index52 = 52;
        styleableAttrs4Index16 = 16;
        styleableAttrs7Index2 = 2;
        styleableAttrs17Index16 = 16;
        styleableAttrs34Index1 = 1;
        styleableAttrs34Index53 = 53;
        styleableAttrs4Index17 = 17;
        styleableAttrs7Index3 = 3;
        styleableAttrs17Index19 = 19;
        styleableAttrs26Index0 = 0;
        styleableAttrs34Index2 = 2;
        styleableAttrs34Index54 = 54;
        styleableAttrs4Index18 = 18;
        styleableAttrs7Index4 = 4;
        styleableAttrs17Index20 = 20;
        styleableAttrs26Index1 = 1;
        styleableAttrs34Index3 = 3;
        styleableAttrs34Index55 = 55;
        styleableAttrs4Index19 = 19;
        styleableAttrs7Index5 = 5;
        styleableAttrs26Index2 = 2;
        styleableAttrs34Index4 = 4;
        styleableAttrs34Index56 = 56;
        styleableAttrs4Index20 = 20;
        styleableAttrs7Index6 = 6;
        styleableAttrs18Index0 = 0;
        styleableAttrs34Index5 = 5;
        // In styleableAttrs34 the named positions jump from 56 to 59. Slot 59 holds 2130903999.
        // Slots 57 and 58 hold the shared pair 2130903953 and 2130903956 and have no field in this
        // class.
        styleableAttrs34Index59 = 59;
        styleableAttrs18Index1 = 1;
        styleableAttrs27Index0 = 0;
        styleableAttrs34Index6 = 6;
        styleableAttrs34Index60 = 60;
        styleableAttrs5Index3 = 3;
        styleableAttrs8Index0 = 0;
        styleableAttrs18Index2 = 2;
        styleableAttrs27Index1 = 1;
        styleableAttrs34Index7 = 7;
        styleableAttrs34Index61 = 61;
        styleableAttrs8Index1 = 1;
        styleableAttrs27Index2 = 2;
        styleableAttrs34Index8 = 8;
        styleableAttrs34Index62 = 62;
        styleableAttrs6Index0 = 0;
        styleableAttrs8Index2 = 2;
        styleableAttrs19Index1 = 1;
        styleableAttrs27Index3 = 3;
        styleableAttrs34Index9 = 9;
        styleableAttrs34Index63 = 63;
        styleableAttrs6Index1 = 1;
        styleableAttrs19Index2 = 2;
        styleableAttrs27Index4 = 4;
        styleableAttrs34Index10 = 10;
        styleableAttrs34Index64 = 64;
        styleableAttrs6Index2 = 2;
        styleableAttrs9Index0 = 0;
        styleableAttrs19Index3 = 3;
        styleableAttrs34Index11 = 11;
        styleableAttrs34Index65 = 65;
        styleableAttrs6Index3 = 3;
        styleableAttrs9Index1 = 1;
        styleableAttrs19Index4 = 4;
        styleableAttrs28Index0 = 0;
        styleableAttrs34Index12 = 12;
        // Position 66 is the last slot of styleableAttrs34. Any larger value would throw an index
        // exception on the 67-element array.
        styleableAttrs34Index66 = 66;
        styleableAttrs6Index4 = 4;
        styleableAttrs19Index6 = 6;
        styleableAttrs34Index13 = 13;
        styleableAttrs6Index5 = 5;
        styleableAttrs10Index0 = 0;
        styleableAttrs19Index7 = 7;
        styleableAttrs29Index0 = 0;
        styleableAttrs34Index14 = 14;
        styleableAttrs35Index0 = 0;
        styleableAttrs1Index0 = 0;
        styleableAttrs6Index6 = 6;
        styleableAttrs10Index1 = 1;
        styleableAttrs19Index8 = 8;
        styleableAttrs34Index15 = 15;
        styleableAttrs35Index1 = 1;
        styleableAttrs1Index1 = 1;
        styleableAttrs6Index7 = 7;
        styleableAttrs10Index2 = 2;
        styleableAttrs19Index9 = 9;
        styleableAttrs30Index0 = 0;
        styleableAttrs34Index16 = 16;
        styleableAttrs35Index2 = 2;
        styleableAttrs1Index2 = 2;
        styleableAttrs6Index8 = 8;
        styleableAttrs30Index1 = 1;
        styleableAttrs34Index17 = 17;
        styleableAttrs1Index3 = 3;
        styleableAttrs6Index9 = 9;
        styleableAttrs11Index0 = 0;
        styleableAttrs20Index0 = 0;
        styleableAttrs30Index2 = 2;
        styleableAttrs34Index18 = 18;
        styleableAttrs1Index4 = 4;
        styleableAttrs6Index10 = 10;
        styleableAttrs11Index1 = 1;
        styleableAttrs20Index1 = 1;
        styleableAttrs30Index3 = 3;
        styleableAttrs34Index19 = 19;
        styleableAttrs1Index5 = 5;
        styleableAttrs6Index11 = 11;
        styleableAttrs20Index2 = 2;
        styleableAttrs30Index4 = 4;
        styleableAttrs34Index20 = 20;
        styleableAttrs1Index6 = 6;
        styleableAttrs6Index12 = 12;
        styleableAttrs12Index0 = 0;
        styleableAttrs20Index3 = 3;
        styleableAttrs30Index5 = 5;
        styleableAttrs34Index21 = 21;
        styleableAttrs1Index7 = 7;
        styleableAttrs6Index13 = 13;
        styleableAttrs20Index4 = 4;
        styleableAttrs30Index6 = 6;
        styleableAttrs34Index22 = 22;
        styleableAttrs6Index14 = 14;
        styleableAttrs13Index0 = 0;
        styleableAttrs20Index5 = 5;
        styleableAttrs30Index7 = 7;
        styleableAttrs34Index23 = 23;
        styleableAttrs2Index0 = 0;
        styleableAttrs6Index15 = 15;
        styleableAttrs13Index1 = 1;
        styleableAttrs20Index6 = 6;
        styleableAttrs30Index8 = 8;
        styleableAttrs34Index24 = 24;
        styleableAttrs2Index1 = 1;
        styleableAttrs6Index16 = 16;
        styleableAttrs20Index7 = 7;
        styleableAttrs30Index9 = 9;
        styleableAttrs34Index25 = 25;
        styleableAttrs2Index2 = 2;
        styleableAttrs6Index17 = 17;
        styleableAttrs14Index0 = 0;
        styleableAttrs20Index8 = 8;
        styleableAttrs34Index26 = 26;
        styleableAttrs6Index18 = 18;
        styleableAttrs14Index1 = 1;
        styleableAttrs20Index9 = 9;
        styleableAttrs31Index0 = 0;
        styleableAttrs34Index27 = 27;
        styleableAttrs3Index1 = 1;
        styleableAttrs6Index19 = 19;
        styleableAttrs14Index2 = 2;
        styleableAttrs31Index1 = 1;
        styleableAttrs34Index28 = 28;
        styleableAttrs3Index2 = 2;
        styleableAttrs6Index20 = 20;
        styleableAttrs21Index0 = 0;
        styleableAttrs31Index2 = 2;
        styleableAttrs34Index29 = 29;
        styleableAttrs3Index3 = 3;
        styleableAttrs6Index21 = 21;
        styleableAttrs15Index0 = 0;
        styleableAttrs21Index1 = 1;
        styleableAttrs31Index3 = 3;
        styleableAttrs34Index30 = 30;
        styleableAttrs3Index4 = 4;
        styleableAttrs6Index22 = 22;
        styleableAttrs15Index1 = 1;
        styleableAttrs21Index2 = 2;
        styleableAttrs31Index4 = 4;
        styleableAttrs34Index31 = 31;
        styleableAttrs3Index5 = 5;
        styleableAttrs6Index23 = 23;
        styleableAttrs21Index3 = 3;
        styleableAttrs31Index5 = 5;
        styleableAttrs34Index32 = 32;
        styleableAttrs3Index6 = 6;
        styleableAttrs6Index24 = 24;
        styleableAttrs16Index0 = 0;
        styleableAttrs21Index4 = 4;
        styleableAttrs31Index6 = 6;
        styleableAttrs34Index33 = 33;
        styleableAttrs3Index7 = 7;
        styleableAttrs6Index25 = 25;
        styleableAttrs16Index1 = 1;
        styleableAttrs21Index5 = 5;
        styleableAttrs31Index7 = 7;
        styleableAttrs34Index34 = 34;
        styleableAttrs3Index8 = 8;
        styleableAttrs6Index26 = 26;
        styleableAttrs16Index2 = 2;
        styleableAttrs21Index6 = 6;
        styleableAttrs34Index35 = 35;
        styleableAttrs6Index27 = 27;
        styleableAttrs21Index7 = 7;
        styleableAttrs32Index0 = 0;
        styleableAttrs34Index36 = 36;
        styleableAttrs4Index0 = 0;
        styleableAttrs6Index28 = 28;
        styleableAttrs17Index0 = 0;
        styleableAttrs21Index11 = 11;
        styleableAttrs32Index1 = 1;
        styleableAttrs34Index37 = 37;
        styleableAttrs4Index1 = 1;
        styleableAttrs6Index29 = 29;
        styleableAttrs17Index1 = 1;
        styleableAttrs21Index12 = 12;
        styleableAttrs32Index2 = 2;
        styleableAttrs34Index38 = 38;
        styleableAttrs4Index2 = 2;
        styleableAttrs6Index30 = 30;
        styleableAttrs17Index2 = 2;
        styleableAttrs32Index3 = 3;
        // This is the last assignment of the block. Every field declared above must be assigned
        // here, because a static blank final that is not definitely assigned by the end of static
        // initialization is a compile error.
        styleableAttrs34Index39 = 39;
    }
    /**
     * Each array keeps its values in ascending numeric order, which obtainStyledAttributes
     * requires of the attribute list it is given. Here, for example, 16842964 < 16843919 <
     * 16844096 < 2130903433. The initializer runs after the static block, since it comes later in
     * the text.
     */
    public static final int[] styleableAttrs1 = {16842964, 16843919, 16844096, 2130903433, 2130903459, 2130903709, 2130903710, 2130904011};
    /**
     * styleableAttrs2 has three slots, and all three positions, 0 to 2, have named fields.
     */
    public static final int[] styleableAttrs2 = {2130903705, 2130903706, 2130903707};
    public static final int[] styleableAttrs3 = {16843065, 2130903550, 2130903583, 2130903800, 2130903962, 2130903964, 2130904180, 2130904183, 2130904185};
    public static final int[] styleableAttrs4 = {16843039, 16843040, 16843840, 2130903121, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903141, 2130903142, 2130903143, 2130903538, 2130903738, 2130903739, 2130903740, 2130903863, 2130903865, 2130903866, 2130903869, 2130903953, 2130903956};
    public static final int[] styleableAttrs5 = {16843071, 16843072, 2130903191, 2130903192, 2130903193, 2130903197, 2130903198, 2130903201, 2130903341, 2130903342, 2130903344, 2130903345, 2130903347};
    /**
     * styleableAttrs6 holds 42 ids, numbered 0 to 41. Its first value, 16842804, is also the first
     * value of styleableAttrs26 and styleableAttrs35.
     */
    public static final int[] styleableAttrs6 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903221, 2130903222, 2130903226, 2130903227, 2130903229, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903244, 2130903245, 2130903246, 2130903248, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903447, 2130903551, 2130903564, 2130903568, 2130903931, 2130903953, 2130903956, 2130903966, 2130904112, 2130904127};
    public static final int[] styleableAttrs7 = {2130903220, 2130903240, 2130903241, 2130903242, 2130903950, 2130903974, 2130903975};
    public static final int[] styleableAttrs8 = {2130903584, 2130903586, 2130903587};
    public static final int[] styleableAttrs9 = {2130903260, 2130903263};
    public static final int[] styleableAttrs10 = {2130903261, 2130903776, 2130903951};
    public static final int[] styleableAttrs11 = {2130903133, 2130903134};
    /**
     * styleableAttrs12 holds only 2130903133, which is also slot 0 of styleableAttrs11. So
     * styleableAttrs12Index0 and styleableAttrs11Index0, both equal to 0, select the same id in
     * their own arrays.
     */
    public static final int[] styleableAttrs12 = {2130903133};
    public static final int[] styleableAttrs13 = {2130903614, 2130903713};
    public static final int[] styleableAttrs14 = {16843017, 16843264, 2130903533};
    public static final int[] styleableAttrs15 = {2130903581, 2130903585};
    public static final int[] styleableAttrs16 = {16843296, 2130903971, 2130903972};
    /**
     * styleableAttrs17 holds 21 ids. Slots 1 to 4 (16843191 to 16843194) are the same ids that
     * styleableAttrs20 holds at slots 0 to 3.
     */
    public static final int[] styleableAttrs17 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122, 2130903357, 2130903433, 2130903563, 2130903565, 2130903566, 2130903567, 2130903569, 2130903570, 2130903931, 2130903953, 2130903956, 2130904013, 2130904014};
    public static final int[] styleableAttrs18 = {2130903219, 2130903950, 2130903975};
    public static final int[] styleableAttrs19 = {16843277, 2130903387, 2130903388, 2130903389, 2130903390, 2130903849, 2130903916, 2130904239, 2130904240, 2130904241};
    /**
     * Because of that shift by one, styleableAttrs20Index0 (0) and styleableAttrs17Index1 (1)
     * select the same id, each in its own array.
     */
    public static final int[] styleableAttrs20 = {16843191, 16843192, 16843193, 16843194, 2130903595, 2130903607, 2130903608, 2130903615, 2130903616, 2130903620};
    public static final int[] styleableAttrs21 = {16843237, 2130903194, 2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903931, 2130903953, 2130903956, 2130904007, 2130904013, 2130904014};
    public static final int[] styleableAttrs22 = {2130903178, 2130903213, 2130904209};
    /**
     * styleableAttrs23 is styleableAttrs22 without its middle value 2130903213, so every position
     * after 0 is one lower here.
     */
    public static final int[] styleableAttrs23 = {2130903178, 2130904209};
    public static final int[] styleableAttrs24 = {2130903953, 2130903956};
    /**
     * styleableAttrs25 and styleableAttrs26 differ only at slot 0. Their Index1 and Index2 fields
     * select 16844159 and 2130903712 in both arrays.
     */
    public static final int[] styleableAttrs25 = {16843958, 16844159, 2130903712};
    public static final int[] styleableAttrs26 = {16842804, 16844159, 2130903712};
    public static final int[] styleableAttrs27 = {2130903732, 2130903734, 2130903843, 2130904022, 2130904153};
    public static final int[] styleableAttrs28 = {2130903776};
    /**
     * styleableAttrs29 holds only 2130903140, so styleableAttrs29Index0 is its one valid position.
     */
    public static final int[] styleableAttrs29 = {2130903140};
    /**
     * styleableAttrs30 has ten slots, and all ten positions, 0 to 9, have named fields. Its values
     * climb from 2130903352 to 2130903362.
     */
    public static final int[] styleableAttrs30 = {2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362};
    public static final int[] styleableAttrs31 = {16843039, 2130903077, 2130903094, 2130903118, 2130903121, 2130903122, 2130903433, 2130903786};
    public static final int[] styleableAttrs32 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903521, 2130903530, 2130904067, 2130904122};
    public static final int[] styleableAttrs33 = {2130904117};
    /**
     * styleableAttrs34 holds 67 ids in ascending order. Its first seven values are below
     * 2130903154, so every position from 7 on refers to a value of at least that size.
     */
    public static final int[] styleableAttrs34 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903460, 2130903546, 2130903547, 2130903548, 2130903549, 2130903554, 2130903555, 2130903556, 2130903557, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877, 2130903887, 2130903888, 2130903889, 2130903901, 2130903902, 2130903903, 2130903953, 2130903956, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904026, 2130904027, 2130904028};
    /**
     * styleableAttrs35 has three slots, all named, from 0 to 2. Its slot 0 holds 16842804, which
     * is also slot 0 of styleableAttrs6 and styleableAttrs26.
     */
    public static final int[] styleableAttrs35 = {16842804, 2130903445, 2130903446};
}

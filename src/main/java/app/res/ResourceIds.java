package app.res;

// View ids, named after their hexadecimal value.
public final class ResourceIds {
    /**
     * Blank finals assigned in the static block, so callers read them at run time.
     */
    public static final int resId7f090002;
    public static final int resId7f090020;
    public static final int resId7f09002c;
    
    static {
        // 0x7f090002 equals 2131296258; each value is its field's hex suffix in decimal.
        resId7f090002 = 2131296258;
        resId7f090020 = 2131296288;
        resId7f09002c = 2131296300;
    }
}

/*
 * Holds nine public static final int constants and no methods; as compile-time constants, their
 * values are copied into any class that reads them, so changing one requires recompiling those
 * readers.
 */
package androidx.slidingpanelayout.zYb.tiidccoxotxtokexeeefzzd;

public final class ymrjqmjmyapsvsspqywarsmbbvqwl {
    public static final int BOUEIDXNSB = 236675691;
    public static final int CEVODQQPJR = 682641482;
    public static final int IYDVMYBQAA = 1562028674;
    public static final int LTAAJMFSMD = 1172845996;
    public static final int QNEGZXHYLN = 794300929;
    public static final int REFPMEGCTZ = 975554286;
    public static final int VESDDQHXAO = -99369720;
    public static final int VMGCXTCPPY = 1438458465;
    public static final int YXPFCXFMOG = 711795575;

}

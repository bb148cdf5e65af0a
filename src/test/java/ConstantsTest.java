/*
 * Checks the imported build constants against fixed values: a joined build-info string, and nine
 * int literals that must each equal some imported constant.
 */
import static androidx.slidingpanelayout.zYb.tiidccoxotxtokexeeefzzd.ymrjqmjmyapsvsspqywarsmbbvqwl.*;
import static com.Obrilix.ParanormalInc.CaseFile01.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfig() {
        assertEquals("com.example.ParanormalInc.CaseFile01 12 2.1 release false",
                APPLICATION_ID + " " + VERSION_CODE + " " + VERSION_NAME + " " + BUILD_TYPE + " " + DEBUG);
    }

    @Test
    public void inlinedConstants() {
        for (int v : new int[] {236675691, 682641482, 1562028674, 1172845996, 794300929, 975554286, -99369720, 1438458465, 711795575}) {
            // Case labels must be distinct compile-time constants, so this compiles only if all
            // nine names are; the value in the message identifies a miss.
            assertTrue(v + "", switch (v) {
                case BOUEIDXNSB, CEVODQQPJR, IYDVMYBQAA, LTAAJMFSMD, QNEGZXHYLN,
                        REFPMEGCTZ, VESDDQHXAO, VMGCXTCPPY, YXPFCXFMOG -> true;
                default -> false;
            });
        }
    }
}

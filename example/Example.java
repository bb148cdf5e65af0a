/*
 * Prints the application id, version, build type, debug flag and two imported int constants on one
 * space-separated line.
 */
import static androidx.slidingpanelayout.zYb.tiidccoxotxtokexeeefzzd.ymrjqmjmyapsvsspqywarsmbbvqwl.*;
import static com.Obrilix.ParanormalInc.CaseFile01.BuildConfig.*;

class Example {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + VERSION_CODE + " " + BUILD_TYPE + " " + DEBUG + " " + BOUEIDXNSB + " " + VESDDQHXAO);
    }
}

/*
 * Prints five resource ids, one each from the string, color, drawable, mipmap and style classes of
 * R, in hex, then the six NewHopeConstants values in decimal, each after its name.
 */
import br.com.syberex.iformando.R;
import org.bouncycastle.pqc.crypto.newhope.yfW.fedhiezeghkededcekozxdd.NewHopeConstants;

/** Prints a few resource ids of different types and the six constants, each with its name. */
public class ShowIds {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight hex digits, so each byte of every id lines up across
        // lines.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
        System.out.printf("R.drawable.notification_icon = 0x%08x%n", R.drawable.notification_icon);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        // Concatenation prints these in signed decimal, so negative constants show a minus sign.
        System.out.println("CONSTANT_1 = " + NewHopeConstants.CONSTANT_1);
        System.out.println("CONSTANT_2 = " + NewHopeConstants.CONSTANT_2);
        System.out.println("CONSTANT_3 = " + NewHopeConstants.CONSTANT_3);
        System.out.println("CONSTANT_4 = " + NewHopeConstants.CONSTANT_4);
        System.out.println("CONSTANT_5 = " + NewHopeConstants.CONSTANT_5);
        System.out.println("CONSTANT_6 = " + NewHopeConstants.CONSTANT_6);
    }
}

/*
 * Prints the hexadecimal ids of a string, a drawable and one styleable attribute from the
 * generated resource class R.
 */
import com.calmedex.dabt.buddy.R;

public class Example {
    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("drawable.app_icon", R.drawable.app_icon);
        print("AdsAttrs[adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    static void print(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}

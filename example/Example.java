/*
 * Prints the build identity constants on one line, then two resource ids in hexadecimal.
 */
import com.pelvilix.name.BuildConfig;
import com.pelvilix.name.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads each id to eight hex digits.
        System.out.printf("app_name 0x%08x%nic_launcher 0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
    }
}

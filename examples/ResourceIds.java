/*
 * Prints the integer ids of two generated resource fields as eight-digit hex values.
 */
import com.fenralio.cycleaagame.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.raw.corona_map_view = 0x%08x%n", R.raw.corona_map_view);
    }
}

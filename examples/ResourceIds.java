/*
 * Prints the attribute ids that the library's CropImageView styleable array holds at four
 * attribute indexes, then the activity_cut layout id as the library R class and the app R class
 * each give it.
 */
import com.lanvira.cocoslib.R;

/** Reads the CropImageView attributes as a caller does, and one layout id from both tables. */
public class ResourceIds {
    public static void main(String[] args) {
        String[] names = {"guidelines", "fixAspectRatio", "aspectRatioX", "aspectRatioY"};
        int[] indexes = {R.styleable.CropImageView_guidelines, R.styleable.CropImageView_fixAspectRatio,
                R.styleable.CropImageView_aspectRatioX, R.styleable.CropImageView_aspectRatioY};
        for (int i = 0; i < names.length; i++) {
            // Each index selects an element of the styleable array, so the value printed is the
            // attr id stored there, not the index itself.
            System.out.printf("CropImageView %s: 0x%08x%n", names[i], R.styleable.CropImageView[indexes[i]]);
        }
        System.out.printf("layout.activity_cut: library 0x%08x, app 0x%08x%n",
                R.layout.activity_cut, com.lanvira.sbwerqiwang.huawei.R.layout.activity_cut);
    }
}

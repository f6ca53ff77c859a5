/*
 * Prints several R constants in hexadecimal: a layout, a string, a view id, an attr, and one entry
 * of a styleable int array picked by its offset constant.
 */
import com.telvito.qxgds.huawei.R;

/** Reads a few resource ids and one styleable attribute the way a caller of R does. */
public class ResourceIds {
  public static void main(String[] args) {
    System.out.println("R.layout.activity_splash = " + Integer.toHexString(R.layout.activity_splash));
    System.out.println("R.string.app_name = " + Integer.toHexString(R.string.app_name));
    System.out.println("R.id.webView = " + Integer.toHexString(R.id.webView));
    int[] circle = R.styleable.hiad_circle;
    // The offset indexes the styleable array, so the printed entry is an attr id and should match
    // the R.attr.progress_textSize value printed next.
    System.out.println("R.styleable.hiad_circle[R.styleable.hiad_circle_progress_textSize] = "
        + Integer.toHexString(circle[R.styleable.hiad_circle_progress_textSize]));
    System.out.println("R.attr.progress_textSize = " + Integer.toHexString(R.attr.progress_textSize));
  }
}

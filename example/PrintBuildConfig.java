/*
 * Prints the module's static build constants to standard output as NAME=value lines, for checking
 * what a build produced.
 */
import static com.yy.mobile.framework.BuildConfig.*;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BUILD_TYPE);
    System.out.println("DEBUG=" + DEBUG);
    System.out.println("FLAVOR=" + FLAVOR);
    System.out.println("VERSION_CODE=" + VERSION_CODE);
    System.out.println("VERSION_NAME=" + VERSION_NAME);
    System.out.println("UNION_CHANNEL=" + UNION_CHANNEL);
    // Kind names print bare, one per line, in array order.
    for (String kind : KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}

/*
 * Prints the hexadecimal values of static fields in nested classes of the app's R class, named on
 * the command line as type/name, and exits with status 1 if any lookup fails.
 */
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class ResourceLookup {

  private static final String R = "com.fendatia.onet.puzzle.block.free.match.R";

  public static void main(String[] args) {
    int status = 0;
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        // The text before the first slash selects the nested class R$type and the rest names the
        // public field; an argument with no slash makes substring throw, which the catch below
        // reports.
        Field field = Class.forName(R + "$" + arg.substring(0, slash)).getField(arg.substring(slash + 1));
        System.out.println(arg + " = " + format(field.get(null)));
      } catch (ReflectiveOperationException | RuntimeException e) {
        System.err.println(arg + " is not in R");
        status = 1;
      }
    }
    System.exit(status);
  }

  private static String format(Object value) {
    // An int[] field prints every element, so an id 2130771970 prints as 0x7f010002.
    int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
    return Arrays.stream(ids).mapToObj(id -> String.format("0x%08x", id)).collect(Collectors.joining(" "));
  }
}

import java.lang.reflect.Field;

public final class ResourceLookup {

  private static final String R = "com.fendatia.onet.puzzle.block.free.match.R";

  public static void main(String[] args) {
    int status = 0;
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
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
    if (value instanceof int[]) {
      StringBuilder ids = new StringBuilder();
      for (int id : (int[]) value) {
        ids.append(ids.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
      }
      return ids.toString();
    }
    return String.format("0x%08x", (Integer) value);
  }
}

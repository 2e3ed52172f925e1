/*
 * Looks up a public static int array and a public static int on StyleableIds by reflection, then
 * prints the array element at that position.
 */
import app.resources.StyleableIds;

/**
 * Reads one attribute id from StyleableIds as a caller does, {@code ATTRS_x[INDEX_y]}, with both fields named on the
 * command line, and prints it. Run on the built classes:
 * {@code java -cp target/classes examples/ReadAttribute.java ATTRS_a INDEX_T}.
 */
public class ReadAttribute {
    public static void main(String[] args) throws ReflectiveOperationException {
        // A name that is absent or not public makes getField throw NoSuchFieldException, which
        // main passes on; too few arguments throw ArrayIndexOutOfBoundsException.
        int[] attrs = (int[]) StyleableIds.class.getField(args[0]).get(null);
        int index = StyleableIds.class.getField(args[1]).getInt(null);
        System.out.println(attrs[index]);
    }
}

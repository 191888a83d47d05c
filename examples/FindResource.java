import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Looks up resource ids by their Android names, package:type/name, in the modules' R classes.
 * Run after the build: java -cp target/classes examples/FindResource.java NAME...
 */
public class FindResource {
    private static final Pattern NAME = Pattern.compile("([^:/]+):([^:/]+)/([^:/]+)");

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + find(name));
        }
    }

    private static String find(String name) {
        Matcher m = NAME.matcher(name);
        if (m.matches()) {
            try {
                Field field = Class.forName(m.group(1) + ".R$" + m.group(2)).getField(m.group(3));
                if (field.getType() == int.class) {
                    return String.format(" = 0x%08x", field.getInt(null));
                }
                if (field.getType() == int[].class) {
                    return " = " + Arrays.toString((int[]) field.get(null));
                }
            } catch (ReflectiveOperationException e) {
                // no such package, type or name
            }
        }
        return ": no such resource";
    }
}

/*
 * Checks by reflection that the generated R classes of four modules agree on one resource id
 * table, and that each styleable index points at the right attr id. The first test walks every int
 * field outside styleable and cross-checks it against maps kept across all modules. The second,
 * per module, matches each index field to its styleable array and records which slots are named. A
 * helper finds a nested R type by its simple name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Reads every field of the four R classes, so that a new or mistyped id is caught. */
public class ResourceTablesTest {
    /**
     * The maps in the first test span all these classes, so ids from every package must fit a
     * single table.
     */
    private static final Class<?>[] MODULES = {
        com.belrenor.sdk.R.class,
        com.elvazo.ltsdk.core.kat.R.class,
        com.elvazo.ltsdk.core.tp.sdk.R.class,
        com.elvazo.ltsdk.sf.l21.R.class,
    };

    @Test
    public void idsFormOneAppResourceTable() throws Exception {
        // Each map keeps the first value seen for a key; computeIfAbsent returns that stored
        // value, so a later field with a different value fails the assert that follows.
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> idOfName = new HashMap<>();
        for (Class<?> module : MODULES) {
            for (Class<?> type : module.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    String name = typeName + "/" + field.getName();
                    String where = module.getPackage().getName() + ":" + name;
                    assertEquals(where, int.class, field.getType());
                    int id = field.getInt(null);
                    // An id is laid out as package, type and entry bytes: 0x7f040012 has package
                    // byte 0x7f, type byte 0x04 and entry 0x0012.
                    assertEquals(where + " package byte", 0x7f, id >>> 24);
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(where + " type byte", typeByteOfType.computeIfAbsent(typeName, t -> typeByte),
                            (Integer) typeByte);
                    assertEquals(where + " type byte taken by another type",
                            typeOfTypeByte.computeIfAbsent(typeByte, b -> typeName), typeName);
                    // Together with the next assert this keeps name and id one to one: an id may
                    // not stand for two names, and a name shared by modules must carry the same
                    // id.
                    assertEquals(where + " id stands for another name", nameOfId.computeIfAbsent(id, i -> name), name);
                    assertEquals(where + " id differs in another module", idOfName.computeIfAbsent(name, n -> id),
                            (Integer) id);
                }
            }
        }
    }

    @Test
    public void styleableIndexesSelectTheirAttrs() throws Exception {
        for (Class<?> module : MODULES) {
            Class<?> styleable = nested(module, "styleable");
            if (styleable == null) {
                continue;
            }
            Class<?> attr = nested(module, "attr");
            Map<String, int[]> arrays = new HashMap<>();
            Map<String, BitSet> named = new HashMap<>();
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                    named.put(field.getName(), new BitSet());
                }
            }
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String where = module.getPackage().getName() + ":styleable/" + field.getName();
                String array = null;
                // Takes the longest array name that prefixes the field name plus an underscore, so
                // with arrays A and A_B the field A_B_c goes to A_B, not A.
                for (String candidate : arrays.keySet()) {
                    if (field.getName().startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                assertNotNull(where + " names no styleable", array);
                int index = field.getInt(null);
                assertTrue(where + " out of range", index >= 0 && index < arrays.get(array).length);
                // A set bit means an earlier index field already named this slot.
                assertTrue(where + " slot named twice", !named.get(array).get(index));
                named.get(array).set(index);
                String attrName = field.getName().substring(array.length() + 1);
                // The attr name is what follows the array name and its underscore; getField throws
                // if no such attr exists, failing the test.
                assertEquals(where, attr.getField(attrName).getInt(null), arrays.get(array)[index]);
            }
            // With no slot named twice, equal cardinality and length mean every slot is named
            // exactly once.
            for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
                assertEquals(entry.getKey() + " slots named", entry.getValue().length,
                        named.get(entry.getKey()).cardinality());
            }
        }
    }

    /**
     * Returns null when absent, which lets the caller skip modules that have no styleable class.
     */
    private static Class<?> nested(Class<?> module, String typeName) {
        for (Class<?> type : module.getDeclaredClasses()) {
            if (type.getSimpleName().equals(typeName)) {
                return type;
            }
        }
        return null;
    }
}

/*
 * Uses reflection to check that each of four id tables declares at least one field, that every
 * field's upper 16 bits match the table's expected type, and that no id repeats within a table.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResIdsTest {

    @Test
    void eachTableHoldsDistinctIdsOfItsOwnType() throws IllegalAccessException {
        Map<Class<?>, Integer> types = Map.of(
                ResIdsA.class, 0x7F04,
                ResIdsB.class, 0x7F0A,
                ResIdsC.class, 0x7F11,
                ResIdsD.class, 0x7F12);
        for (Map.Entry<Class<?>, Integer> table : types.entrySet()) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : table.getKey().getDeclaredFields()) {
                // Passing null reads a static field; an instance or non-int field throws here
                // instead of failing an assertion.
                int id = field.getInt(null);
                String where = table.getKey().getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the upper 16 bits, so 0x7F040001 >>> 16 gives 0x7F04.
                assertEquals(table.getValue(), id >>> 16, where + " has another table's type");
                // put returns the name stored earlier for the same id, or null if the id is new.
                String other = seen.put(id, where);
                assertTrue(other == null, where + " repeats the id of " + other);
            }
            assertFalse(seen.isEmpty(), table.getKey().getSimpleName() + " holds no ids");
        }
    }
}

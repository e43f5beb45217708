/*
 * Checks under Robolectric that the id tables match the packaged resources. Each table's public
 * fields are read by reflection in check. Each id must resolve to an entry named like its field,
 * of the expected type. A type-specific loader then has to return a non-null resource. The test
 * method builds the loaders and passes each table with its type name to check.
 */
package f.d.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id in the e.b and f.d.b.b tables names a packaged resource of the field's name and of its
 * table's type, and that resource loads.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {

    @Test
    public void everyIdLoadsTheResourceOfItsNameAndType() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Drawables load with the application theme so that themed attributes can resolve; both
        // drawable tables share this loader.
        IntFunction<Object> drawable = id -> res.getDrawable(id, context.getTheme());
        IntFunction<Object> string = res::getString;
        check(res, e.b.Drawable.class, "drawable", drawable);
        check(res, Drawable.class, "drawable", drawable);
        // Layouts are inflated with a null parent, so each layout loads as a standalone view tree.
        check(res, e.b.Layout.class, "layout", id -> LayoutInflater.from(context).inflate(id, null));
        check(res, e.b.Strings.class, "string", string);
        check(res, Strings.class, "string", string);
        // Quantity 3 selects the plural form for three, and the second 3 fills that form's format
        // placeholder.
        check(res, BadgeStrings.class, "plurals", id -> res.getQuantityString(id, 3, 3));
        // Besides loading, the badge description must contain the formatted count, so its plural
        // text really uses the argument.
        assertTrue(res.getQuantityString(BadgeStrings.mtrl_badge_content_description, 3, 3).contains("3"));
    }

    private static void check(Resources res, Class<?> table, String type, IntFunction<Object> load)
            throws IllegalAccessException {
        // getFields returns only public fields, and getInt(null) needs each one to be a static
        // int, or the test stops with an exception.
        for (Field field : table.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message here and below, so a failing assertion names
            // the bad entry.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(field.getName(), type, res.getResourceTypeName(id));
            assertNotNull(field.getName(), load.apply(id));
        }
    }
}

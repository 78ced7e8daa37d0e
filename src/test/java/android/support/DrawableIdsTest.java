/*
 * Checks the drawable ids of the design and appcompat R$drawable classes against each other and
 * against fixed values. Design ids serve as switch labels, so they must be compile-time constants,
 * while appcompat ids and every reflective read go through the loaded class at run time. The ids
 * helper collects static int fields by name prefix into a sorted map. The last two tests use that
 * map to compare the names the classes share and to check that the abc_ ids form one unbroken run.
 */
package android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?> DESIGN = android.support.design.R$drawable.class;
    private static final Class<?> APPCOMPAT = android.support.v7.appcompat.R$drawable.class;

    /** The static int fields of a class whose names start with prefix, in name order, read at run time. */
    private static Map<String, Integer> ids(Class<?> c, String prefix) throws IllegalAccessException {
        // A TreeMap keeps the names in String order, which the consecutive-id check relies on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
            if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && f.getName().startsWith(prefix)) {
                // The null receiver works because the field is static; reading it through
                // reflection initializes the class first, so values set in a static block are
                // seen.
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    /** Compiles only while these design ids are constant variables. */
    private static String designName(int id) {
        switch (id) {
            case android.support.design.R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case android.support.design.R$drawable.abc_textfield_search_material:
                return "abc_textfield_search_material";
            case android.support.design.R$drawable.fab_background:
                return "fab_background";
            case android.support.design.R$drawable.notification_template_icon_bg:
                return "notification_template_icon_bg";
            case android.support.design.R$drawable.snackbar_background:
                return "snackbar_background";
            default:
                return null;
        }
    }

    @Test
    public void designIdsAreConstantsWithTheirValues() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", designName(2130837509));
        assertEquals("abc_textfield_search_material", designName(2130837567));
        assertEquals("fab_background", designName(2130838228));
        assertEquals("notification_template_icon_bg", designName(2130840132));
        assertEquals("snackbar_background", designName(2130839583));
        // 2130837508 is 0x7f020004, one below the lowest abc id, so no label matches and null
        // comes back.
        assertNull(designName(2130837508));
    }

    @Test
    public void appcompatIdsReadAtRunTimeGiveTheirValues() {
        // Set in the static block.
        assertEquals(0x7f020005, android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f02003f, android.support.v7.appcompat.R$drawable.abc_textfield_search_material);
        // Set in their declarations.
        assertEquals(0x7f020008, android.support.v7.appcompat.R$drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(0x7f020a44, android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
    }

    @Test
    public void sharedNamesCarryEqualIdsAndEveryAbcNameIsShared() throws Exception {
        Map<String, Integer> design = ids(DESIGN, "");
        Map<String, Integer> appcompat = ids(APPCOMPAT, "");
        for (Map.Entry<String, Integer> e : appcompat.entrySet()) {
            if (design.containsKey(e.getKey())) {
                // Only names present in both classes are compared, and the key is the failure
                // message, so a mismatch names the field.
                assertEquals(e.getKey(), design.get(e.getKey()), e.getValue());
            }
        }
        // Equal abc_ key sets mean the loop above compared every abc_ name.
        assertEquals(ids(DESIGN, "abc_").keySet(), ids(APPCOMPAT, "abc_").keySet());
    }

    @Test
    public void abcIdsRunOneApartInNameOrderWithNoGap() throws Exception {
        for (Class<?> c : new Class<?>[] {DESIGN, APPCOMPAT}) {
            // In name order the abc_ ids must be 0x7f020005, 0x7f020006 and so on, one step per
            // name.
            int expected = 0x7f020005;
            for (Map.Entry<String, Integer> e : ids(c, "abc_").entrySet()) {
                assertEquals(c.getName() + "." + e.getKey(), expected++, (int) e.getValue());
            }
            // Ending at 0x7f020040 means the last id was 0x7f02003f, so each class has exactly 59
            // abc_ names.
            assertEquals(c.getName(), 0x7f02003f + 1, expected);
        }
    }
}

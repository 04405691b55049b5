/*
 * Checks ids from the three drawable classes against fixed numbers, then reflects over every
 * declared field to require no repeated number within a class and one number per name across
 * classes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
  @Test
  public void appIdsReadByName() {
    assertEquals(2131235005, b.a.drawable.ic_launcher_nova);
    assertEquals(2131236687, b.a.drawable.navigation_view_item_background_dark);
  }

  @Test
  public void caaIdsIncludingStaticBlock() {
    assertEquals(2131230747, c.a.a.Drawable.abc_btn_check_material);
    assertEquals(2131230753, c.a.a.Drawable.abc_btn_radio_material);
  }

  @Test
  public void cdbIdsIncludingStaticBlock() {
    assertEquals(2131231977, c.d.b.Drawable.cafebar_action_button_selector);
    assertEquals(2131231978, c.d.b.Drawable.cafebar_action_button_selector_dark);
    assertEquals(2131231979, c.d.b.Drawable.cafebar_shadow_top);
  }

  /** No number twice in one class; a name shared between classes has one number in all. */
  @Test
  public void numbersUniquePerClassAndSharedNamesAgree() throws Exception {
    // byName spans all classes, so shared names are compared across them; byNumber restarts per
    // class, so repeats are caught only within one class.
    Map<String, Integer> byName = new HashMap<>();
    for (Class<?> type : new Class<?>[] {b.a.drawable.class, c.a.a.Drawable.class, c.d.b.Drawable.class}) {
      Map<Integer, String> byNumber = new HashMap<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertNull(type.getName() + " repeats " + id, byNumber.put(id, f.getName()));
        // putIfAbsent keeps the first number seen and returns it later, e.g.
        // abc_btn_check_material stored from b.a.drawable is compared when met in c.a.a.Drawable.
        Integer before = byName.putIfAbsent(f.getName(), id);
        if (before != null) {
          assertEquals(type.getName() + "." + f.getName(), (int) before, id);
        }
      }
    }
  }
}

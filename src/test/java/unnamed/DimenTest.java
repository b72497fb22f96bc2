package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Checks the rule that lets a caller use any field of {@link dimen} as a switch case label. */
class DimenTest {
  /**
   * Every declared field is a public static final int, each value is greater than the one declared
   * before it, and the first and last fields hold the class's smallest and largest ids.
   */
  @Test
  void fieldsArePublicConstantIdsRisingStrictlyInDeclarationOrder() throws Exception {
    Field[] fields = dimen.class.getDeclaredFields();
    long previous = Long.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
      assertEquals(int.class, field.getType(), field.getName() + " is not an int");
      int value = field.getInt(null);
      assertTrue(value > previous, field.getName() + " = " + value + " does not rise past "
          + previous);
      previous = value;
    }
    assertEquals("abc_action_bar_content_inset_material", fields[0].getName());
    assertEquals(2131165197, fields[0].getInt(null));
    assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
    assertEquals(2131165613, fields[fields.length - 1].getInt(null));
  }
}

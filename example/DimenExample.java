package example;

import unnamed.dimen;

/**
 * Shows a caller of {@link dimen}: for each id given on the command line it prints the name of the
 * dimension, found through a switch whose case labels are dimen constants, or says that it does
 * not know the id. Run it on the built classes with Java's source launcher, for instance
 * {@code java -cp target/classes example/DimenExample.java 2131165275 2131165608 1}.
 */
public final class DimenExample {
  private DimenExample() {}

  /**
   * Prints one line for each id in {@code args}, each a decimal int.
   *
   * @param args the dimension ids to name
   */
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      System.out.println(id + ": " + name(id));
    }
  }

  /**
   * Names a dimension id. The case labels are compile-time constants copied in from dimen.
   *
   * @param id a dimension id
   * @return the field name of {@code id}, or a note that this example does not know it
   */
  static String name(int id) {
    switch (id) {
      case dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case dimen.action_bar_size:
        return "action_bar_size";
      case dimen.tooltip_margin:
        return "tooltip_margin";
      case dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return "not a dimen id that this example knows";
    }
  }
}

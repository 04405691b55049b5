/** Reads a few drawable ids from each of the three classes by name and prints them. */
public class Example {
  /**
   * Each println joins a label with a static int read from the named class, giving one "name =
   * number" line per field in the order written.
   */
  public static void main(String[] args) {
    System.out.println("b.a.drawable.ic_launcher_nova = " + b.a.drawable.ic_launcher_nova);
    System.out.println("b.a.drawable.abc_btn_check_material = " + b.a.drawable.abc_btn_check_material);
    // Same name as the previous line but another class; DrawableTest requires both to hold one
    // number.
    System.out.println("c.a.a.Drawable.abc_btn_check_material = " + c.a.a.Drawable.abc_btn_check_material);
    System.out.println("c.a.a.Drawable.abc_btn_radio_material = " + c.a.a.Drawable.abc_btn_radio_material);
    System.out.println("c.d.b.Drawable.cafebar_shadow_top = " + c.d.b.Drawable.cafebar_shadow_top);
    System.out.println("c.d.b.Drawable.design_fab_background = " + c.d.b.Drawable.design_fab_background);
  }
}

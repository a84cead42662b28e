import com.google.android.material.R$drawable;

/** A caller compiled against R$drawable: prints a few drawable names with their identifiers. */
public class ShowDrawableIds {
  public static void main(String[] args) {
    System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("design_password_eye = " + R$drawable.design_password_eye);
    System.out.println("mtrl_ic_cancel = " + R$drawable.mtrl_ic_cancel);
    System.out.println("navigation_empty_icon = " + R$drawable.navigation_empty_icon);
  }
}

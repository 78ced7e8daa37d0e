import android.support.design.R$drawable;

/**
 * A caller of both drawable-id classes. The design ids are compile-time constants, so they serve as
 * switch labels; the appcompat ids are read at run time, from the class as it is loaded.
 */
public class DrawableIds {
    static String name(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.abc_btn_check_to_on_mtrl_000:
                return "abc_btn_check_to_on_mtrl_000";
            case R$drawable.fab_background:
                return "fab_background";
            default:
                return "unknown";
        }
    }

    static void print(String from, int id) {
        System.out.printf("%-9s %-29s 0x%08x%n", from, name(id), id);
    }

    public static void main(String[] args) {
        print("design", R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("design", R$drawable.abc_btn_check_to_on_mtrl_000);
        print("design", R$drawable.fab_background);
        // Set in the static block, then in its declaration.
        print("appcompat", android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("appcompat", android.support.v7.appcompat.R$drawable.abc_btn_check_to_on_mtrl_000);
    }
}

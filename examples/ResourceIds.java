import com.calreza.R;

/** Reads one id of each resource type by type and name, as the app's code does. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("R.drawable.ic_launcher_foreground = " + R.drawable.ic_launcher_foreground);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("R.xml.file_provider_paths = " + R.xml.file_provider_paths);
        System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
        System.out.println("R.style.Theme_Calreza = " + R.style.Theme_Calreza);
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.plurals.category_delete_confirm_with_count = "
                + R.plurals.category_delete_confirm_with_count);
    }
}

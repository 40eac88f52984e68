import com.mellevio.portal.R;

// Prints some of R's ids by name: java -cp target/classes example/PrintIds.java
public class PrintIds {
    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("color.colorPrimary", R.color.colorPrimary);
        print("style.AppTheme", R.style.AppTheme);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        System.out.println(name + " " + Integer.toHexString(id));
    }
}

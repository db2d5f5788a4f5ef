import com.google.android.gms.b;

/** Prints, for each colour name given on the command line, the id that {@link b} holds for it. */
public class ColorIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " " + b.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no colour id of that name");
            }
        }
    }
}

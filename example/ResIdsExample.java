import app.res.ResIdsA;
import app.res.ResIdsB;
import app.res.ResIdsC;
import app.res.ResIdsD;

/** A caller of the library: reads ids from each of the four tables and prints them. */
public class ResIdsExample {
    public static void main(String[] args) {
        print("ResIdsA.idA", ResIdsA.idA);
        print("ResIdsB.idUpperA", ResIdsB.idUpperA);
        print("ResIdsC.idUpperA", ResIdsC.idUpperA);
        print("ResIdsD.idB", ResIdsD.idB);
    }

    private static void print(String name, int id) {
        // Pads to eight uppercase hex digits, so the upper four digits always line up.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}

import app.resources.StyleableIds;

/** Looks up an attribute id through an index field, then reassigns the field and looks it up again. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ViewStyleable[valueA6] = " + StyleableIds.ViewStyleable[StyleableIds.valueA6]);
        // Static and reassignable, so every later lookup through valueA6 reads the valueB6 slot.
        StyleableIds.valueA6 = StyleableIds.valueB6;
        System.out.println("after valueA6 = valueB6: " + StyleableIds.ViewStyleable[StyleableIds.valueA6]);
    }
}

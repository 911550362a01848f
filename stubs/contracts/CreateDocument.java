// Stand-in for the class initialisation of ActivityResultContracts.PickVisualMedia under the invented name contracts.CreateDocument.
package contracts;

public final class CreateDocument {
    private CreateDocument() {
    }

    /** Loads the media-type objects, as the real contract's static initialiser does. */
    public static void init() {
        media.CsvMimeType.INSTANCE.getClass();
        media.JsonMimeType.INSTANCE.getClass();
    }
}

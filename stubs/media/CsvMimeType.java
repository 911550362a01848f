// Stand-in for a media-type object of ActivityResultContracts.PickVisualMedia under the invented name media.CsvMimeType.
package media;

public final class CsvMimeType {
    public static final CsvMimeType INSTANCE = new CsvMimeType();

    private CsvMimeType() {
    }
}

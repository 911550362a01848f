// Stand-in for a media-type object of ActivityResultContracts.PickVisualMedia under the invented name media.JsonMimeType.
package media;

public final class JsonMimeType {
    public static final JsonMimeType INSTANCE = new JsonMimeType();

    private JsonMimeType() {
    }
}

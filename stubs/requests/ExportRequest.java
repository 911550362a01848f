// Stand-in for androidx.activity.result.PickVisualMediaRequest under the invented name requests.ExportRequest (type: the media type asked for).
package requests;

public final class ExportRequest {
    public Object type;
}

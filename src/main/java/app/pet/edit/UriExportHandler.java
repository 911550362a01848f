/*
 * Handles the Uri returned by the document picker. When a Uri is present, it launches an export
 * job in the view model's scope that receives the view model, a format label, a writer and the
 * Uri. A null Uri, which the picker returns when dismissed, does nothing. format decides both the
 * label and the writer variant, so they always match.
 */
package app.pet.edit;

import android.net.Uri;

import androidx.lifecycle.l0_2;

import g7.f0_2;

import h8.y_2;

public final class UriExportHandler implements v7.c_2 {

    public final int format;
    public final PetProfileViewModel viewModel;

    public UriExportHandler(PetProfileViewModel viewModel, int format) {
        this.format = format;
        this.viewModel = viewModel;
    }

    // Format 0 writes a CSV export to the chosen document, any other value a Markdown export.
    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.format) {
            case 0:
                // Nothing is written without a target document.
                if (uri != null) {
                    PetProfileViewModel petProfileViewModel = this.viewModel;
                    // Writer variant 0 goes with the "csv" label, and variant 1 in the other
                    // branch goes with "md".
                    ExportContentWriter writer = new ExportContentWriter(petProfileViewModel, null, 0);
                    // The job is tied to the view model scope, so it ends with the view model
                    // rather than with the screen that received the result.
                    y_2.w(l0_2.g(petProfileViewModel), null, null, new b6.d_2(petProfileViewModel, "csv", writer, uri, null), 3);
                }
                return f0_2.a;
            default:
                if (uri != null) {
                    PetProfileViewModel petProfileViewModel2 = this.viewModel;
                    ExportContentWriter writer2 = new ExportContentWriter(petProfileViewModel2, null, 1);
                    y_2.w(l0_2.g(petProfileViewModel2), null, null, new b6.d_2(petProfileViewModel2, "md", writer2, uri, null), 3);
                }
                return f0_2.a;
        }
    }
}

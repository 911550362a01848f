/*
 * Handles an export Uri chosen by the user for PetProfileViewModel through the single method i,
 * whose branch is fixed by mode when the handler is built. For a non-null Uri it builds an
 * ExportContentTask tagged 0 or 1. It wraps that task with the format string and the Uri in an
 * ObserverRequest, then passes it with the view model's viewModelScope to y_2.w.
 */
package app.milestones;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import e7.f0_2;

import export.ObserverRequest;

import app.backup.y_2;

/**
 * Выбранный пользователем [uri] для экспорта — стартуем в viewModelScope экспорт в этот URI:
 * в формате csv при [mode] 0, иначе в md. Null (диалог отменён) — ничего не делаем.
 */
public final class ExportUriHandler implements t7.c_2 {
    /**
     * Only 0 selects the csv branch; every other value, negative ones included, falls to the md
     * branch.
     */
    public final int mode;
    public final PetProfileViewModel viewModel;

    public ExportUriHandler(PetProfileViewModel petProfileViewModel, int mode) {
        this.mode = mode;
        this.viewModel = petProfileViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                // The cast comes before the null check, so a non-Uri argument throws
                // ClassCastException while null simply skips the export.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    PetProfileViewModel petProfileViewModel = this.viewModel;
                    ExportContentTask content = new ExportContentTask(petProfileViewModel, null, 0);
                    y_2.w(ViewModelKt.getViewModelScope(petProfileViewModel), null, null, new ObserverRequest(petProfileViewModel, "csv", content, uri, null), 3);
                }
                return f0_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    PetProfileViewModel petProfileViewModel = this.viewModel;
                    // The task tag follows the branch: 0 goes with "csv" above and 1 with "md"
                    // here.
                    ExportContentTask content = new ExportContentTask(petProfileViewModel, null, 1);
                    y_2.w(ViewModelKt.getViewModelScope(petProfileViewModel), null, null, new ObserverRequest(petProfileViewModel, "md", content, uri, null), 3);
                }
                return f0_2.a;
            }
        }
    }
}

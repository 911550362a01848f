/*
 * Starts one launch on the given FileLauncher, chosen by kind. Kind 0 sends an ExportRequest,
 * kinds 1 and 3 offer zip or generic binary types, kind 2 asks for images, and kinds 4, 5 and any
 * other kind pass a suggested file name.
 */
package app.entry;

import app.core.FileLauncher;

import contracts.CreateDocument;

import functions.Action;

import java.time.LocalDate;

import media.CsvMimeType;
import media.JsonMimeType;

import requests.ExportRequest;

import kotlin.Unit;

public final class ExportLauncher implements Action {
	public final FileLauncher launcher;
	public final int kind;

	public ExportLauncher(FileLauncher launcher, int kind) {
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
	public final Object run() {
		switch(kind) {
			case 0:
				CreateDocument.init();
				CreateDocument.init();
				ExportRequest request = new ExportRequest();
				request.type = JsonMimeType.INSTANCE;
				CreateDocument.init();
				request.type = CsvMimeType.INSTANCE;
				launcher.launch(request);
				break;
			case 1:
				String[] types = new String[] {"application/zip", "application/octet-stream"};
				launcher.launch(types);
				break;
			case 2:
				launcher.launch("image/*");
				break;
			case 3:
				types = new String[] {"application/zip", "application/octet-stream"};
				launcher.launch(types);
				break;
			case 4:
				// LocalDate's toString is year-month-day, so the suggested archive name changes
				// each day.
				String name = "zapiskihvost-"+LocalDate.now()+".zip";
				launcher.launch(name);
				break;
			case 5:
				launcher.launch("zapiskihvost-diary.md");
				break;
			default:
				launcher.launch("zapiskihvost-health.csv");
				break;
		}
		return Unit.INSTANCE;
	}
}

/*
 * ViewModel that exposes two PageStore streams and a Boolean state starting at false. It hands
 * coroutine tasks to y_2.w on viewModelScope: InitialDeepLinkTask at construction and a
 * ResumableTask for each deep link.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import app.actions.ResumableTask;
import app.compose.UpdateManager;
import app.nav.DeepLinkBus;
import app.pages.PageStore;

public final class DeepLinkViewModel extends ViewModel {
   public final PageStore petContext;
   public final DeepLinkBus deepLinkBus;
   public final UpdateManager updateCenter;
   public final v0_2 petData;
   public final v0_2 petSettings;
   public final n1_2 mutableState;
   public final v0_2 state;

   public DeepLinkViewModel(PageStore petContext, DeepLinkBus deepLinkBus, UpdateManager updateCenter) {
      super();
      this.petContext = petContext;
      this.deepLinkBus = deepLinkBus;
      this.updateCenter = updateCenter;
      this.petData = this.petContext.firstUnread;
      this.petSettings = this.petContext.pageRecords;
      this.mutableState = a1_2.c(Boolean.FALSE);
      this.state = new v0_2(this.mutableState);
      // Runs in the constructor, so this task is handed off before any caller uses the ViewModel;
      // viewModelScope is cancelled when the ViewModel is cleared.
      y_2.w(ViewModelKt.getViewModelScope(this), null, null, new InitialDeepLinkTask(this, null, 0), 3);
   }

   /**
    * The id may be null; it is passed unchanged to the task.
    */
   public final void onDeepLink(Long id) {
      y_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResumableTask(this, id, null, 18), 3);
   }
}

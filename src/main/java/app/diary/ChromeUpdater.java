/*
 * Merges each value emitted into q into the owner's chromeState, with switchingField choosing
 * which DiaryChrome part is replaced: 0 sets the selected pet, 1 the pet list, 2 the archived pets
 * filtered from a list, and any other value the tags. Every case keeps reading the current value
 * and building a DiaryChrome.copy until state.i accepts the pair. A change made in between
 * therefore forces a retry on the newer value.
 */
package app.diary;

import kotlin.Unit;

import app.health.Pet;

import app.mapping.p1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Collects the selected pet, the pet list, the archived pets or the tags into the view model's chrome state.
 */
public final class ChromeUpdater implements i8.i_2 {
   public final int switchingField;
   // view model whose chrome state is updated
   public final DiaryViewModel owner;

   public ChromeUpdater(DiaryViewModel owner, int switchingField) {
      this.switchingField = switchingField;
      this.owner = owner;
   }

   // emission handler merges into chromeState
   @Override
   public final Object q(Object value, Continuation continuation) {
      switch (this.switchingField) {
         case 0: {
            Pet pet = (Pet) value;
            p1_2 state = this.owner.chromeState;
            Object current;
            // The copy is rebuilt from the freshly read current value on each pass, so a failed
            // attempt never commits a value built from stale state.
            while (!state.i(current = state.getValue(),
                  DiaryChrome.copy((DiaryChrome) current, null, null, null, false, false, pet, null, null, null, 959))) {}
            return Unit.INSTANCE;
         }
         case 1: {
            List pets = (List) value;
            p1_2 state = this.owner.chromeState;
            Object current;
            while (!state.i(current = state.getValue(),
                  DiaryChrome.copy((DiaryChrome) current, null, null, null, false, false, null, pets, null, null, 895))) {}
            return Unit.INSTANCE;
         }
         case 2: {
            Iterable entries = (List) value;
            p1_2 state = this.owner.chromeState;
            Object current;
            DiaryChrome chrome;
            ArrayList archived;
            // The archived list is rebuilt inside the loop so each retry starts empty. For
            // example, three pets of which one has archived set yield a one-element list.
            do {
               current = state.getValue();
               chrome = (DiaryChrome) current;
               archived = new ArrayList();
               for (Object item : entries) {
                  if (((Pet) item).archived) {
                     archived.add(item);
                  }
               }
            } while (!state.i(current, DiaryChrome.copy(chrome, null, null, null, false, false, null, null, archived, null, 767)));

            return Unit.INSTANCE;
         }
         // Any switchingField other than 0, 1 or 2 lands here and treats the value as the tag
         // list.
         default: {
            List tags = (List) value;
            p1_2 state = this.owner.chromeState;
            Object current;
            while (!state.i(current = state.getValue(),
                  DiaryChrome.copy((DiaryChrome) current, null, null, null, false, false, null, null, null, tags, 511))) {}
            return Unit.INSTANCE;
         }
      }
   }
}

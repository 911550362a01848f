/*
 * Builds the health.DiaryModule from one HealthRepository. Ten ReminderDraftService instances
 * share that repository, each with its own kind code, and one IntrinsicSizeSource is created with
 * 0.
 */
package app.health;

import app.backup.HealthRepository;
import w7.Intrinsics;

public final class ItemDaos implements health.DiaryModule {
   public final ReminderDraftService eighth;
   public final IntrinsicSizeSource eleventh;
   public final ReminderDraftService fifth;
   public final ReminderDraftService first;
   public final ReminderDraftService fourth;
   public final ReminderDraftService ninth;
   public final ReminderDraftService second;
   public final ReminderDraftService seventh;
   public final ReminderDraftService sixth;
   public final ReminderDraftService tenth;
   public final ReminderDraftService third;

   public ItemDaos(HealthRepository repo) {
      // repo is given to Intrinsics.e before any service is built.
      Intrinsics.e(repo, "repo");
      // Field order does not follow the kind codes: first gets 4 and third gets 0. Codes 3, 6, 8
      // and 10 are not used here.
      this.first = new ReminderDraftService(repo, 4);
      this.second = new ReminderDraftService(repo, 5);
      this.third = new ReminderDraftService(repo, 0);
      this.fourth = new ReminderDraftService(repo, 13);
      this.fifth = new ReminderDraftService(repo, 11);
      this.sixth = new ReminderDraftService(repo, 1);
      this.seventh = new ReminderDraftService(repo, 2);
      this.eighth = new ReminderDraftService(repo, 12);
      this.ninth = new ReminderDraftService(repo, 9);
      this.tenth = new ReminderDraftService(repo, 7);
      this.eleventh = new IntrinsicSizeSource(0);
   }
}

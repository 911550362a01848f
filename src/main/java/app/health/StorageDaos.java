/*
 * Groups seven ReminderUseCase instances over one ReminderDeps, which is also kept in repo.
 */
package app.health;

import app.backup.ReminderDeps;
import w7.Intrinsics;

public final class StorageDaos {
   public final ReminderDeps repo;
   public final ReminderUseCase first;
   public final ReminderUseCase second;
   public final ReminderUseCase third;
   public final ReminderUseCase fourth;
   public final ReminderUseCase fifth;
   public final ReminderUseCase sixth;
   public final ReminderUseCase seventh;

   public StorageDaos(ReminderDeps repo) {
      // repo is given to Intrinsics.e before any use case is built.
      Intrinsics.e(repo, "repo");
      this.repo = repo;
      // Each of the kind codes 0 through 6 is used once, but not in field order: first gets 2 and
      // sixth gets 0.
      this.first = new ReminderUseCase(repo, 2);
      this.second = new ReminderUseCase(repo, 4);
      this.third = new ReminderUseCase(repo, 1);
      this.fourth = new ReminderUseCase(repo, 5);
      this.fifth = new ReminderUseCase(repo, 6);
      this.sixth = new ReminderUseCase(repo, 0);
      this.seventh = new ReminderUseCase(repo, 3);
   }
}

/*
 * Holds one BackupImporter. The kind argument selects a switch branch, but every branch and the
 * default run the same two steps, so kind has no effect on the stored repo.
 */
package app.health;

import app.backup.BackupImporter;
import w7.Intrinsics;

public class BackupRepoHolder {
   public final BackupImporter repo;

   // Every variant stores the same repository.
   public BackupRepoHolder(BackupImporter repo, int kind) {
      switch(kind) {
      case 1:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 2:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 3:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 4:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      default:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
      }

   }
}

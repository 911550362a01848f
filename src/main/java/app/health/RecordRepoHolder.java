/*
 * Holds one RecordRepository. The kind code picks one of seventeen switch branches (cases 1 to 16
 * and the default), yet each branch runs the same two steps, so every code produces the same
 * stored state.
 */
package app.health;

import app.backup.RecordRepository;
import w7.Intrinsics;

public final class RecordRepoHolder {
   /**
    * The only state: set once in the constructor and final afterwards.
    */
   public final RecordRepository repo;

   // Every variant stores the same repository.
   public RecordRepoHolder(RecordRepository repo, int kind) {
      // MedicationDaos passes codes 0 through 16; code 0 matches no case and takes the default
      // branch.
      switch(kind) {
      case 1:
         // repo is given to Intrinsics.e before assignment, here and in every other branch.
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
      case 5:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 6:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 7:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 8:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 9:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 10:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 11:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 12:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 13:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 14:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 15:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      case 16:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      // Also reached by negative codes and by codes above 16, so no code is rejected.
      default:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
      }

   }
}

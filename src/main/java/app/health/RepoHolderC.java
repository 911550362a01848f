/*
 * Wraps a DatabaseHolder in a final field that is set once at construction, so holders of any kind
 * expose it as repo.
 */
package app.health;

import app.backup.DatabaseHolder;
import w7.Intrinsics;

public final class RepoHolderC {
   public final DatabaseHolder repo;

   // Every variant stores the same repository.
   public RepoHolderC(DatabaseHolder repo, int kind) {
      switch(kind) {
      case 1:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
         break;
      default:
         Intrinsics.e(repo, "repo");
         this.repo = repo;
      }

   }
}

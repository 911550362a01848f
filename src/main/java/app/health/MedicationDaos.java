/*
 * Groups seventeen RecordRepoHolder instances over one RecordRepository, which is also kept in
 * repo. Each holder gets a distinct kind code, and each of the codes 0 through 16 is used exactly
 * once.
 */
package app.health;

import app.backup.RecordRepository;
import w7.Intrinsics;

public final class MedicationDaos {
   public final RecordRepoHolder eighthDao;
   public final RecordRepoHolder eleventhDao;
   public final RecordRepoHolder fifteenthDao;
   public final RecordRepoHolder fifthDao;
   public final RecordRepoHolder firstDao;
   public final RecordRepoHolder fourteenthDao;
   public final RecordRepoHolder fourthDao;
   public final RecordRepoHolder ninthDao;
   /**
    * This is the same instance that every holder stores, so all seventeen holders and this field
    * refer to one repository.
    */
   public final RecordRepository repo;
   public final RecordRepoHolder secondDao;
   public final RecordRepoHolder seventeenthDao;
   public final RecordRepoHolder seventhDao;
   public final RecordRepoHolder sixteenthDao;
   public final RecordRepoHolder sixthDao;
   public final RecordRepoHolder tenthDao;
   public final RecordRepoHolder thirdDao;
   public final RecordRepoHolder thirteenthDao;
   public final RecordRepoHolder twelfthDao;

   public MedicationDaos(RecordRepository repo) {
      // repo is given to Intrinsics.e before it is stored or shared.
      Intrinsics.e(repo, "repo");
      this.repo = repo;
      // The ordinal field names do not match the codes: firstDao gets 6 and thirdDao gets 0.
      // RecordRepoHolder stores repo the same way for every code, so swapping codes between fields
      // changes no stored state.
      this.firstDao = new RecordRepoHolder(repo, 6);
      this.secondDao = new RecordRepoHolder(repo, 11);
      this.thirdDao = new RecordRepoHolder(repo, 0);
      this.fourthDao = new RecordRepoHolder(repo, 5);
      this.fifthDao = new RecordRepoHolder(repo, 10);
      this.sixthDao = new RecordRepoHolder(repo, 16);
      this.seventhDao = new RecordRepoHolder(repo, 4);
      this.eighthDao = new RecordRepoHolder(repo, 9);
      this.ninthDao = new RecordRepoHolder(repo, 15);
      this.tenthDao = new RecordRepoHolder(repo, 3);
      this.eleventhDao = new RecordRepoHolder(repo, 7);
      this.twelfthDao = new RecordRepoHolder(repo, 14);
      this.thirteenthDao = new RecordRepoHolder(repo, 1);
      this.fourteenthDao = new RecordRepoHolder(repo, 12);
      this.fifteenthDao = new RecordRepoHolder(repo, 8);
      this.sixteenthDao = new RecordRepoHolder(repo, 13);
      this.seventeenthDao = new RecordRepoHolder(repo, 2);
   }
}

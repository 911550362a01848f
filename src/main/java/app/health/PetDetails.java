package app.health;

/**
 * The diary's filter under the name the diary's combine pairs with the current pet's id
 * (SummaryAggregator kind 1); DiaryFilter is one.
 */
public interface PetDetails {
}

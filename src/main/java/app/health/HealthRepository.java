package app.health;

/**
 * The pet use cases under the name the milestones view model takes them by; the component gives
 * it a RepositoryPair.
 */
public interface HealthRepository {
}

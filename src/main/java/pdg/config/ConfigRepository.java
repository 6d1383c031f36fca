/*
 * Declares the one thing a config source must offer: a RouteMap of its mappings.
 */
package pdg.config;

public interface ConfigRepository {
  public RouteMap getMappings();
}

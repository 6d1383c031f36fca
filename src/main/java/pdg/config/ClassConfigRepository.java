/*
 * Holds a RouteMap of name-to-url entries, filled from a string map at construction or later
 * through put, and returns that same instance from getMappings.
 */
package pdg.config;

import java.util.Map;

public class ClassConfigRepository implements ConfigRepository{
  private RouteMap mappings;
  
  public ClassConfigRepository() {
    mappings = new RouteMap();
  }
  
  public ClassConfigRepository(Map<String, String> confMap) {
    // this() must run first so that mappings exists before the loop puts entries into it.
    this();
    
    for (Map.Entry<String, String> confParam : confMap.entrySet()) { 
      mappings.put(confParam.getKey(), confParam.getValue());
    }
  }
  
  public void put(String name, String url) {
    mappings.put(name, url);
  }

  @Override
  public RouteMap getMappings() {
    return this.mappings;
  }
}

/*
 * Result of one query item, converted to a requested type, with its details.
 */
package pdg.response;

public interface QueryItemResponse {
    public <T> T getResult(Class<T> clazz);
    public ResponseDetails getDetails();
}

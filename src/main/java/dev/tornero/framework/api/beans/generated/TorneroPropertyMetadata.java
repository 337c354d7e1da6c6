/*
 * Names a property by two separate strings, namespace and name, which Gson reads and writes under
 * those same keys and leaves null when absent.
 */
package dev.tornero.framework.api.beans.generated;

public class TorneroPropertyMetadata {
    
    private String namespace;
    private String name;
    
    
    public String getNamespace() {
        return this.namespace;
    }
    public String getName() {
        return this.name;
    }
    
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Carries one string under the JSON key value, null until set or read from JSON.
 */
package dev.tornero.framework.api.beans.generated;

public class TorneroPropertyData {
    
    private String value;
    
    
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
}

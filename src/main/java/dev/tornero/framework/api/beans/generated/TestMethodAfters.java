/*
 * Declares no fields; an instance carries no data beyond its type.
 */
package dev.tornero.framework.api.beans.generated;

public class TestMethodAfters {
    
    
    public TestMethodAfters() {
    }
    
}

/*
 * Declares no fields, so an instance carries no override values itself.
 */
package dev.tornero.framework.api.beans.generated;

public class TestRunRequestOverrides {
    
    
    public TestRunRequestOverrides() {
    }
    
}

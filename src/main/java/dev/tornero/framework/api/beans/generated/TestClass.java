/*
 * Pairs a test class name with its bundle name, both plain strings stored and returned unchanged,
 * null until set.
 */
package dev.tornero.framework.api.beans.generated;

public class TestClass {
    
    private String testclass;
    private String bundle;
    
    
    public String getTestclass() {
        return this.testclass;
    }
    public String getBundle() {
        return this.bundle;
    }
    
    public void setTestclass(String testclass) {
        this.testclass = testclass;
    }
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }
}

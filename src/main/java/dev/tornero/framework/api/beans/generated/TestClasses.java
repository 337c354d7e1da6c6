/*
 * Wraps an array of TestClass; the getter hands back the stored array itself, so edits to its
 * elements show here.
 */
package dev.tornero.framework.api.beans.generated;

public class TestClasses {
    
    private TestClass[] testclasses;
    
    
    public TestClass[] getTestclasses() {
        return this.testclasses;
    }
    
    public void setTestclasses(TestClass[] testclasses) {
        this.testclasses = testclasses;
    }
}

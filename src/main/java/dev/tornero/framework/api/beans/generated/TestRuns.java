/*
 * Holds an array of TestRun together with a complete flag that defaults to false until set; the
 * array is stored by reference.
 */
package dev.tornero.framework.api.beans.generated;

public class TestRuns {
    
    private boolean complete;
    private TestRun[] runs;
    
    
    public boolean getComplete() {
        return this.complete;
    }
    public TestRun[] getRuns() {
        return this.runs;
    }
    
    public void setComplete(boolean complete) {
        this.complete = complete;
    }
    public void setRuns(TestRun[] runs) {
        this.runs = runs;
    }
}

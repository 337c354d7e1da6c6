/*
 * Holds one run's identifier and its test structure; Gson maps the JSON keys runId and
 * testStructure onto the two fields, and either stays null when its key is absent.
 */
package dev.tornero.framework.api.beans.generated;

public class Run {
    
    private String runId;
    private TestStructure testStructure;
    
    
    public String getRunId() {
        return this.runId;
    }
    public TestStructure getTestStructure() {
        return this.testStructure;
    }
    
    public void setRunId(String runId) {
        this.runId = runId;
    }
    public void setTestStructure(TestStructure testStructure) {
        this.testStructure = testStructure;
    }
}

/*
 * Describes one test within a run: its names (testName, testShortName, runName, bundle),
 * requestor, status, result, queued value, start and end times, and a TestMethod array for its
 * methods. Each accessor passes its value straight through, with nothing derived or checked.
 * Per-method detail lives in the TestMethod entries, making this the outer level of a two-level
 * structure.
 */
package dev.tornero.framework.api.beans.generated;

public class TestStructure {
    
    /**
     * methods is stored by reference and is null until set, so callers iterating it must allow for
     * null.
     */
    private TestMethod[] methods;
    /**
     * testShortName and testName are separate strings; the short one is not derived from the long
     * one.
     */
    private String testShortName;
    private String testName;
    private String status;
    /**
     * startTime, endTime and queued stay raw strings and are never parsed here.
     */
    private String startTime;
    private String runName;
    private String result;
    private String requestor;
    private String queued;
    private String endTime;
    private String bundle;
    
    
    public TestMethod[] getMethods() {
        return this.methods;
    }
    public String getTestShortName() {
        return this.testShortName;
    }
    public String getTestName() {
        return this.testName;
    }
    public String getStatus() {
        return this.status;
    }
    public String getStartTime() {
        return this.startTime;
    }
    public String getRunName() {
        return this.runName;
    }
    public String getResult() {
        return this.result;
    }
    public String getRequestor() {
        return this.requestor;
    }
    public String getQueued() {
        return this.queued;
    }
    public String getEndTime() {
        return this.endTime;
    }
    public String getBundle() {
        return this.bundle;
    }
    
    public void setMethods(TestMethod[] methods) {
        this.methods = methods;
    }
    public void setTestShortName(String testShortName) {
        this.testShortName = testShortName;
    }
    public void setTestName(String testName) {
        this.testName = testName;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public void setRunName(String runName) {
        this.runName = runName;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public void setRequestor(String requestor) {
        this.requestor = requestor;
    }
    public void setQueued(String queued) {
        this.queued = queued;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public void setBundle(String bundle) {
        this.bundle = bundle;
    }
}

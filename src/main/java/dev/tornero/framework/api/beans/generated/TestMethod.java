/*
 * Records one test method: class and method names, type, status, result, start and end times, the
 * befores and afters arrays, and a pair of run-log positions. Every field is set and read through
 * plain accessors with no validation and no derived values. TestStructure holds an array of these
 * as its methods.
 */
package dev.tornero.framework.api.beans.generated;

public class TestMethod {
    
    /**
     * runLogStart and runLogEnd default to zero when never set, so a zero cannot be told apart
     * from an unset value. Nothing checks that start is not past end.
     */
    private int runLogStart;
    private int runLogEnd;
    /**
     * befores and afters are arrays of field-less marker types, so they carry only a count of
     * entries, and each is null until set.
     */
    private TestMethodBefores[] befores;
    private String type;
    private TestMethodAfters[] afters;
    private String status;
    /**
     * Start and end times are kept as raw strings and never parsed here, so their format is
     * whatever the setter received.
     */
    private String startTime;
    private String result;
    private String methodName;
    private String endTime;
    private String className;
    
    
    public int getRunLogStart() {
        return this.runLogStart;
    }
    public int getRunLogEnd() {
        return this.runLogEnd;
    }
    public TestMethodBefores[] getBefores() {
        return this.befores;
    }
    public String getType() {
        return this.type;
    }
    public TestMethodAfters[] getAfters() {
        return this.afters;
    }
    public String getStatus() {
        return this.status;
    }
    public String getStartTime() {
        return this.startTime;
    }
    public String getResult() {
        return this.result;
    }
    public String getMethodName() {
        return this.methodName;
    }
    public String getEndTime() {
        return this.endTime;
    }
    public String getClassName() {
        return this.className;
    }
    
    public void setRunLogStart(int runLogStart) {
        this.runLogStart = runLogStart;
    }
    public void setRunLogEnd(int runLogEnd) {
        this.runLogEnd = runLogEnd;
    }
    public void setBefores(TestMethodBefores[] befores) {
        this.befores = befores;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setAfters(TestMethodAfters[] afters) {
        this.afters = afters;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public void setClassName(String className) {
        this.className = className;
    }
}

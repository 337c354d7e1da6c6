/*
 * Describes one test run with flat fields covering its names, its stream, repo and obr, its
 * requestor, status, result, queued value, rerun details and its trace and local flags. Each field
 * is stored and returned as given; the class derives nothing and validates nothing. TestRuns
 * gathers an array of these.
 */
package dev.tornero.framework.api.beans.generated;

public class TestRun {
    
    /**
     * The three booleans default to false when never set, so a missing flag reads the same as an
     * explicit false.
     */
    private boolean trace;
    private boolean rerun;
    private boolean local;
    private String type;
    private String testName;
    private String test;
    private String stream;
    private String status;
    private String result;
    /**
     * rerunReason is an independent string. Nothing links it to the rerun flag, so it may be set
     * while rerun is false or left null while rerun is true.
     */
    private String rerunReason;
    private String requestor;
    private String repo;
    private String rasRunId;
    /**
     * queued is kept as a string, not converted to any date or time type.
     */
    private String queued;
    private String obr;
    /**
     * name, test and testName are three separate strings with no relation enforced between them.
     */
    private String name;
    private String group;
    private String bundleName;
    
    
    /**
     * Boolean accessors use the get prefix rather than is, so code looking for isTrace, isRerun or
     * isLocal will not find them.
     */
    public boolean getTrace() {
        return this.trace;
    }
    public boolean getRerun() {
        return this.rerun;
    }
    public boolean getLocal() {
        return this.local;
    }
    public String getType() {
        return this.type;
    }
    public String getTestName() {
        return this.testName;
    }
    public String getTest() {
        return this.test;
    }
    public String getStream() {
        return this.stream;
    }
    public String getStatus() {
        return this.status;
    }
    public String getResult() {
        return this.result;
    }
    public String getRerunReason() {
        return this.rerunReason;
    }
    public String getRequestor() {
        return this.requestor;
    }
    public String getRepo() {
        return this.repo;
    }
    public String getRasRunId() {
        return this.rasRunId;
    }
    public String getQueued() {
        return this.queued;
    }
    public String getObr() {
        return this.obr;
    }
    public String getName() {
        return this.name;
    }
    public String getGroup() {
        return this.group;
    }
    public String getBundleName() {
        return this.bundleName;
    }
    
    public void setTrace(boolean trace) {
        this.trace = trace;
    }
    public void setRerun(boolean rerun) {
        this.rerun = rerun;
    }
    public void setLocal(boolean local) {
        this.local = local;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setTestName(String testName) {
        this.testName = testName;
    }
    public void setTest(String test) {
        this.test = test;
    }
    public void setStream(String stream) {
        this.stream = stream;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public void setRerunReason(String rerunReason) {
        this.rerunReason = rerunReason;
    }
    public void setRequestor(String requestor) {
        this.requestor = requestor;
    }
    public void setRepo(String repo) {
        this.repo = repo;
    }
    public void setRasRunId(String rasRunId) {
        this.rasRunId = rasRunId;
    }
    public void setQueued(String queued) {
        this.queued = queued;
    }
    public void setObr(String obr) {
        this.obr = obr;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setGroup(String group) {
        this.group = group;
    }
    public void setBundleName(String bundleName) {
        this.bundleName = bundleName;
    }
}

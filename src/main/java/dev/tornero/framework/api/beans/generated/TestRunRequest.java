/*
 * Gathers what a test run request carries: the test stream, the obr and mavenRepository strings,
 * the class names to run, requestor and requestorType, a trace flag, an overrides object, and a
 * shared environment run name and phase. Values pass through plain accessors unchanged. The class
 * itself requires no field and checks no combination of them.
 */
package dev.tornero.framework.api.beans.generated;

public class TestRunRequest {
    
    /**
     * trace defaults to false, and every reference field, overrides included, is null until its
     * setter runs.
     */
    private boolean trace;
    private String testStream;
    private TestRunRequestOverrides overrides;
    /**
     * sharedEnvironmentRunName and sharedEnvironmentPhase are independent strings; nothing
     * requires one when the other is set.
     */
    private String sharedEnvironmentRunName;
    private String sharedEnvironmentPhase;
    private String requestorType;
    private String requestor;
    private String obr;
    private String mavenRepository;
    /**
     * classNames is kept by reference: getClassNames returns the same array that was given to
     * setClassNames. Changing that array's elements after setting it therefore changes this
     * request too.
     */
    private String[] classNames;
    
    
    public boolean getTrace() {
        return this.trace;
    }
    public String getTestStream() {
        return this.testStream;
    }
    public TestRunRequestOverrides getOverrides() {
        return this.overrides;
    }
    public String getSharedEnvironmentRunName() {
        return this.sharedEnvironmentRunName;
    }
    public String getSharedEnvironmentPhase() {
        return this.sharedEnvironmentPhase;
    }
    public String getRequestorType() {
        return this.requestorType;
    }
    public String getRequestor() {
        return this.requestor;
    }
    public String getObr() {
        return this.obr;
    }
    public String getMavenRepository() {
        return this.mavenRepository;
    }
    public String[] getClassNames() {
        return this.classNames;
    }
    
    public void setTrace(boolean trace) {
        this.trace = trace;
    }
    public void setTestStream(String testStream) {
        this.testStream = testStream;
    }
    public void setOverrides(TestRunRequestOverrides overrides) {
        this.overrides = overrides;
    }
    public void setSharedEnvironmentRunName(String sharedEnvironmentRunName) {
        this.sharedEnvironmentRunName = sharedEnvironmentRunName;
    }
    public void setSharedEnvironmentPhase(String sharedEnvironmentPhase) {
        this.sharedEnvironmentPhase = sharedEnvironmentPhase;
    }
    public void setRequestorType(String requestorType) {
        this.requestorType = requestorType;
    }
    public void setRequestor(String requestor) {
        this.requestor = requestor;
    }
    public void setObr(String obr) {
        this.obr = obr;
    }
    public void setMavenRepository(String mavenRepository) {
        this.mavenRepository = mavenRepository;
    }
    public void setClassNames(String[] classNames) {
        this.classNames = classNames;
    }
}

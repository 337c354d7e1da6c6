/*
 * Holds one artifact index entry as three strings (a URL, a run id and a path), each set and read
 * through plain accessors with no checks.
 */
package dev.tornero.framework.api.beans.generated;

public class ArtifactIndexEntry {
    
    private String url;
    private String runId;
    private String path;
    
    
    public String getUrl() {
        return this.url;
    }
    public String getRunId() {
        return this.runId;
    }
    public String getPath() {
        return this.path;
    }
    
    public void setUrl(String url) {
        this.url = url;
    }
    public void setRunId(String runId) {
        this.runId = runId;
    }
    public void setPath(String path) {
        this.path = path;
    }
}

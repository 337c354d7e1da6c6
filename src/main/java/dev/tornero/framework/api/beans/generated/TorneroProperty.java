/*
 * Models a property record as an apiVersion string with metadata and data parts, plus a constant
 * kind name shared by the whole class.
 */
package dev.tornero.framework.api.beans.generated;

public class TorneroProperty {
    
    private String apiVersion;
    private TorneroPropertyMetadata metadata;
    private TorneroPropertyData data;

    /**
     * KIND is static and final, so it belongs to the class rather than to each instance, and no
     * setter can change it.
     */
    public final static String KIND = "TorneroProperty";

    public String getApiVersion() {
        return this.apiVersion;
    }
    public TorneroPropertyMetadata getMetadata() {
        return this.metadata;
    }
    public TorneroPropertyData getData() {
        return this.data;
    }
    
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }
    public void setMetadata(TorneroPropertyMetadata metadata) {
        this.metadata = metadata;
    }
    public void setData(TorneroPropertyData data) {
        this.data = data;
    }
}

/*
 * Wraps an array of requestor strings; get and set pass the same array reference through.
 */
package dev.tornero.framework.api.beans.generated;

public class Requestors {
    
    private String[] requestors;
    
    
    public String[] getRequestors() {
        return this.requestors;
    }
    
    public void setRequestors(String[] requestors) {
        this.requestors = requestors;
    }
}

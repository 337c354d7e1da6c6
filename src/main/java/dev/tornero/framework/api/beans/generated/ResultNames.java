/*
 * Wraps an array of result name strings; the array reference is stored and returned as is.
 */
package dev.tornero.framework.api.beans.generated;

public class ResultNames {
    
    private String[] resultnames;
    
    
    public String[] getResultnames() {
        return this.resultnames;
    }
    
    public void setResultnames(String[] resultnames) {
        this.resultnames = resultnames;
    }
}

/*
 * Lists the results a status update can carry; only CANCELLED exists, with output name cancelled.
 */
package dev.tornero.framework.api.beans.generated;

public enum UpdateRunStatusRequestResult {

    CANCELLED("cancelled")
    ;

    private final String outputName;

    private UpdateRunStatusRequestResult(String outputName) {
        this.outputName = outputName;
    }

    /**
     * Exact, case-sensitive comparison: CANCELLED.equalsName("cancelled") is true, while
     * "Cancelled" or null is false.
     */
    public boolean equalsName(String otherName) {
        return (outputName.equals(otherName));
    }

    public String toString() {
       return outputName;
    }
}

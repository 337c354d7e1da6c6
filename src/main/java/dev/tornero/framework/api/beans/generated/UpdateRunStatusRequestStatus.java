/*
 * Lists two statuses, FINISHED and QUEUED, each printed by toString as its lowercase output name.
 */
package dev.tornero.framework.api.beans.generated;

public enum UpdateRunStatusRequestStatus {

    FINISHED("finished"),
    QUEUED("queued")
    ;

    private final String outputName;

    private UpdateRunStatusRequestStatus(String outputName) {
        this.outputName = outputName;
    }

    /**
     * Compares with String.equals, so "Queued" or null does not match QUEUED, while "queued" does.
     */
    public boolean equalsName(String otherName) {
        return (outputName.equals(otherName));
    }

    public String toString() {
       return outputName;
    }
}

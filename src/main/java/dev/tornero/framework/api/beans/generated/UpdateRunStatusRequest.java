/*
 * Carries a run status update: a status given at construction and an optional result.
 */
package dev.tornero.framework.api.beans.generated;

public class UpdateRunStatusRequest {

    private UpdateRunStatusRequestStatus status; 
    private UpdateRunStatusRequestResult result;
    
    /**
     * The sole constructor takes the status. result is null unless setResult is called, so a
     * request built with only a status leaves it unset.
     */
    public UpdateRunStatusRequest(UpdateRunStatusRequestStatus status) {
        this.status = status;
    }
    
    public UpdateRunStatusRequestStatus getStatus() {
        return this.status;
    }
    public UpdateRunStatusRequestResult getResult() {
        return this.result;
    }
    
    public void setStatus(UpdateRunStatusRequestStatus status) {
        this.status = status;
    }
    public void setResult(UpdateRunStatusRequestResult result) {
        this.result = result;
    }
}

/*
 * Describes one auth token: its owner, token id, description and creation time, each stored as
 * given and returned unchanged by plain accessors.
 */
package dev.tornero.framework.api.beans.generated;

import com.google.gson.annotations.SerializedName;

public class AuthToken {
    
    private User owner; 
    /**
     * Gson reads and writes this field under the JSON key token_id, and creationTime under
     * creation_time. The other fields keep their own names as keys.
     */
    @SerializedName("token_id")
    private String tokenId;
    private String description;
    /**
     * The creation time stays a raw string and is never parsed into a date type here.
     */
    @SerializedName("creation_time")
	private String creationTime;
    
    
    public User getOwner() {
        return this.owner;
    }
    public String getTokenId() {
        return this.tokenId;
    }
    public String getDescription() {
        return this.description;
    }
    public String getCreationTime() {
        return this.creationTime;
    }
    
    public void setOwner(User owner) {
        this.owner = owner;
    }
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}

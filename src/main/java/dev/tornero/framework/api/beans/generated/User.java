/*
 * Holds a login id that the SerializedName annotation makes Gson read and write under login_id
 * instead of loginId.
 */
package dev.tornero.framework.api.beans.generated;

import com.google.gson.annotations.SerializedName;

public class User {
    
    @SerializedName("login_id")
    private String loginId;
    
    
    public String getLoginId() {
        return this.loginId;
    }
    
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }
}

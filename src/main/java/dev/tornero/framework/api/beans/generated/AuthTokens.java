/*
 * Wraps an array of AuthToken; the getter returns the stored array itself, not a copy.
 */
package dev.tornero.framework.api.beans.generated;

public class AuthTokens {
    
    private AuthToken[] tokens;
    
    
    public AuthToken[] getTokens() {
        return this.tokens;
    }
    
    public void setTokens(AuthToken[] tokens) {
        this.tokens = tokens;
    }
}

/*
 * Pairs a ResourcesAction with an array of data objects, both reachable through plain accessors.
 */
package dev.tornero.framework.api.beans.generated;

public class Resources {
    
    private ResourcesAction action;
    private Object[] data;
    
    /**
     * The only constructor takes the action, so no instance can be built without passing one; data
     * stays null until setData is called.
     */
    public Resources(ResourcesAction action) {
        this.action = action;
    }
    
    public ResourcesAction getAction() {
        return this.action;
    }
    public Object[] getData() {
        return this.data;
    }
    
    public void setAction(ResourcesAction action) {
        this.action = action;
    }
    public void setData(Object[] data) {
        this.data = data;
    }
}

/*
 * Lists the four resource actions, each carrying the lowercase name that toString returns.
 */
package dev.tornero.framework.api.beans.generated;

public enum ResourcesAction {

    APPLY("apply"),
    CREATE("create"),
    DELETE("delete"),
    UPDATE("update")
    ;

    private final String outputName;

    private ResourcesAction(String outputName) {
        this.outputName = outputName;
    }

    /**
     * Exact, case-sensitive match: APPLY.equalsName("apply") is true, equalsName("APPLY") is
     * false, and null gives false.
     */
    public boolean equalsName(String otherName) {
        return (outputName.equals(otherName));
    }

    public String toString() {
       return outputName;
    }
}

/*
 * Carries one page of run results: page size, page number, page count, total number of runs and
 * the runs array.
 */
package dev.tornero.framework.api.beans.generated;

public class RunResults {
    
    /**
     * The four ints default to zero until set and are stored as passed. Nothing checks that they
     * agree with each other or with the length of runs, so a caller cannot rely on them matching.
     */
    private int pageSize;
    private int pageNumber;
    private int numPages;
    private int amountOfRuns;
    private Run[] runs;
    
    
    public int getPageSize() {
        return this.pageSize;
    }
    public int getPageNumber() {
        return this.pageNumber;
    }
    public int getNumPages() {
        return this.numPages;
    }
    public int getAmountOfRuns() {
        return this.amountOfRuns;
    }
    public Run[] getRuns() {
        return this.runs;
    }
    
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }
    public void setNumPages(int numPages) {
        this.numPages = numPages;
    }
    public void setAmountOfRuns(int amountOfRuns) {
        this.amountOfRuns = amountOfRuns;
    }
    public void setRuns(Run[] runs) {
        this.runs = runs;
    }
}

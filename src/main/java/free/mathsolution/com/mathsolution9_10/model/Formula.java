/*
 * Plain data holder pairing a formula's name with its details text, filled by constructor or
 * setters.
 */
package free.mathsolution.com.mathsolution9_10.model;

public class Formula {
    /**
     * Package-private, so same-package code can access them directly; both stay null after the
     * no-argument constructor.
     */
    String fName,fDetails;

    public Formula() {
    }

    public Formula(String fName, String fDetails) {
        this.fName = fName;
        this.fDetails = fDetails;
    }

    public String getfName() {
        return fName;
    }

    public void setfName(String fName) {
        this.fName = fName;
    }

    public String getfDetails() {
        return fDetails;
    }

    public void setfDetails(String fDetails) {
        this.fDetails = fDetails;
    }
}

/*
 * Pairs a chapter name with a url string, both set in the constructor and replaceable later;
 * neither value is checked, so either may be null.
 */
package free.mathsolution.com.mathsolution9_10.model;

public class Srijonshil {
    /**
     * Package-private, so code in this package can read or change them without the accessors.
     */
    String chapterName,url;

    public Srijonshil(String chapterName, String url) {
        this.chapterName = chapterName;
        this.url = url;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

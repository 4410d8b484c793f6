/*
 * Holds a chapter's id, name, parent URL and a string array named qsn, all set once by the
 * constructor and read through getters.
 */
package free.mathsolution.com.mathsolution9_10.model;

public class Chapter {
    String id,chapterName,parentUrl;
    String[] qsn;

    public Chapter(String id, String chapterName, String parentUrl, String[] qsn) {
        this.id = id;
        this.chapterName = chapterName;
        this.parentUrl = parentUrl;
        this.qsn = qsn;
    }

    public String getId() {
        return id;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getParentUrl() {
        return parentUrl;
    }

    /**
     * Returns the stored array itself, so a caller's changes show in this chapter.
     */
    public String[] getQsn() {
        return qsn;
    }
}

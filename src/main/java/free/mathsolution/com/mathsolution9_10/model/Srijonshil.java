package free.mathsolution.com.mathsolution9_10.model;

public class Srijonshil {
    String chapTerName,url;

    public Srijonshil(String chapTerName, String url) {
        this.chapTerName = chapTerName;
        this.url = url;
    }

    public String getChapTerName() {
        return chapTerName;
    }

    public void setChapTerName(String chapTerName) {
        this.chapTerName = chapTerName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

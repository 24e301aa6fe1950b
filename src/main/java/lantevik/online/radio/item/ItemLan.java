/*
 * Holds one language's id, name and image string, all set once in the constructor and only read
 * back through getters, so nothing changes them afterwards.
 */
package lantevik.online.radio.item;

public class ItemLan {

    private String lid;
    private String language_name;
    private String language_image;

    public ItemLan(String lid, String language_name, String language_image) {
        this.lid = lid;
        this.language_name = language_name;
        this.language_image = language_image;
    }

    public String getLid() {
        return this.lid;
    }

    public String getLanguage_name() {
        return this.language_name;
    }

    public String getLanguage_image() {
        return this.language_image;
    }
}

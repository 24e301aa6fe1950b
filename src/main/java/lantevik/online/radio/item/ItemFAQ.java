/*
 * Holds one FAQ entry's id, name and description, which are fixed at construction, plus an
 * expandable flag that is the only value able to change afterwards.
 */
package lantevik.online.radio.item;

public class ItemFAQ {

    private String id, name, description;
    private Boolean expandable;

    public ItemFAQ(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
        // Each entry starts not expandable; only setExpandable changes the flag.
        this.expandable = false;
    }

    public String getid() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public Boolean isExpandable() {
        return this.expandable;
    }

    public void setExpandable(Boolean expandable) {
        this.expandable = expandable;
    }
}

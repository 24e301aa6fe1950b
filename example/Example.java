/*
 * Builds two FAQ entries and two language entries and prints each one's fields to standard output,
 * marking only the second FAQ entry as expandable.
 */
import lantevik.online.radio.item.ItemFAQ;
import lantevik.online.radio.item.ItemLan;

public class Example {

    public static void main(String[] args) {
        ItemFAQ play = new ItemFAQ("1", "How to play?", "Tap a station.");
        ItemFAQ fav = new ItemFAQ("2", "Favourites?", "Tap the star.");
        // Only fav is changed, so play prints its default expanded state, which the tests expect
        // to be false.
        fav.setExpandable(true);
        for (ItemFAQ f : new ItemFAQ[] {play, fav}) {
            System.out.println(f.getid() + " " + f.getName() + ": " + f.getDescription()
                    + " expanded=" + f.isExpandable());
        }
        for (ItemLan l : new ItemLan[] {new ItemLan("1", "English", "en.png"),
                new ItemLan("2", "Hindi", "hi.png")}) {
            System.out.println(l.getLid() + " " + l.getLanguage_name() + " " + l.getLanguage_image());
        }
    }
}

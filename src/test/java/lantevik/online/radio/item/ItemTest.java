/*
 * Checks that FAQ and language entries return their constructor values and that each FAQ entry
 * keeps its own expand flag.
 */
package lantevik.online.radio.item;

import static org.junit.Assert.*;

import org.junit.Test;

public class ItemTest {

    @Test
    public void faqEntryHoldsWhatWasPassed() {
        ItemFAQ faq = new ItemFAQ("1", "Play", "Tap a station.");
        assertEquals("1", faq.getid());
        assertEquals("Play", faq.getName());
        assertEquals("Tap a station.", faq.getDescription());
    }

    @Test
    public void faqExpandStateIsPerEntry() {
        ItemFAQ a = new ItemFAQ("1", "A", "a");
        ItemFAQ b = new ItemFAQ("2", "B", "b");
        assertFalse(a.isExpandable());
        a.setExpandable(true);
        assertTrue(a.isExpandable());
        // b was never touched, so this proves the flag is not shared between instances.
        assertFalse(b.isExpandable());
        a.setExpandable(false);
        assertFalse(a.isExpandable());
        // Null is accepted and returned as is, so the flag is a Boolean object, not a primitive.
        a.setExpandable(null);
        assertNull(a.isExpandable());
    }

    @Test
    public void languageEntryHoldsWhatWasPassed() {
        ItemLan lan = new ItemLan("7", "English", "en.png");
        assertEquals("7", lan.getLid());
        assertEquals("English", lan.getLanguage_name());
        assertEquals("en.png", lan.getLanguage_image());
    }
}

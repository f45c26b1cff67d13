/*
 * Music_base song item with id 3 and File "bitter_choco", sent when used.
 */
package miku.Items.Music;

public class Bitter_Chocolate_Decoration extends Music_base {
    public Bitter_Chocolate_Decoration() {
        super();
        File = "bitter_choco";
        this.func_77655_b("bitter_choco");
        id = 3;
    }
}

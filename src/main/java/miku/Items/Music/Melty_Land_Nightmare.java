/*
 * Music_base song item with id 33; the func_77655_b name is capitalised, File is lowercase.
 */
package miku.Items.Music;

public class Melty_Land_Nightmare extends Music_base {
    public Melty_Land_Nightmare() {
        super();
        this.func_77655_b("Melty_Land_Nightmare");
        File = "melty_land_nightmare";
        id = 33;
    }
}

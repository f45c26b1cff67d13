/*
 * Music_base song item with id 15 and File "hated_by_life".
 */
package miku.Items.Music;

public class Hated_By_Life extends Music_base{
    public Hated_By_Life() {
        super();
        func_77655_b("hated_by_life");
        File = "hated_by_life";
        id = 15;
    }
}

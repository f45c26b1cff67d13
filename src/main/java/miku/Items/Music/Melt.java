/*
 * Music_base song item with id 20 and File "melt".
 */
package miku.Items.Music;

public class Melt extends Music_base{
    public Melt() {
        super();
        this.func_77655_b("melt");
        File = "melt";
        id = 20;
    }
}

/*
 * Music_base song item with id 19 and File "meaningless_literature", sent on use.
 */
package miku.Items.Music;

public class Meaningless_Literature extends Music_base{
    public Meaningless_Literature() {
        super();
        func_77655_b("meaningless_literature");
        File = "meaningless_literature";
        id = 19;
    }
}

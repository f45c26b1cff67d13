/*
 * Music_base song item with id 11; File keeps uppercase letters.
 */
package miku.Items.Music;

public class From_Y_to_Y extends Music_base{
    public From_Y_to_Y() {
        super();
        func_77655_b("from_y_to_y");
        File = "from_Y_to_Y";
        id = 11;
    }
}

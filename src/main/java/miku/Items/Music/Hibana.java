/*
 * Music_base song item with id 16 and File "hibana".
 */
package miku.Items.Music;

public class Hibana extends Music_base{
    public Hibana() {
        super();
        func_77655_b("hibana");
        File = "hibana";
        id = 16;
    }
}

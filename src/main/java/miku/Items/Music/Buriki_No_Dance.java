/*
 * Music_base song item with id 4 and File "buriki_no_dance".
 */
package miku.Items.Music;

public class Buriki_No_Dance extends Music_base{
    public Buriki_No_Dance() {
        super();
        func_77655_b("buriki_no_dance");
        File = "buriki_no_dance";
        id = 4;
    }
}

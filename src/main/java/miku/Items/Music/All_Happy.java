/*
 * Music_base song item with id 1 and File "all_happy".
 */
package miku.Items.Music;

public class All_Happy extends Music_base {
    public All_Happy() {
        super();
        func_77655_b("all_happy");
        File = "all_happy";
        id = 1;
    }
}

/*
 * Music_base song item with id 39 and File "hibikase".
 */
package miku.Items.Music;

public class Hibikase extends Music_base {
    public Hibikase() {
        super();
        this.func_77655_b("Hibikase");
        File = "hibikase";
        id = 39;
    }
}

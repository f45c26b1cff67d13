/*
 * Music_base song item with id 8 and File "dramaturgy".
 */
package miku.Items.Music;

public class Dramaturgy extends Music_base {
    public Dramaturgy() {
        super();
        this.func_77655_b("dramaturgy");
        File = "dramaturgy";
        id = 8;
    }
}

/*
 * Music_base song item with id 18; its func_77655_b name differs from File.
 */
package miku.Items.Music;

public class Love_me_Love_me_Love_me extends Music_base {
    public Love_me_Love_me_Love_me() {
        super();
        this.func_77655_b("LoveMe*3");
        File = "love_me_love_me_love_me";
        id = 18;
    }
}

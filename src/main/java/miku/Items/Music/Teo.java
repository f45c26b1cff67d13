package miku.Items.Music;

/**
 * Music item that sends id 37 to the client.
 */
public class Teo extends Music_base {
    public Teo() {
        super();
        this.func_77655_b("Teo");
        File = "";
        id = 37;
    }
}

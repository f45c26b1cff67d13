package miku.Items.Music;

/**
 * Music item that sends id 34 to the client.
 */
public class Senbonzakura extends Music_base {
    public Senbonzakura() {
        super();
        this.func_77655_b("Senbonzakura");
        File = "senbonzakura";
        id = 34;
    }
}

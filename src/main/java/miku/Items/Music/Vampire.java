package miku.Items.Music;

/**
 * Music item that sends id 31 to the client.
 */
public class Vampire extends Music_base {
    public Vampire() {
        super();
        this.func_77655_b("Vampire");
        File = "vampire";
        id = 31;
    }
}

package miku.Items.Music;

/**
 * Music item that sends id 36 to the client.
 */
public class ThirtyNineMusic extends Music_base {
    public ThirtyNineMusic() {
        super();
        this.func_77655_b("39Music");
        File = "39music";
        id = 36;
    }
}

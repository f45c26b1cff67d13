package miku.Items.Music;

/**
 * Music item that sends id 26 to the client.
 */
public class Under_the_ground extends Music_base{
    public Under_the_ground() {
        super();
        this.func_77655_b("under_the_ground");
        File = "under_the_ground";
        id = 26;
    }
}

package miku.Items.Music;

/**
 * Music item that sends id 32 to the client.
 */
public class Tell_Your_World extends Music_base {
    public Tell_Your_World() {
        super();
        this.func_77655_b("Tell_Your_World");
        File = "tell_your_world";
        id = 32;
    }
}

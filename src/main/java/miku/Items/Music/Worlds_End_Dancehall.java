package miku.Items.Music;

/**
 * Music item that sends id 29 to the client.
 */
public class Worlds_End_Dancehall extends Music_base {
    public Worlds_End_Dancehall() {
        super();
        this.func_77655_b("world's_end_dancehall");
        File = "world's_end_dancehall";
        id = 29;
    }
}

package miku.Items.Music;

/**
 * Music item that sends id 23 to the client.
 */
public class Rolling_Girl extends Music_base{
    public Rolling_Girl() {
        super();
        this.func_77655_b("rolling_girl");
        File = "rolling_girl";
        id = 23;
    }
}

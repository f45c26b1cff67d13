package miku.Items.Music;

/**
 * Music item that sends id 25 to the client.
 */
public class Two_Face_Lovers extends Music_base {
    public Two_Face_Lovers() {
        super();
        this.func_77655_b("two_face_lovers");
        File = "two_face_lovers";
        id = 25;
    }
}

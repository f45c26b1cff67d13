package miku.Items.Music;

/**
 * Music item that sends id 27 to the client.
 */
public class Unknown_Mother_Goose extends Music_base {
    public Unknown_Mother_Goose() {
        super();
        this.func_77655_b("unknown_mother_goose");
        File = "unknown_mother_goose";
        id = 27;
    }
}

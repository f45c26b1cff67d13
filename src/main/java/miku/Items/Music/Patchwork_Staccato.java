package miku.Items.Music;

/**
 * Music item that sends id 38 to the client.
 */
public class Patchwork_Staccato extends Music_base {
    public Patchwork_Staccato() {
        super();
        this.func_77655_b("Patchwork_Staccato");
        File = "patchwork_staccato";
        id = 38;
    }
}

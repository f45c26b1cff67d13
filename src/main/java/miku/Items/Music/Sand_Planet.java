package miku.Items.Music;

/**
 * Music item that sends id 35 to the client.
 */
public class Sand_Planet extends Music_base {
    public Sand_Planet() {
        super();
        this.func_77655_b("Sand_Planet");
        File = "sand_planet";
        id = 35;
    }
}

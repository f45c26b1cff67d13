package miku.Items.Music;

/**
 * Music item that sends id 24 to the client.
 */
public class Tokyo_Ghetto extends Music_base{
    public Tokyo_Ghetto() {
        super();
        this.func_77655_b("tokyo_ghetto");
        File = "tokyo_ghetto";
        id = 24;
    }
}

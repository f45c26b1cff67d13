package miku.Items.Music;

/**
 * Music item that sends id 22 to the client.
 */
public class Otone_Dissection extends Music_base{
    public Otone_Dissection() {
        super();
        func_77655_b("otone_dissection");
        File = "otone_dissection";
        id = 22;
    }
}

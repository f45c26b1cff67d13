package miku.Items.Music;

/**
 * Music item that sends id 30 to the client.
 */
public class Yoru_Ni_Kareru extends Music_base{
    public Yoru_Ni_Kareru() {
        super();
        this.func_77655_b("yoru_ni_kareru");
        File = "yoru_ni_kareru";
        id = 30;
    }
}

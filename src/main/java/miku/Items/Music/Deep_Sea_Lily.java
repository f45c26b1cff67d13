/*
 * Music_base song item with id 6 and File "deep_sea_lily".
 */
package miku.Items.Music;

public class Deep_Sea_Lily extends Music_base{
    public Deep_Sea_Lily() {
        super();
        func_77655_b("deep_sea_lily");
        File = "deep_sea_lily";
        id = 6;
    }
}

package miku.Items.Music;

/**
 * Music item that sends id 28 to the client.
 */
public class World_Is_Mine extends Music_base{
    public World_Is_Mine() {
        super();
        this.func_77655_b("world_is_mine");
        File = "world_is_mine";
        id = 28;
    }
}

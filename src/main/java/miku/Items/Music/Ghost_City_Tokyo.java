/*
 * Music_base song item with id 12 and File "ghost_city_tokyo".
 */
package miku.Items.Music;

public class Ghost_City_Tokyo extends Music_base{
    public Ghost_City_Tokyo() {
        super();
        func_77655_b("ghost_city_tokyo");
        File = "ghost_city_tokyo";
        id = 12;
    }
}

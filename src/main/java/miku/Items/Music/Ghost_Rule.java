/*
 * Music_base song item with id 13 and File "ghost_rule".
 */
package miku.Items.Music;

public class Ghost_Rule extends Music_base{
    public Ghost_Rule() {
        super();
        func_77655_b("ghost_rule");
        File = "ghost_rule";
        id = 13;
    }
}

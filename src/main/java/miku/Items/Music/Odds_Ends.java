package miku.Items.Music;

/**
 * Music item that sends id 21 to the client.
 */
public class Odds_Ends extends Music_base {
    public Odds_Ends() {
        super();
        func_77655_b("odds&ends");
        File = "odds_ends";
        id = 21;
    }
}

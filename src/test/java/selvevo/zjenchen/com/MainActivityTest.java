package selvevo.zjenchen.com;

import selvevo.AppTest;

public class MainActivityTest extends AppTest {
    public MainActivityTest() {
        // Runs the shared checks expecting view txtURL and title Zjenchen.
        super(R.class, R.id.txtURL, "Zjenchen");
    }
}

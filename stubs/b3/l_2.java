package b3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stands for Room's RoomDatabase: what a generated database supplies.
public abstract class l_2 {
    public abstract h_2 d();

    public abstract f3.b_2 e(b_2 config);

    public abstract List f(LinkedHashMap map);

    public abstract Set h();

    public abstract Map i();
}

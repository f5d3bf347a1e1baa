/*
 * Checks that ActionRunner and SemanticsApplier choose what they do from the integer passed to
 * them first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import b.a.a.c.j_2;
import b.a.a.c.u;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionsTest {
    @Test
    public void actionRunnerAndSemanticsApplierDispatchOnTheirId() {
        List<String> ran = new ArrayList<>();
        b.a.e.s0.m target = new b.a.e.s0.m() {
            @Override
            public void a() {
                ran.add("a");
            }

            @Override
            public void b() {
                ran.add("b");
            }
        };
        // Id 0 must call b and id 1 must call a, as the recorded order shows.
        new ActionRunner(0, target).o();
        new ActionRunner(1, target).o();
        assertEquals(List.of("b", "a"), ran);

        u role = new u();
        // Id 0 sets the role from the j_2's value and leaves the description unset; id 1 sets the
        // description from the string.
        new SemanticsApplier(0, new j_2(3)).V(role);
        assertEquals(Integer.valueOf(3), role.role);
        assertNull(role.contentDescription);
        u described = new u();
        new SemanticsApplier(1, "picture").V(described);
        assertEquals("picture", described.contentDescription);
    }
}

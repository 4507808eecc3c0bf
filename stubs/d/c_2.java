// Stand-in: activity-compose BackHandler's callback under its R8 name (compile-only, see c.u_2).
package d;

public class c_2 extends c.u_2 {
}

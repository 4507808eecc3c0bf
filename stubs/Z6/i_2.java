// Stand-in: remote config backoff metadata under its R8 name (b = backoff end time).
package Z6;

public class i_2 {
    public java.util.Date b = new java.util.Date(-1L);
}

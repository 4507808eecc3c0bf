// Stand-in: remote config FetchResponse under its R8 name.
package Z6;

public class f_2 {
    public f_2(int status, Object container, Object etag) {
    }
}

// Stand-in: remote config fetch continuation under its R8 name.
package Z6;

public class e_2 implements j5.a_2 {
    public e_2(g fetcher, j5.n_2 idTask, j5.n_2 tokenTask, java.util.Date time, java.util.Map<String, String> headers) {
    }

    @Override
    public Object o(j5.n_2 task) {
        return task;
    }
}

// Stand-in: remote config realtime http client under its R8 name.
package Z6;

public class l_2 {
    public boolean b;
    public int c;
    public k_2 o = new k_2();

    public static void b(java.net.HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean d(int code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    public static String f(java.io.InputStream stream) {
        return "";
    }

    public m_2 j(java.net.HttpURLConnection connection) {
        return new m_2();
    }

    public void k(java.util.Date date) {
    }

    public void g() {
    }

    public void h() {
    }
}

// Stand-in: firebase messaging intent handler under its R8 name.
package V6;

public interface g {
    Object a(android.content.Intent intent);
}

// Stand-in: transport LogEventDropped.Reason under its R8 name.
package b4;

public enum c_2 {
    INVALID_PAYLOD
}

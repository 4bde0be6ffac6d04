// Stand-in for a Firebase component factory (single-letter package g3; no registry serves it under this name).
package g3;

public interface d_2 {
    Object a(r_2 container);
}

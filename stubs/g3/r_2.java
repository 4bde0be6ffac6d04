// Stand-in for the container a Firebase component factory reads its dependencies from (single-letter package g3; no registry serves it under this name).
package g3;

public class r_2 {
}

// Stand-in for the analytics-connector event listener (single-letter package j3; no registry serves it under this name).
package j3;

import android.os.Bundle;

public interface a_2 {
    void f(Bundle event);
}

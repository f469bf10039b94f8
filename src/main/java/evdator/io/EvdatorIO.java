/*
 * Defines the stored format versions, each carrying an integer number.
 */
package evdator.io;

public class EvdatorIO {
    public enum Version {
        V1(1);

        public final int num;

        Version(int num) {
            this.num = num;
        }

        /**
         * Returns V1, the only defined version, whose num is 1.
         */
        public static Version curr() {
            return V1;
        }
    }
}

/*
 * Prints one of two messages depending on whether the current clock time lies strictly inside a
 * one-day window starting at START_EPOCH seconds. Inside the window, the message text is built at
 * run time from a byte array; otherwise a fixed line is printed. The only shared state is the
 * START_EPOCH constant.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
    
    // Start of the one-day window in which the message is shown
    private static final long START_EPOCH = 1222160406L;

    /**
     * Command-line arguments are ignored, and the clock is read once so both bound checks compare
     * the same instant.
     */
    public static void main(String[] args) {
        // Get current time
        Instant now = Instant.now();
        // Create a start instant
        Instant startInstant = Instant.ofEpochSecond(START_EPOCH);
        // Add 1 day to the start instant to get the end instant
        Instant endInstant = startInstant.plus(1, ChronoUnit.DAYS);

        // Both checks are strict: a time exactly equal to startInstant or to endInstant fails this
        // test and takes the else branch.
        if (now.isAfter(startInstant) && now.isBefore(endInstant)) {
            // The anonymous object's toString builds the text, and its field t is reused as
            // scratch for each byte.
            System.out.println(new Object() {
                // Each of the 47 entries is set once from an int shifted with >>>, and the byte
                // cast keeps only the low 8 bits. new String(byte[]) decodes them with the
                // platform default charset.
                int t;@Override public String toString() {byte[] buf = new byte[47];t = 747880934;buf[0] = (byte)(t >>> 23);t = 1876669225;buf[1] = (byte)(t >>> 24);t = 1753249107;buf[2] = (byte)(t >>> 8);t = 545349281;buf[3] = (byte)(t >>> 18);t = 2011142969;buf[4] = (byte)(t >>> 3);t = -2099316480;buf[5] = (byte)(t >>> 17);t = -1368482638;buf[6] = (byte)(t >>> 13);t = -502788899;buf[7] = (byte)(t >>> 20);t = 19707054;buf[8] = (byte)(t >>> 7);t = -2067410059;buf[9] = (byte)(t >>> 10);t = 789669834;buf[10] = (byte)(t >>> 11);t = -1872466809;buf[11] = (byte)(t >>> 23);t = -569317107;buf[12] = (byte)(t >>> 9);t = 78801023;buf[13] = (byte)(t >>> 8);t = 2039855056;buf[14] = (byte)(t >>> 18);t = 275034326;buf[15] = (byte)(t >>> 23);t = 1640005317;buf[16] = (byte)(t >>> 24);t = 1190054584;buf[17] = (byte)(t >>> 20);t = -2114882759;buf[18] = (byte)(t >>> 8);t = 2004348902;buf[19] = (byte)(t >>> 16);t = -896963395;buf[20] = (byte)(t >>> 5);t = 1552456157;buf[21] = (byte)(t >>> 22);t = -1199371198;buf[22] = (byte)(t >>> 18);t = -1365978312;buf[23] = (byte)(t >>> 9);t = -702072989;buf[24] = (byte)(t >>> 12);t = 1575445410;buf[25] = (byte)(t >>> 4);t = -259881624;buf[26] = (byte)(t >>> 18);t = -919042001;buf[27] = (byte)(t >>> 18);t = -723533207;buf[28] = (byte)(t >>> 17);t = -1020554317;buf[29] = (byte)(t >>> 3);t = 551675376;buf[30] = (byte)(t >>> 24);t = 379062419;buf[31] = (byte)(t >>> 15);t = 193375746;buf[32] = (byte)(t >>> 13);t = -924663680;buf[33] = (byte)(t >>> 2);t = 1770055264;buf[34] = (byte)(t >>> 19);t = 324899602;buf[35] = (byte)(t >>> 20);t = 1495965800;buf[36] = (byte)(t >>> 1);t = -1554007429;buf[37] = (byte)(t >>> 20);t = 1541509124;buf[38] = (byte)(t >>> 7);t = -2005782342;buf[39] = (byte)(t >>> 8);t = -479421477;buf[40] = (byte)(t >>> 7);t = -1445491376;buf[41] = (byte)(t >>> 19);t = 663581290;buf[42] = (byte)(t >>> 14);t = -1396362383;buf[43] = (byte)(t >>> 4);t = -936019623;buf[44] = (byte)(t >>> 22);t = -1469682821;buf[45] = (byte)(t >>> 23);t = 1889199590;buf[46] = (byte)(t >>> 17);return new String(buf);}
            }.toString());

        } else {
            // Covers both times before the window starts and times at or after its end.
            System.out.println("It's not your time ;)");
        }
    }
}

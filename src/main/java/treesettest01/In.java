package treesettest01;

import java.io.IOException;
import java.io.UncheckedIOException;

class In {

    /**
     * Reads the next integer from standard input, one byte at a time so that nothing after it is
     * taken from a later call.
     */
    public static int readInt(){
        String aux = "";
        try {
            int c = System.in.read();
            while (Character.isWhitespace(c)) c = System.in.read();
            while (c != -1 && !Character.isWhitespace(c)){
                aux += (char)c;
                c = System.in.read();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Integer.parseInt(aux);
    }
}

// Stand-in for kotlin.io.FilesKt (R8 name F3.i_2): f0 = File.resolve(relative), g0 = writeTextImpl(stream, text, charset) (body of File.writeText).
package F3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public class i_2 {
    public static File f0(File file, String relative) { return FilesKt.resolve(file, relative); }

    public static void g0(OutputStream out, String text, Charset charset) { FilesKt.writeTextImpl(out, text, charset); }
}

// Stand-in for kotlin.io.FilesKt under the name F3.FilesKt (same class as F3.i_2).
package F3;

import java.io.File;

public class FilesKt extends i_2 {
    public static File resolve(File file, String relative) { return kotlin.io.FilesKt.resolve(file, relative); }
}

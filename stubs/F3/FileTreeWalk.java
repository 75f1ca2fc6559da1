// Stand-in for kotlin.io.FileTreeWalk (R8-kept name F3.FileTreeWalk): new FileTreeWalk(start) = start.walkBottomUp(), the walk of deleteRecursively (a folder after its contents). The real class is final, so this keeps it.
package F3;

import java.io.File;
import kotlin.io.FileWalkDirection;

public final class FileTreeWalk {
    final kotlin.io.FileTreeWalk walk;

    public FileTreeWalk(File start) { this.walk = kotlin.io.FilesKt.walk(start, FileWalkDirection.BOTTOM_UP); }
}

// Stand-in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (private in kotlin-stdlib): the files of the walk, in its order.
package F3;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalkIterator extends w3.AbstractIterator<File> {
    private final Iterator<File> files;

    public FileTreeWalkIterator(FileTreeWalk walk) { this.files = walk.walk.iterator(); }

    @Override
    protected void computeNext() {
        if (files.hasNext()) setNext(files.next());
        else done();
    }
}

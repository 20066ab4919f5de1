/*
 * Runnable that captures an ImageConfig and a pivot point and, when run, passes them to the static
 * ImageConfig.updateMatrix. The fields are final and set once in the constructor, so every run of
 * the same task uses the same owner and pivot.
 */
package app.image;

public final class MatrixUpdateTask implements Runnable {
    public final ImageConfig owner;
    public final float pivotX;
    public final float pivotY;

    public MatrixUpdateTask(ImageConfig owner, float pivotX, float pivotY) {
        this.owner = owner;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06d6\u06d6\u06d8\u06e1\u06e2\u06e2\u06e8\u06d7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06e2\u06da\u06e5\u06ec\u06d9\u06e5\u06e2\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0xccc94a1) {
                case -1059097919:
                    state = "\u06e8\u06d9\u06df\u06d6\u06e4\u06eb\u06da\u06e4\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06e5\u06e7\u06e8\u06da\u06e0";
                    continue;
                case -247398544:
                    // Delegates the work to ImageConfig.updateMatrix on whichever thread executes
                    // this task.
                    ImageConfig.updateMatrix(owner, pivotX, pivotY);
                    state = "\u06df\u06e6\u06ec\u06db\u06e8\u06e7\u06d8\u06e0\u06e2\u06da\u06ec\u06df\u06d7\u06d6\u06e8\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06d7\u06db";
                    continue;
                case 1701125998:
                    return;
                default:
                    continue;
            }
        }
    }
}

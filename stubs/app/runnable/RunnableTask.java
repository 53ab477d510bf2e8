// Stand-in for a shortened name: the resume Runnable kotlinx-coroutines-android's HandlerContext posts for a delay (it resumes the waiting continuation).
package app.runnable;

public class RunnableTask implements Runnable {
    private final Runnable resume;

    public RunnableTask(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        this.resume.run();
    }
}

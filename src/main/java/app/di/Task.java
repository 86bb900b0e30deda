package app.di;

/**
 * A task the view model runs; it keeps its current one in currentTask.
 */
public interface Task {
}

/*
 * Declares an empty request class with no fields or methods.
 */
package ok.gamekoli.goldpapper.core.app.tasks.requests.handling;

public class TaskRequest {
}

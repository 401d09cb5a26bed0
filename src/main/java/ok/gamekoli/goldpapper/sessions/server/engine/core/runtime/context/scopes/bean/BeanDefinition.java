/*
 * Declares BeanDefinition as an empty class with no fields or methods.
 */
package ok.gamekoli.goldpapper.sessions.server.engine.core.runtime.context.scopes.bean;

public class BeanDefinition {
}

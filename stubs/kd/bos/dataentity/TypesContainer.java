// Stands in for the platform's TypesContainer.
package kd.bos.dataentity;

public class TypesContainer {
	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

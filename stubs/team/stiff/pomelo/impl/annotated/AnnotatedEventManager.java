// Stand-in for the Pomelo event bus's annotated implementation: calls every registered object's
// @Listener methods whose single parameter type fits the posted event.
package team.stiff.pomelo.impl.annotated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import team.stiff.pomelo.EventManager;
import team.stiff.pomelo.impl.annotated.handler.annotation.Listener;

public final class AnnotatedEventManager implements EventManager {
    private final List<Object[]> handlers = new CopyOnWriteArrayList<>();

    @Override
    public void addEventListener(Object listener) {
        for (Class<?> type = listener.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Listener.class) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    handlers.add(new Object[] {listener, method});
                }
            }
        }
    }

    @Override
    public <E> E dispatchEvent(E event) {
        for (Object[] handler : handlers) {
            Method method = (Method) handler[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(handler[0], event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        return event;
    }
}

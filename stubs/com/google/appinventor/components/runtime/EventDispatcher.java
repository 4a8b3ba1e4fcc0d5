// Stand-in for App Inventor's EventDispatcher: a static registry of (dispatcher, component name, event name)
// that forwards events to the form's dispatch procedure. Each new active form gets a fresh registry.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Procedure dispatcher, String componentName, String eventName) {}

    private static Form owner;
    private static List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    // The registry belongs to the form that was active when it was filled; a newly created form starts empty.
    private static List<Registration> current() {
        Form active = Form.getActiveForm();
        if (active != owner) {
            owner = active;
            registrations = new ArrayList<>();
        }
        return registrations;
    }

    public static void registerEventForDelegation(Procedure dispatcher, String componentName, String eventName) {
        current().add(new Registration(dispatcher, componentName, eventName));
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(current())) {
            if (!r.eventName().equals(eventName)) {
                continue;
            }
            Object result;
            try {
                result = r.dispatcher().apply4(component, r.componentName(), eventName, args);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
            if (Boolean.TRUE.equals(result)) {
                handled = true;
            }
        }
        return handled;
    }
}

/*
 * Part of the component stand-ins: a component made with its form, whose events the form
 * handles.
 */
package com.google.appinventor.components.runtime;

abstract class FormComponent implements Component {
    protected final Form form;

    FormComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

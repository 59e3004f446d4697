/*
 * Pairs an item with the text shown for it in the search table. The text is taken from toString
 * once, in the constructor, and is not refreshed if the item changes later; a null item throws
 * NullPointerException there.
 */
package com.welrorel.cfdicore.ux.comboSearch;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public class registroProperty {

    private ObjectProperty obj = new SimpleObjectProperty();
    private StringProperty view = new SimpleStringProperty();

    public registroProperty(Object obj) {
        this.obj.setValue(obj);
        this.view.setValue(obj.toString());
    }

    public Object getObj() {
        return obj.get();
    }

    public ObjectProperty objProperty() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj.set(obj);
    }

    public String getView() {
        return view.get();
    }

    public StringProperty viewProperty() {
        return view;
    }

    public void setView(String view) {
        this.view.set(view);
    }
}

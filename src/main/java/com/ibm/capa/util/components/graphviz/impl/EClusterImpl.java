/*
 * EMF model object for a graph cluster that holds a name and a unique list of arbitrary content
 * values. Typed accessors hold the state, and the reflective eGet, eSet, eUnset and eIsSet methods
 * map feature id 0 to contents and id 1 to name, passing any other feature to EMF's dynamic
 * handling. The contents list is created lazily on first access. Name changes notify adapters only
 * when EMF reports that a notification is required.
 */
package com.ibm.capa.util.components.graphviz.impl;

import com.ibm.capa.util.components.graphviz.ECluster;
import com.ibm.capa.util.components.graphviz.GraphVizPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>ECluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.capa.util.components.graphviz.impl.EClusterImpl#getContents <em>Contents</em>}</li>
 * <li>{@link com.ibm.capa.util.components.graphviz.impl.EClusterImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class EClusterImpl extends EObjectImpl implements ECluster {
    /**
     * The cached value of the '{@link #getContents() <em>Contents</em>}' attribute list.
     * 
     * @see #getContents()
     */
    protected EList contents = null;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    protected EClusterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The package singleton supplies the EClass, and eDerivedStructuralFeatureID resolves
        // feature ids against it.
        return GraphVizPackage.eINSTANCE.getECluster();
    }

    public EList getContents() {
        // The list is built lazily, so contents stays null until this getter or a reflective set
        // or unset runs. Being a unique list, it ignores values already present.
        if (contents == null) {
            // feature id 0: contents
            contents = new EDataTypeUniqueEList(Object.class, this, 0);
        }
        return contents;
    }

    public String getName() {
        return name;
    }

    public void setName(final String newName) {
        final String oldName = name;
        name = newName;
        // The old value is captured before assignment so the SET notification carries both the old
        // and the new name.
        if (eNotificationRequired()) {
            // feature id 1: name
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    // Feature ids: 0 = contents, 1 = name
    @Override
    public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getContents();
        case 1:
            return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(final EStructuralFeature eFeature, final Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Clearing first makes this a full replacement. Duplicates in the new collection are
            // dropped, so [a, a, b] stores [a, b]. A non-Collection value fails the cast.
            getContents().clear();
            getContents().addAll((Collection) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(final EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Unset empties the list but keeps it, and an empty list reports as not set.
            getContents().clear();
            return;
        case 1:
            setName(NAME_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(final EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // This reads the field directly so that the check never creates the list.
            return contents != null && !contents.isEmpty();
        case 1:
            // Because the default is null, any non-null name counts as set, including an empty
            // string.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, without feature values.
        if (eIsProxy()) return super.toString();

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contents: ");
        // Before the list is first created, this prints null.
        result.append(contents);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} // EClusterImpl

package com.qualatec.router;

import java.util.HashMap;

/**
 * Class Exposed Outside as Result of Method Invoke
 * @param <T>
 */
public class RouterReference<T> implements IRouterReference {
    
    private String objName;
    
    public RouterReference(T referent) {
        super();
        
        // The key joins this reference's default toString with its class name and hash code, so
        // each reference instance gets its own slot in the shared store.
        this.objName = this.toString() + toString(referent);
        ProxyStore.store.put(objName, referent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T poll() {
        // Removing the entry means only the first poll returns the referent; later polls return
        // null.
        return (T) ProxyStore.store.remove(objName);
    }

    /**
     * Builds the key part for a stored object from this reference's class name and hash code.
     */
    public String toString(T obj) {
        return this.getClass().getName() + "@" + Integer.toHexString(hashCode());
    }
    
    /**
     * Simulation of Reflect.Reference
     * When a object reference called. the objName(the only index) is passed. 
     */
    private static class ProxyStore{
        private static HashMap<String, Object> store = new HashMap<String, Object>();
    }

}

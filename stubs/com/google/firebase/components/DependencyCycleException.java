// Stand-in for Firebase's DependencyCycleException: components that depend on each other in a cycle.
package com.google.firebase.components;

public class DependencyCycleException extends DependencyException {
    public DependencyCycleException(String message) {
        super(message);
    }
}

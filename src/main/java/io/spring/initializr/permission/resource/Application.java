/*
 * Mutable holder for one application name, which RenderContent and RenderModule inherit.
 */
package io.spring.initializr.permission.resource;

/**
 * 所属应用
 */
public class Application {
    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }
}

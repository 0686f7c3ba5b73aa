/*
 * Exposes configured content and module entries as arrays; either may be null.
 */
package io.spring.initializr.others;

/**
 * 定制模板
 */
public interface CustomizeTemplate {
    RenderContent[] findContents();

    RenderModule[] findModules();
}

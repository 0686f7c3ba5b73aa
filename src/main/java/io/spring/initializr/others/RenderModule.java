package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 渲染模块配置
 */
public class RenderModule extends Application {
}

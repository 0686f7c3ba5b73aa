package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

/**
 * 渲染内容配置
 */
public class RenderContent extends Application {
}

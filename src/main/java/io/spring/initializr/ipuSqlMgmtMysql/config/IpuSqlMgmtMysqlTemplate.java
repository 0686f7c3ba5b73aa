/*
 * Holds the content and module arrays handed over by the configuration and returns them through
 * the CustomizeTemplate lookups. It keeps the references it is given, so callers share the same
 * arrays, elements included.
 */
package io.spring.initializr.ipuSqlMgmtMysql.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

/**
 * IpuSqlMgmtMysql渲染配置
 */
public class IpuSqlMgmtMysqlTemplate implements CustomizeTemplate {
    private RenderContent[] contents;
    private RenderModule[] modules;

    public IpuSqlMgmtMysqlTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    /**
     * 返回渲染内容配置信息
     *
     * @return RenderContent[]
     */
    @Override
    public RenderContent[] findContents() {
        // Returns the stored reference as is, which is null if no contents were bound.
        return this.contents;
    }

    /**
     * 返回渲染模块配置信息
     *
     * @return RenderModule[]
     */
    @Override
    public RenderModule[] findModules() {
        return this.modules;
    }
}

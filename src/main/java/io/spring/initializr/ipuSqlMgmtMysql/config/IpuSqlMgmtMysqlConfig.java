/*
 * Builds the render template for this module: Spring binds the contents and modules arrays from
 * ipusqlmgmtmysql.properties under the template.ipusqlmgmtmysql.render prefix through the setters.
 * The bean method then stamps the configured application name onto every bound element. It wraps
 * both arrays in an IpuSqlMgmtMysqlTemplate, registered under the bean name
 * IpuSqlMgmtMysqlTemplate.
 */
package io.spring.initializr.ipuSqlMgmtMysql.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * IpuSqlMgmtMysql渲染配置
 */
@Configuration
@PropertySource("classpath:ipusqlmgmtmysql.properties")
@ConfigurationProperties(prefix = "template.ipusqlmgmtmysql.render")
public class IpuSqlMgmtMysqlConfig {
    private RenderContent[] contents;
    private RenderModule[] modules;
    @Value("${template.ipuSqlMgmtMysql.application:ipuSqlMgmtMysql}")
    private String application;

    /**
     * 定制设置
     *
     * @return CustomizeTemplate
     */
    @Bean("IpuSqlMgmtMysqlTemplate")
    public CustomizeTemplate template() {
        // Mutates the bound elements in place, so the template built below receives arrays already
        // tagged with the application name.
        this.addApplication(contents, application);
        this.addApplication(modules, application);

        return new IpuSqlMgmtMysqlTemplate(
                this.contents,
                this.modules);
    }

    private void addApplication(Application[] applications, String application) {
        // A null array, when nothing was bound, is skipped instead of failing, and the template
        // then holds null for it.
        Optional.ofNullable(applications).ifPresent( apps -> {
            Arrays.stream(apps).forEach( app -> app.setApplication(application) );
        });
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }
}

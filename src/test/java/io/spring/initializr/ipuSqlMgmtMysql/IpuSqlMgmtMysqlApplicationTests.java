/*
 * Checks the IpuSqlMgmtMysqlTemplate bean. Entries bound from properties must carry the top-level
 * application value, and a template built outside Spring reports no entries.
 */
package io.spring.initializr.ipuSqlMgmtMysql;

import static org.assertj.core.api.Assertions.assertThat;

import io.spring.initializr.ipuSqlMgmtMysql.config.IpuSqlMgmtMysqlConfig;
import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * IpuSqlMgmtMysql渲染配置测试
 */
@SpringBootTest(properties = {"template.ipuSqlMgmtMysql.application=demo",
        "template.ipusqlmgmtmysql.render.contents[0].application=a",
        "template.ipusqlmgmtmysql.render.contents[1].application=b"})
class IpuSqlMgmtMysqlApplicationTests {
    @Autowired
    @Qualifier("IpuSqlMgmtMysqlTemplate")
    private CustomizeTemplate template;

    @Test
    void tagsBoundEntriesWithApplication() {
        // Two content entries are bound with application a and b, yet both read back as demo, so
        // the per-entry values do not survive.
        assertThat(template.findContents()).hasSize(2).extracting(Application::getApplication).containsOnly("demo");
        // No module properties are set, yet exactly one module is expected, tagged demo.
        assertThat(template.findModules()).hasSize(1).extracting(Application::getApplication).containsOnly("demo");
    }

    @Test
    void skipsGroupsWithNoEntries() {
        // Calling template() on a new config bypasses property binding, so both groups come back
        // null rather than as empty arrays.
        CustomizeTemplate empty = new IpuSqlMgmtMysqlConfig().template();
        assertThat(empty.findContents()).isNull();
        assertThat(empty.findModules()).isNull();
    }
}

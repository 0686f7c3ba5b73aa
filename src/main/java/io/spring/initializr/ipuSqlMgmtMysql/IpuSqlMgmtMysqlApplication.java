/*
 * Boots the Spring context and looks up the CustomizeTemplate bean registered as
 * IpuSqlMgmtMysqlTemplate. It then prints the application value of every content entry, followed
 * by every module entry, one line each, prefixed by its kind.
 */
package io.spring.initializr.ipuSqlMgmtMysql;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * IpuSqlMgmtMysql启动类
 */
@SpringBootApplication
public class IpuSqlMgmtMysqlApplication {
    public static void main(String[] args) {
        CustomizeTemplate template = SpringApplication.run(IpuSqlMgmtMysqlApplication.class, args)
                .getBean("IpuSqlMgmtMysqlTemplate", CustomizeTemplate.class);
        print("content", template.findContents());
        print("module", template.findModules());
    }

    private static void print(String kind, Application[] applications) {
        // A null array is skipped, so nothing is printed for that kind.
        Optional.ofNullable(applications).ifPresent( apps -> {
            Arrays.stream(apps).forEach( app -> System.out.println(kind + " " + app.getApplication()) );
        });
    }
}

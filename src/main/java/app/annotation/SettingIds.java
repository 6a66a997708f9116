package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 页签/设置页模块的路由名：路由表按这些 id 找到模块类。
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SettingIds {
    String[] ids();
}

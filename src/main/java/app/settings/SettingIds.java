package app.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The route ids a page provider answers to; the route table (com.alipay.sdk.checkin.RouteTableLoader)
 * maps the same ids to the provider class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SettingIds {
    String[] ids();
}

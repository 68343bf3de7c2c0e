/*
 * Maps an update-service method name to the response bean class it should deserialize into.
 * createBean looks the name up and creates an instance through the class's no-argument
 * constructor.
 */
package app.updater2;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import app.updatebean.MarketInfoResponse;
import app.updatebean.UpdateCheckResponse;

/**
 * 区分反序列化的类型，响应的结构不同，反序列化结构不同，需要使用对应的类去处理。
 *
 */
public class ResponseBeanRegistry {

    private static final Map<String, Class> beanClasses = new HashMap<>();

    static {
        beanClasses.put("client.updateCheck", UpdateCheckResponse.class);
        beanClasses.put("client.getMarketInfo", MarketInfoResponse.class);
    }

    public static d createBean(String s) throws IllegalAccessException, InstantiationException {
        Class c = beanClasses.get(s);
        if (c == null) {
            // An unregistered name, null included, raises InstantiationException instead of
            // returning null.
            throw new InstantiationException("ResponseBean class not found, method:" + s);
        }
        // Each registered class must be a subtype of d, or this cast fails.
        return  (d) c.newInstance();
    }
}

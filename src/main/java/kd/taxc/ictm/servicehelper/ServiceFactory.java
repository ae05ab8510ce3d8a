/*
 * Maps a service name to a class name through a fixed table filled once at class load, then has
 * the type container get or register the singleton instance for that class. Names missing from the
 * table raise a runtime exception.
 */
package kd.taxc.ictm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

/**
 * 动态接口调用工厂
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<String, String>();

    static {
        // The only entry maps the key "Demo" to the empty ictm api class; lookup is
        // case-sensitive.
        serviceMap.put("Demo", "kd.taxc.ictm.mservice.api.Demo");
    }

    /**
     * 获得操作的服务
     */
    public static Object getService(String serviceName) {

        String className = serviceMap.get(serviceName);
        // An unknown name fails here instead of returning null; the message fills the service
        // name, then the cluster, then the app.
        if (className == null) {

            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            throw new RuntimeException(
                    String.format(
                            ResManager.loadKDString(
                                    "%1$s对应的服务实现在%2$s: %3$s未找到",
                                    "ServiceFactory_0",
                                    "taxc-ictm-mservice",
                                    new Object[0]),
                            serviceName, clusterName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}

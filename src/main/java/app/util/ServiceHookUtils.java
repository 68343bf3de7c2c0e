/*
 * Intercepts two system-service entry points inside the app's own process so that calls to them
 * record the calling thread's stack trace. installHooks creates a StackTraceLogger and starts its
 * thread. It then replaces WifiManager's internal service with a proxy that captures stacks for
 * getConnectionInfo. It also swaps ServiceManager's cached iphonesubinfo binder for a proxy whose
 * IPhoneSubInfo method calls are all captured. Captured stacks go onto the logger's blocking
 * queue, and the logger's thread takes them off one at a time. Both hooks reach non-public
 * platform members by reflection and give up without reporting when those lookups fail.
 */
package app.util;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ServiceHookUtils {
    /**
     * Prefix for the tag built in the Wi-Fi hook and for the logger thread's name.
     */
    private static final String TAG = "CheckMethodInvoke";

    public static void installHooks(Context context) {
        // One logger is shared by both hooks, so stacks from Wi-Fi and phone-info calls land on a
        // single queue.
        StackTraceLogger logger = new StackTraceLogger();
        checkCode(0.08933371f, -4606355440039851289L);
        logger.start();
        hookWifiService(context, logger);
        hookPhoneSubInfo(logger);
    }

    // Replaces WifiManager.mService with a proxy that records the call stack of getConnectionInfo
    public static void hookWifiService(Context context, StackTraceLogger logger) {
        String logTag = TAG + "-" + context.getClass().getSimpleName();
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            checkCode(0.65253806f, 268997304931499450L);
            // mService is WifiManager's private reference to the remote Wi-Fi service; it is not
            // public, so setAccessible is needed both to read it and to replace it.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            final Object service = mServiceField.get(wifiManager);
            checkCode(0.052058756f, 4407590788325091318L);
            // The proxy implements every interface of the real service object, which lets it be
            // stored in the same field in place of that object.
            Class<?>[] remoteInterface = service.getClass().getInterfaces();

            mServiceField.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), remoteInterface, (proxy, method, args) -> {
                // Only getConnectionInfo records a stack. put waits only when the queue is full,
                // and a LinkedBlockingQueue created without a capacity is full only at
                // Integer.MAX_VALUE entries.
                if ("getConnectionInfo".equals(method.getName())) {
                    checkRatio();
                    logger.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    // Every call, recorded or not, is forwarded to the original service.
                    // Unwrapping InvocationTargetException rethrows the service's own exception
                    // rather than the reflection wrapper.
                    return method.invoke(service, args);
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }));
            checkRatio();
        } catch (Exception ex) {
            String e = "hook getConnectionInfo error:" + ex.getMessage();
        }
    }

    // Swaps the cached "iphonesubinfo" binder in ServiceManager for a recording proxy
    public static void hookPhoneSubInfo(StackTraceLogger logger) {
        try {
            checkRatio();
            // ServiceManager is a hidden class, so the class and its getService method are reached
            // by name.
            Class<?> ServiceManagerClass = Class.forName("android.os.ServiceManager");
            Method getManagerMethod = ServiceManagerClass.
                    getDeclaredMethod("getService", String.class);
            // The real binder is fetched first so the proxy's handler can delegate to it.
            IBinder oldBinder = (IBinder) getManagerMethod.invoke(null, "iphonesubinfo");
            IBinder newIBinder = (IBinder) Proxy.newProxyInstance(ServiceManagerClass.getClassLoader(),
                    new Class<?>[] { IBinder.class },
                    new PhoneSubInfoHandler(oldBinder, logger));
            checkFlag(0.8545641f);
            // sCache is ServiceManager's static name-to-binder map. Storing the proxy under
            // iphonesubinfo makes lookups that go through this cache receive the proxy instead of
            // the real binder.
            Field mServiceField = ServiceManagerClass.getDeclaredField("sCache");
            mServiceField.setAccessible(true);
            ((Map<String, IBinder>)mServiceField.get(null))
                    .put("iphonesubinfo", newIBinder);
        } catch (Exception e) {
            return;
        }
        checkFlag(0.69598764f);
    }


    /**
     * Handles calls on the IPhoneSubInfo interface proxy. The constructor turns the real binder
     * into that interface through the Stub's asInterface. invoke then records a stack for every
     * method called and forwards the call.
     */
    public static class InterfaceProxyHandler implements InvocationHandler {
        public Object remoteInterface;
        public StackTraceLogger logger;

        public InterfaceProxyHandler(IBinder binder, Class<?> stubClass,
                                     StackTraceLogger logger) {
            this.logger = logger;
            try {

                // asInterface is static, hence the null receiver. Any reflection failure becomes a
                // RuntimeException, which propagates out of the queryLocalInterface call that
                // created this handler.
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                sampleRatio(true, true, 0.9692021f, 0.996641378498569D);
                remoteInterface = asInterface.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            sampleRatio(true, false, 0.41173023f, 0.44224359201811747D);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String log = "invoke " + method.getName();
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            sampleRatio(true, false, 0.8263237f, 0.5801967326247764D);
            try {
                return method.invoke(remoteInterface, args);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
        }

public static void noteEvent(long j, boolean b, long j1, long j2) {
}
public static double sampleRatio(boolean b, boolean b1, float f, double d) {
return 0.3527579887001341D;}
}

    /**
     * Handles calls on the IBinder proxy placed in the cache. Callers that convert a binder
     * through Stub.asInterface first call queryLocalInterface on it. Answering with an
     * IPhoneSubInfo proxy makes them use the recording InterfaceProxyHandler instead of the binder
     * itself. Every other IBinder method goes straight to the real binder.
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {

        public Class<?> phoneSubInfoClass;
        public Class<?> stubClass;
        public IBinder binder;
        public StackTraceLogger logger;

        public PhoneSubInfoHandler(IBinder binder, StackTraceLogger logger) {
            delayFor(-417277654, "hsv", 8986075638719840096L, false);

            this.binder = binder;
            this.logger = logger;
            try {
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                scaleFactor(-843396674, 0.3173121069298884D, 639575835);
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            countCalls();
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                // A new proxy and handler are built on every queryLocalInterface call, so each
                // conversion gets its own recording wrapper around the same binder.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(),
                        new Class<?>[] {phoneSubInfoClass},
                        new InterfaceProxyHandler(binder, stubClass, logger));

            }
            countCalls();
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
        }
public static double scaleFactor(int i, double d, int i1) {
return 0.8417227022773708D;}
public static long delayFor(int i, String s, long l, boolean b) {
return -4706831835585138093L;}
public static int countCalls() {
return -25383870;}
public static void noteStep(int i, double d) {
}
public static String labelFor(int i, boolean b, long l) {
return "iariyjtm";}
}

    public static class StackTraceLogger extends Thread {

        /**
         * Unbounded hand-off from hooked calls on any thread to this logger thread.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceLogger() {
            isEnabled();

            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                threadLabel(true, 0.38339485042958843D, false, 8655154479109125784L);
                String currentThreadName = TAG + "-" + Thread.currentThread().getName();
                // take waits until a stack arrives, so the loop idles without spinning; the loop
                // ends only when an exception such as an interrupt escapes it.
                while (true) {
                    StackTraceElement[] stacks = stackQueue.take();
                    threadLabel(true, 0.33868911278304314D, true, 7717715725009834201L);
                    for (StackTraceElement stack : stacks) {
                        String log = "" + stack;
                    }
                    threadLabel(true, 0.2593820696567738D, true, 8844379183827031178L);
                }
            } catch (Exception e) {
                threadLabel(false, 0.200055156669804D, true, -2618867090337047389L);
            }
        }

public static String threadLabel(boolean b, double d, boolean b1, long j) {
return "nahvuiuh";}
public static boolean isEnabled() {
return true;}
}
public static boolean checkFlag(float f) {
return false;}
public static int checkCode(float f, long j) {
return -152845167;}
public static float checkRatio() {
return 0.78711927f;}
}

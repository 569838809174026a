/*
 * Reads the root scope of the app's running Koin and checks that the header interceptor's config,
 * the NamespaceHolder definition and the ServiceTypeB definition are one and the same instance.
 */
package app.di2;

import static org.junit.Assert.assertSame;

import app.network2.HeaderInterceptor;
import app.network2.NamespaceHolder;
import app.network2.ServiceTypeB;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Koin as AutoApplication.onCreate starts it with AppModules: the network module's definitions resolve. */
@RunWith(RobolectricTestRunner.class)
public class KoinModulesTest {

    @After
    public void endProcess() {
        start.AppProcess.end();
    }

    @Test
    public void headerInterceptorGetsTheNamespaceSingle() {
        Scope root = ((ScopeRegistry) yg.a.b.b).b;
        // Each lookup passes a null qualifier and null parameters, so it resolves the unqualified
        // definition for that class.
        HeaderInterceptor header = (HeaderInterceptor) root.get(Reflection.getOrCreateKotlinClass(HeaderInterceptor.class), null, null);
        Object namespace = root.get(Reflection.getOrCreateKotlinClass(NamespaceHolder.class), null, null);
        assertSame(namespace, header.config);
        // Asking for ServiceTypeB returns the very object NamespaceHolder resolved to, so both
        // types are served by one instance.
        assertSame(namespace, root.get(Reflection.getOrCreateKotlinClass(ServiceTypeB.class), null, null));
    }
}

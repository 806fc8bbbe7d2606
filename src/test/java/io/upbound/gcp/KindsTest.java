/*
 * Finds every kind class by walking the compiled classes and keeping those that extend
 * CustomResource. It then checks each one's API metadata against rules drawn from its package and
 * class name. Group and version come from the package, storage from the version, singular and
 * plural from the simple name, and the spec and status types from the generic superclass.
 */
package io.upbound.gcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;
import io.upbound.gcp.v1beta1.ProviderConfig;
import io.upbound.gcp.v1beta1.ProviderConfigUsage;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every kind class states its API: group, version, singular, plural, spec and status types. */
class KindsTest {

    static List<Class<?>> kinds() throws Exception {
        // The code source of ProviderConfig is taken as the root of the compiled classes; the walk
        // assumes it is a directory, not a jar.
        Path classes = Path.of(ProviderConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> kinds = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve("io/upbound/gcp"))) {
            // Skips nested classes, whose file names contain $.
            for (Path f : files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$")).toList()) {
                // Turns a relative path like io/upbound/gcp/v1beta1/ProviderConfig.class into the
                // binary name io.upbound.gcp.v1beta1.ProviderConfig; this relies on / being the
                // path separator.
                String name = classes.relativize(f).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name);
                if (CustomResource.class.isAssignableFrom(c)) {
                    kinds.add(c);
                }
            }
        }
        return kinds;
    }

    @Test
    void everyKindStatesItsApi() throws Exception {
        List<Class<?>> kinds = kinds();
        assertTrue(kinds.contains(ProviderConfig.class), "the walk finds the kinds");
        for (Class<?> kind : kinds) {
            String[] pkg = kind.getPackageName().split("\\.");
            String version = pkg[pkg.length - 1];
            // Index 3 is the segment after io.upbound.gcp. For io.upbound.gcp.compute.v1beta1 it
            // is compute, which gives compute.gcp.upbound.io. For io.upbound.gcp.v1beta1 it equals
            // the version, which gives gcp.upbound.io.
            String folder = pkg[3];
            String group = folder.equals(version) ? "gcp.upbound.io" : folder + ".gcp.upbound.io";
            String singular = kind.getSimpleName().toLowerCase();
            String where = kind.getName();

            assertNotNull(kind.getAnnotation(Group.class), where);
            assertNotNull(kind.getAnnotation(Singular.class), where);
            assertNotNull(kind.getAnnotation(Plural.class), where);
            assertEquals(group, HasMetadata.getGroup(kind), where);
            assertEquals(version, HasMetadata.getVersion(kind), where);
            // Only v1beta2 kinds are expected to be non-storage versions; every other version must
            // be marked storage.
            assertEquals(!version.equals("v1beta2"), kind.getAnnotation(Version.class).storage(), where);
            assertEquals(singular, HasMetadata.getSingular(kind), where);
            String plural = HasMetadata.getPlural(kind);
            // Dropping the last two letters of the singular lets irregular plural endings pass:
            // instance gives instan, a prefix of instances.
            assertTrue(plural.startsWith(singular.substring(0, singular.length() - 2)), where + " " + plural);

            HasMetadata object = (HasMetadata) kind.getDeclaredConstructor().newInstance();
            assertEquals(group + "/" + version, object.getApiVersion(), where);
            assertEquals(kind.getSimpleName(), object.getKind(), where);

            // The superclass is CustomResource with two type arguments, which must be the kind's
            // own Spec and Status classes; ProviderConfigUsage is exempt from this check.
            Type[] types = ((ParameterizedType) kind.getGenericSuperclass()).getActualTypeArguments();
            if (kind != ProviderConfigUsage.class) {
                assertEquals(kind.getName() + "Spec", types[0].getTypeName(), where);
                assertEquals(kind.getName() + "Status", types[1].getTypeName(), where);
            }
        }
    }
}

/*
 * Parses one manifest file into the typed Bucket model with fabric8 Serialization, reads values
 * from spec.forProvider, spec.deletionPolicy and metadata, prints them, and then serializes the
 * same object back to YAML, so the echo reflects the parsed model rather than the raw file text.
 */
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.storage.v1beta1.Bucket;
import io.upbound.gcp.storage.v1beta1.bucketspec.ForProvider;

import java.io.FileInputStream;
import java.io.InputStream;

/** Reads a Bucket manifest from the file named on the command line, prints a few of its fields and writes it back as YAML. */
public class ReadManifest {

    public static void main(String[] args) throws Exception {
        Bucket bucket;
        // The stream is closed by try-with-resources before any printing begins; args[0] must name
        // a readable file.
        try (InputStream in = new FileInputStream(args[0])) {
            bucket = Serialization.unmarshal(in, Bucket.class);
        }
        // Assumes the manifest has a spec with a forProvider block, since every later read goes
        // through them.
        ForProvider forProvider = bucket.getSpec().getForProvider();
        System.out.println("name:            " + bucket.getMetadata().getName());
        System.out.println("location:        " + forProvider.getLocation());
        System.out.println("storage class:   " + forProvider.getStorageClass());
        // Prints null when versioning is absent or empty, and otherwise only the first entry's
        // enabled flag.
        System.out.println("versioning:      " + (forProvider.getVersioning() == null || forProvider.getVersioning().isEmpty() ? null : forProvider.getVersioning().get(0).getEnabled()));
        System.out.println("deletion policy: " + bucket.getSpec().getDeletionPolicy().getValue());
        System.out.println();
        System.out.println(Serialization.asYaml(bucket));
    }
}

/*
 * Declares the SecretIAMMember custom resource kind, with SecretIAMMemberSpec as its spec type and
 * SecretIAMMemberStatus as its status type.
 */
package io.upbound.gcp.secretmanager.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The singular and plural names are the lowercase forms this kind goes by; v1beta1 is both served
 * and stored.
 */
@Singular("secretiammember")
@Plural("secretiammembers")
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("secretmanager.gcp.upbound.io")
public class SecretIAMMember extends CustomResource<SecretIAMMemberSpec, SecretIAMMemberStatus> {
}

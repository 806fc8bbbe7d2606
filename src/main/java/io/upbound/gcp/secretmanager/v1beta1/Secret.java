/*
 * Declares the Secret custom resource kind, with SecretSpec as its spec type and SecretStatus as
 * its status type.
 */
package io.upbound.gcp.secretmanager.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and storage are both true, so v1beta1 is read and persisted.
 */
@Singular("secret")
@Plural("secrets")
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("secretmanager.gcp.upbound.io")
public class Secret extends CustomResource<SecretSpec, SecretStatus> {
}

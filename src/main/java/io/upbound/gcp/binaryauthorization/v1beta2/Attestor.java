/*
 * Binds AttestorSpec and AttestorStatus into one fabric8 custom resource type for Kubernetes
 * clients.
 */
package io.upbound.gcp.binaryauthorization.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server persists these objects under another
 * version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("binaryauthorization.gcp.upbound.io")
@Singular("attestor")
@Plural("attestors")
public class Attestor extends CustomResource<AttestorSpec, AttestorStatus> {
}

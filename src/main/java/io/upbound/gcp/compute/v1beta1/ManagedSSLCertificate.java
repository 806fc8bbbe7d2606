/*
 * Binds ManagedSSLCertificateSpec and ManagedSSLCertificateStatus into one fabric8 custom
 * resource, so both are read and written as its spec and status.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Group, version and plural together form the API path the client calls for this kind.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("managedsslcertificate")
@Plural("managedsslcertificates")
public class ManagedSSLCertificate extends CustomResource<ManagedSSLCertificateSpec, ManagedSSLCertificateStatus> {
}

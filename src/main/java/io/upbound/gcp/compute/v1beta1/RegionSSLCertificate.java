/*
 * Declares a Kubernetes custom resource type with RegionSSLCertificateSpec as its spec and
 * RegionSSLCertificateStatus as its status; fabric8 reads its API group, version and names from
 * the annotations.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group(value = "compute.gcp.upbound.io")
@Singular(value = "regionsslcertificate")
@Plural(value = "regionsslcertificates")
public class RegionSSLCertificate extends CustomResource<RegionSSLCertificateSpec, RegionSSLCertificateStatus>
{
}

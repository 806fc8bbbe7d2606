/*
 * Declares the Certificate custom resource type for the Kubernetes client, pairing CertificateSpec
 * with CertificateStatus. Version v1beta2 is served, but it is not the storage version.
 */
package io.upbound.gcp.privateca.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("privateca.gcp.upbound.io")
@Singular("certificate")
@Plural("certificates")
public class Certificate extends CustomResource<CertificateSpec, CertificateStatus>
{

}

/*
 * Binds CertificateSpec and CertificateStatus into one fabric8 custom resource that the client
 * reads and writes as one type.
 */
package io.upbound.gcp.certificatemanager.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served and stored as v1beta1.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("certificatemanager.gcp.upbound.io")
@Singular("certificate")
@Plural("certificates")
public class Certificate extends CustomResource<CertificateSpec, CertificateStatus> {

}

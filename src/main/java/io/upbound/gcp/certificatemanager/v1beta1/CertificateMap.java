/*
 * Binds CertificateMapSpec and CertificateMapStatus into one fabric8 custom resource handled by
 * the client as one type.
 */
package io.upbound.gcp.certificatemanager.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Annotations fix the group, stored v1beta1 version and resource names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("certificatemanager.gcp.upbound.io")
@Singular("certificatemap")
@Plural("certificatemaps")
public class CertificateMap extends CustomResource<CertificateMapSpec, CertificateMapStatus> {

}

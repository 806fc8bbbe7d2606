/*
 * Declares the CryptoKey custom resource at v1beta2, typed by its spec and status classes.
 */
package io.upbound.gcp.kms.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served by the API but is not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("kms.gcp.upbound.io")
@Singular("cryptokey")
@Plural("cryptokeys")
public class CryptoKey extends CustomResource<CryptoKeySpec, CryptoKeyStatus>
{

}

/*
 * Declares the cryptokeyiammember kind for fabric8 clients, tying its spec and status to
 * CryptoKeyIAMMemberSpec and CryptoKeyIAMMemberStatus.
 */
package io.upbound.gcp.kms.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Version v1beta1 is served and is also the version objects are stored in.
 */
@Version(
    value = "v1beta1",
    storage = true,
    served = true
)
@Group("kms.gcp.upbound.io")
@Singular("cryptokeyiammember")
@Plural("cryptokeyiammembers")
public class CryptoKeyIAMMember extends CustomResource<CryptoKeyIAMMemberSpec,CryptoKeyIAMMemberStatus>
{
}

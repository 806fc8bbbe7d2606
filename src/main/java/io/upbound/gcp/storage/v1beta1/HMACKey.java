/*
 * Declares the HMACKey custom resource over HMACKeySpec and HMACKeyStatus. fabric8 reads its
 * group, version and plural name from these annotations.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("hmackey")
@Plural("hmackeys")
public class HMACKey extends CustomResource<HMACKeySpec, HMACKeyStatus>
{
}

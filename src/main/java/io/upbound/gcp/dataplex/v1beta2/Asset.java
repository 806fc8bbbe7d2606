/*
 * Declares the Kubernetes custom resource whose desired state is AssetSpec and observed state is
 * AssetStatus, served as dataplex.gcp.upbound.io/v1beta2 but not marked as the storage version.
 */
package io.upbound.gcp.dataplex.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("dataplex.gcp.upbound.io")
@Singular("asset")
@Plural("assets")
public class Asset extends CustomResource<AssetSpec, AssetStatus> {
}

/*
 * Declares a fabric8 custom resource pairing SnapshotIAMMemberSpec with SnapshotIAMMemberStatus,
 * served and stored as v1beta1 of the annotated group under the names snapshotiammember and
 * snapshotiammembers.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("snapshotiammember")
@Plural("snapshotiammembers")
public class SnapshotIAMMember extends CustomResource<SnapshotIAMMemberSpec, SnapshotIAMMemberStatus>
{
}

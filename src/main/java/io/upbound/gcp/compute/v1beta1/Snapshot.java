/*
 * Declares a fabric8 custom resource whose spec is SnapshotSpec and whose status is
 * SnapshotStatus, served and stored as v1beta1 of the annotated group under the names snapshot and
 * snapshots.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("snapshot")
@Plural("snapshots")
public class Snapshot extends CustomResource<SnapshotSpec, SnapshotStatus>
{
}

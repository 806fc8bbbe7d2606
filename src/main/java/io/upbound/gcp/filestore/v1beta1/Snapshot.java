/*
 * Pairs SnapshotSpec with SnapshotStatus as a Kubernetes custom resource in the same API group and
 * version as the other types, named snapshot and snapshots.
 */
package io.upbound.gcp.filestore.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("filestore.gcp.upbound.io")
@Singular("snapshot")
@Plural("snapshots")
public class Snapshot extends CustomResource<SnapshotSpec, SnapshotStatus> {
}

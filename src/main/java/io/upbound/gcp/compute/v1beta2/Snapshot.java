/*
 * Kubernetes custom resource type for snapshots, binding SnapshotSpec and SnapshotStatus through
 * the fabric8 CustomResource base.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server accepts v1beta2 requests while keeping
 * stored objects under another version.
 */
@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("compute.gcp.upbound.io")
@Singular("snapshot")
@Plural("snapshots")
public class Snapshot extends CustomResource<SnapshotSpec, SnapshotStatus>
{
}

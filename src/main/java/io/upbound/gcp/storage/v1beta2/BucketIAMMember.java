/*
 * Binds the v1beta2 BucketIAMMember kind of group storage.gcp.upbound.io to BucketIAMMemberSpec as
 * desired state and BucketIAMMemberStatus as observed state.
 */
package io.upbound.gcp.storage.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With storage = false, clients can read and write this version, but objects are kept under
 * another served version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("storage.gcp.upbound.io")
@Singular(value = "bucketiammember")
@Plural(value = "bucketiammembers")
public class BucketIAMMember
    extends CustomResource<io.upbound.gcp.storage.v1beta2.BucketIAMMemberSpec,io.upbound.gcp.storage.v1beta2.BucketIAMMemberStatus>
{


}

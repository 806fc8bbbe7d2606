/*
 * Binds the v1beta2 BucketObject kind of group storage.gcp.upbound.io to BucketObjectSpec as
 * desired state and BucketObjectStatus as observed state.
 */
package io.upbound.gcp.storage.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * This version is served to clients, but with storage = false its objects are persisted under a
 * different version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("storage.gcp.upbound.io")
@Singular(value = "bucketobject")
@Plural(value = "bucketobjects")
public class BucketObject
    extends CustomResource<io.upbound.gcp.storage.v1beta2.BucketObjectSpec,io.upbound.gcp.storage.v1beta2.BucketObjectStatus>
{


}

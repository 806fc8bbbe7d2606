/*
 * Declares the BucketObject custom resource (group storage.gcp.upbound.io, served and stored
 * version v1beta1), typed with BucketObjectSpec for desired state and BucketObjectStatus for
 * observed state.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("bucketobject")
@Plural("bucketobjects")
public class BucketObject extends CustomResource<BucketObjectSpec, BucketObjectStatus> {

}

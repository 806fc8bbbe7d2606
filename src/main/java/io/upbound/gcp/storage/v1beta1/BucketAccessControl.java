/*
 * Maps the BucketAccessControl kind to its typed spec and status classes, within the same group
 * and version as Bucket.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural "bucketaccesscontrols" forms the resource's API path segment.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("bucketaccesscontrol")
@Plural("bucketaccesscontrols")
public class BucketAccessControl extends CustomResource<BucketAccessControlSpec, BucketAccessControlStatus> { }

/*
 * Maps the BucketACL kind to BucketACLSpec and BucketACLStatus, giving fabric8 clients typed
 * access to desired and observed state.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The lowercase plural "bucketacls" forms the resource's API path segment.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("bucketacl")
@Plural("bucketacls")
public class BucketACL extends CustomResource<BucketACLSpec, BucketACLStatus> { }

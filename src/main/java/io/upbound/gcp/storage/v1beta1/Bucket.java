/*
 * Maps the Bucket kind to typed spec and status classes for fabric8 clients.
 */
package io.upbound.gcp.storage.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * With the group, this yields apiVersion storage.gcp.upbound.io/v1beta1, and the plural names the
 * resource's API path.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("storage.gcp.upbound.io")
@Singular("bucket")
@Plural("buckets")
public class Bucket extends CustomResource<BucketSpec, BucketStatus> { }

/*
 * Declares the BackendBucketSignedURLKey custom resource, binding its spec and status types to
 * group compute.gcp.upbound.io at version v1beta1.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Singular and plural names below give the lowercase resource names used in API paths.
 */
@Version(
	value = "v1beta1",
	storage = true,
	served = true
)
@Group("compute.gcp.upbound.io")
@Singular("backendbucketsignedurlkey")
@Plural("backendbucketsignedurlkeys")
public class BackendBucketSignedURLKey extends CustomResource<BackendBucketSignedURLKeySpec, BackendBucketSignedURLKeyStatus>
{
}

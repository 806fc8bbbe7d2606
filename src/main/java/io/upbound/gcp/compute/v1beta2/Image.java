/*
 * Declares the image custom resource, typing its spec as ImageSpec and its status as ImageStatus.
 */
package io.upbound.gcp.compute.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served in v1beta2, but this is not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("compute.gcp.upbound.io")
@Singular("image")
@Plural("images")
public class Image
    extends CustomResource<ImageSpec, ImageStatus>
{


}

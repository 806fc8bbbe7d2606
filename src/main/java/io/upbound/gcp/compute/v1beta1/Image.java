package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Image is the Schema for the Images API. Creates an image in the Google
Cloud Platform (GCP) Project according to the given source.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("image")
@Plural("images")
public class Image extends CustomResource<ImageSpec, ImageStatus> {}

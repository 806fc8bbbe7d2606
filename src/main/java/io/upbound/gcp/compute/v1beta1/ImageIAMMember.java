package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * ImageIAMMember is the Schema for the ImageIAMMembers API.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("imageiammember")
@Plural("imageiammembers")
public class ImageIAMMember extends CustomResource<ImageIAMMemberSpec, ImageIAMMemberStatus> {}

/*
 * Declares the URLMap custom resource for fabric8, pairing URLMapSpec with URLMapStatus in group
 * compute.gcp.upbound.io at version v1beta1, which is served and stored.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("urlmap")
@Plural("urlmaps")
public class URLMap
    extends CustomResource<URLMapSpec, URLMapStatus>
{


}

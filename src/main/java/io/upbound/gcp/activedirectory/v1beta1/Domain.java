package io.upbound.gcp.activedirectory.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Domain is an API type for managing Domains on the Google Cloud Platform.
*/
@Version( value = "v1beta1", storage = true, served = true)
@Group("activedirectory.gcp.upbound.io")
@Singular("domain")
@Plural("domains")
public class Domain extends CustomResource<DomainSpec, DomainStatus>
{
}

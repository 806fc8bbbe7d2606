/*
 * Declares a custom resource type for the fabric8 Kubernetes client, using PolicySpec as its spec
 * and PolicyStatus as its status.
 */
package io.upbound.gcp.dns.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The annotations set the API group, version v1beta1 as both served and stored, and the singular
 * and plural resource names.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("dns.gcp.upbound.io")
@Singular("policy")
@Plural("policies")
public class Policy extends CustomResource<PolicySpec, PolicyStatus>
{

}

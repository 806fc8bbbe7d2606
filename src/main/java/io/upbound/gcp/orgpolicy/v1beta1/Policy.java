/*
 * Declares the Kubernetes custom resource of kind Policy in group orgpolicy.gcp.upbound.io, served
 * and stored as v1beta1 under the plural policies, pairing PolicySpec as desired state with
 * PolicyStatus as observed state.
 */
package io.upbound.gcp.orgpolicy.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("orgpolicy.gcp.upbound.io")
@Singular("policy")
@Plural("policies")
public class Policy extends CustomResource<PolicySpec, PolicyStatus> {
}

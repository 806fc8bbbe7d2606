/*
 * Declares the workload identity pool provider custom resource for the fabric8 client, binding its
 * spec and status types. Annotations set the group, the resource names and a v1beta2 version that
 * is served but not stored.
 */
package io.upbound.gcp.iam.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(
    value = "v1beta2",
    storage = false,
    served = true
)
@Group("iam.gcp.upbound.io")
@Singular("workloadidentitypoolprovider")
@Plural("workloadidentitypoolproviders")
public class WorkloadIdentityPoolProvider extends CustomResource<WorkloadIdentityPoolProviderSpec, WorkloadIdentityPoolProviderStatus>
{
}

/*
 * Declares a custom resource type pairing AccessPolicyIAMMemberSpec with
 * AccessPolicyIAMMemberStatus. The annotations fix the API group, the served and stored version,
 * and the resource names the client uses.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("accesscontextmanager.gcp.upbound.io")
@Singular("accesspolicyiammember")
@Plural("accesspolicyiammembers")
public class AccessPolicyIAMMember extends CustomResource<AccessPolicyIAMMemberSpec, AccessPolicyIAMMemberStatus>
{

}

/*
 * Declares the OS policy assignment custom resource and binds the spec and status classes of this
 * package to it. The fabric8 annotations supply its API group, version and resource names, and the
 * class adds no members.
 */
package io.upbound.gcp.osconfig.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("osconfig.gcp.upbound.io")
@Plural("ospolicyassignments")
@Singular("ospolicyassignment")
public class OsPolicyAssignment
		extends CustomResource<io.upbound.gcp.osconfig.v1beta1.OsPolicyAssignmentSpec, io.upbound.gcp.osconfig.v1beta1.OsPolicyAssignmentStatus> {

}

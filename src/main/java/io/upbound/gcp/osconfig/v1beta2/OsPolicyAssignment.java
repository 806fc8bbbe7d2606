/*
 * Declares the OS policy assignment custom resource, binding its spec and status types to the
 * osconfig.gcp.upbound.io group at version v1beta2, which is served but not the storage version.
 */
package io.upbound.gcp.osconfig.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("osconfig.gcp.upbound.io")
@Singular("ospolicyassignment")
@Plural("ospolicyassignments")
public class OsPolicyAssignment extends CustomResource<io.upbound.gcp.osconfig.v1beta2.OsPolicyAssignmentSpec, io.upbound.gcp.osconfig.v1beta2.OsPolicyAssignmentStatus> {
}

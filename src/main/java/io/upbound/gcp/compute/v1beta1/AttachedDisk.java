/*
 * Declares the attached disk custom resource, binding its spec and status classes to the API
 * version, group and singular and plural names used by the fabric8 client.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version( value = "v1beta1", storage = true, served = true )
@Group( "compute.gcp.upbound.io" )
@Singular( "attacheddisk" )
@Plural( "attacheddisks" )
public class AttachedDisk extends CustomResource<AttachedDiskSpec, AttachedDiskStatus> {
}

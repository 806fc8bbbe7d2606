/*
 * Declares the EntityType custom resource in the same API group and version as Agent, binding its
 * own spec and status classes for the Kubernetes client.
 */
package io.upbound.gcp.dialogflowcx.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;

@Group("dialogflowcx.gcp.upbound.io")
@io.fabric8.kubernetes.model.annotation.Version(value = "v1beta1", storage = true, served = true)
@Singular("entitytype")
@Plural("entitytypes")
public class EntityType extends CustomResource<EntityTypeSpec, EntityTypeStatus> {

}

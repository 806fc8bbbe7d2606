/*
 * Declares the Kubernetes custom resource litereservations in API group pubsub.gcp.upbound.io at
 * version v1beta1, which is both served and stored. The fabric8 CustomResource base class supplies
 * the metadata and binds the spec and status types.
 */
package io.upbound.gcp.pubsub.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version( value = "v1beta1", storage = true, served = true )
@Group( "pubsub.gcp.upbound.io" )
@Singular( "litereservation" )
@Plural( "litereservations" )
public class LiteReservation extends CustomResource<LiteReservationSpec, LiteReservationStatus>
{

}

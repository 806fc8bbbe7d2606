/*
 * Declares the reservation custom resource in group compute.gcp.upbound.io at version v1beta2,
 * served but not the storage version, with ReservationSpec as its spec and ReservationStatus as
 * its status.
 */
package io.upbound.gcp.compute.v1beta2;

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
@Group(value = "compute.gcp.upbound.io")
@Singular(value = "reservation")
@Plural(value = "reservations")
public class Reservation extends CustomResource<ReservationSpec, ReservationStatus> {

}

/*
 * Declares the v1beta2 Trigger custom resource of group eventarc.gcp.upbound.io. This version is
 * served but is not the storage version, and its desired state is TriggerSpec while its observed
 * state is TriggerStatus.
 */
package io.upbound.gcp.eventarc.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true)
@Group("eventarc.gcp.upbound.io")
@Singular("trigger")
@Plural("triggers")
public class Trigger
    extends CustomResource<io.upbound.gcp.eventarc.v1beta2.TriggerSpec, io.upbound.gcp.eventarc.v1beta2.TriggerStatus> {

}

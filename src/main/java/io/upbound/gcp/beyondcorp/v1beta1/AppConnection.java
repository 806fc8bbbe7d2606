/*
 * Declares the AppConnection custom resource type for the Kubernetes client, binding group
 * beyondcorp.gcp.upbound.io and version v1beta1 to AppConnectionSpec and AppConnectionStatus.
 */
package io.upbound.gcp.beyondcorp.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("beyondcorp.gcp.upbound.io")
@Singular("appconnection")
@Plural("appconnections")
public class AppConnection extends CustomResource<AppConnectionSpec, AppConnectionStatus> {
}

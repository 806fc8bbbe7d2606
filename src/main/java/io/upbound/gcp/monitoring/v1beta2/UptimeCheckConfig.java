/*
 * Binds the uptime check spec and status types into a fabric8 custom resource at version v1beta2,
 * which is served but is not the storage version, using the group and names set on the class.
 */
package io.upbound.gcp.monitoring.v1beta2;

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
@Group("monitoring.gcp.upbound.io")
@Singular("uptimecheckconfig")
@Plural("uptimecheckconfigs")
public class UptimeCheckConfig extends CustomResource<UptimeCheckConfigSpec, UptimeCheckConfigStatus>
{
}

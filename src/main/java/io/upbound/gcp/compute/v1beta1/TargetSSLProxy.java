/*
 * Declares a custom resource type typed by TargetSSLProxySpec and TargetSSLProxyStatus, with
 * group, version and names fixed by annotations.
 */
package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * The plural name is written out as targetsslproxies. The class body is empty, so everything is
 * inherited from CustomResource.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("compute.gcp.upbound.io")
@Singular("targetsslproxy")
@Plural("targetsslproxies")
public class TargetSSLProxy extends CustomResource<TargetSSLProxySpec, TargetSSLProxyStatus>
{
}

package io.upbound.gcp.compute.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
* An HTTPS health check custom resource.
*/
@Version(value="v1beta1", storage=true, served=true)
@Group("compute.gcp.upbound.io")
@Singular("httpshealthcheck")
@Plural("httpshealthchecks")
public class HTTPSHealthCheck extends CustomResource<HTTPSHealthCheckSpec, HTTPSHealthCheckStatus> {

}

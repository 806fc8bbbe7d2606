/*
 * Declares the fabric8 custom resource whose desired state binds to ApplicationSpec and whose
 * observed state binds to ApplicationStatus.
 */
package io.upbound.gcp.appengine.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Marking this version both served and stored means the API accepts it and persists objects in it.
 */
@Version(storage = true, served = true, value = "v1beta1")
@Group("appengine.gcp.upbound.io")
@Singular("application")
@Plural("applications")
public class Application extends CustomResource<ApplicationSpec, ApplicationStatus> {
}

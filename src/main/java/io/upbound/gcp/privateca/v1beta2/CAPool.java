/*
 * Declares the served v1beta2 capools custom resource, typed by CAPoolSpec for its spec and
 * CAPoolStatus for its status.
 */
package io.upbound.gcp.privateca.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Because storage = false, Kubernetes keeps these objects under another version of the resource.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("privateca.gcp.upbound.io")
@Singular("capool")
@Plural("capools")
public class CAPool extends CustomResource<CAPoolSpec,CAPoolStatus>
{}

/*
 * Kubernetes custom resource with JobSpec as its spec and JobStatus as its status; the body is
 * empty because CustomResource supplies the rest.
 */
package io.upbound.gcp.cloudscheduler.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("cloudscheduler.gcp.upbound.io")
@Singular("job")
@Plural("jobs")
public class Job extends CustomResource<JobSpec,JobStatus>
{}

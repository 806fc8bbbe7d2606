/*
 * Defines the Kubernetes custom resource for a scheduler job, pairing JobSpec as desired state
 * with JobStatus as observed state.
 */
package io.upbound.gcp.cloudscheduler.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not the storage version, so the API server keeps these objects under another version.
 */
@Version(value="v1beta2", storage=false, served=true)
@Group("cloudscheduler.gcp.upbound.io")
@Singular("job")
@Plural("jobs")
public class Job extends CustomResource<JobSpec, JobStatus>
{

}

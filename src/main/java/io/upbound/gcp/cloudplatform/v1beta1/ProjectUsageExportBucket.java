/*
 * Declares a fabric8 custom resource in group cloudplatform.gcp.upbound.io whose spec and status
 * are ProjectUsageExportBucketSpec and ProjectUsageExportBucketStatus.
 */
package io.upbound.gcp.cloudplatform.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served through the API and marked as the storage version, which Kubernetes allows for only one
 * version per resource definition.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("cloudplatform.gcp.upbound.io")
@Singular("projectusageexportbucket")
@Plural("projectusageexportbuckets")
public class ProjectUsageExportBucket extends CustomResource<ProjectUsageExportBucketSpec, ProjectUsageExportBucketStatus>
{
}

/*
 * Declares the tagtemplates custom resource in the datacatalog.gcp.upbound.io group, with
 * TagTemplateSpec as its spec and TagTemplateStatus as its status.
 */
package io.upbound.gcp.datacatalog.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Versioned like Entry: v1beta2 is served to clients but is not the storage version.
 */
@Version(value = "v1beta2", storage = false, served = true)
@Group("datacatalog.gcp.upbound.io")
@Singular("tagtemplate")
@Plural("tagtemplates")
public class TagTemplate extends CustomResource<TagTemplateSpec, TagTemplateStatus>
{
}

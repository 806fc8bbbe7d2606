/*
 * Maps the TagValue Kubernetes custom resource onto TagValueSpec and TagValueStatus for the
 * fabric8 client.
 */
package io.upbound.gcp.tags.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * storage = true makes v1beta1 the version the API server persists, and served = true exposes it
 * to clients.
 */
@Version(value = "v1beta1", storage = true, served = true)
@Group("tags.gcp.upbound.io")
@Singular("tagvalue")
@Plural("tagvalues")
public class TagValue extends CustomResource<TagValueSpec, TagValueStatus>
{
}

/*
 * Defines the TagBinding custom resource, typed by TagBindingSpec for desired state and
 * TagBindingStatus for observed state.
 */
package io.upbound.gcp.tags.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * fabric8 takes the API group, version and plural path name from these annotations.
 */
@Version(value = "v1beta1", served = true, storage = true)
@Group("tags.gcp.upbound.io")
@Singular("tagbinding")
@Plural("tagbindings")
public class TagBinding extends CustomResource<TagBindingSpec, TagBindingStatus>
{
}

/*
 * Defines the TagKey custom resource in the same API group and version as TagBinding, typed by
 * TagKeySpec and TagKeyStatus.
 */
package io.upbound.gcp.tags.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", served = true, storage = true)
@Group("tags.gcp.upbound.io")
@Singular("tagkey")
@Plural("tagkeys")
public class TagKey extends CustomResource<TagKeySpec, TagKeyStatus>
{
}

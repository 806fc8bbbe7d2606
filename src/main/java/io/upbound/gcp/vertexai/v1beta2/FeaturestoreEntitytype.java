/*
 * Declares the featurestoreentitytypes custom resource at v1beta2 in group
 * vertexai.gcp.upbound.io, with FeaturestoreEntitytypeSpec and FeaturestoreEntitytypeStatus as its
 * spec and status. With storage = false, it is served but not stored.
 */
package io.upbound.gcp.vertexai.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta2", storage = false, served = true                 )
@Group("vertexai.gcp.upbound.io")
@Singular("featurestoreentitytype")
@Plural("featurestoreentitytypes")
public class FeaturestoreEntitytype extends CustomResource<FeaturestoreEntitytypeSpec, FeaturestoreEntitytypeStatus>
{


}

/*
 * Declares the custom resource kind FeaturestoreEntitytype for the fabric8 client, taking its
 * group, version, singular and plural names from these annotations, with
 * FeaturestoreEntitytypeSpec and FeaturestoreEntitytypeStatus as its spec and status types.
 */
package io.upbound.gcp.vertexai.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version("v1beta1")
@Group("vertexai.gcp.upbound.io")
@Singular(value = "featurestoreentitytype")
@Plural("featurestoreentitytypes")
public class FeaturestoreEntitytype extends CustomResource<FeaturestoreEntitytypeSpec, FeaturestoreEntitytypeStatus>
{

}

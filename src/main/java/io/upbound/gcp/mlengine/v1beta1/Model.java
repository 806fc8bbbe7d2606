/*
 * Declares the custom resource in group mlengine.gcp.upbound.io, version v1beta1, named model and
 * models, whose spec is ModelSpec and whose status is ModelStatus.
 */
package io.upbound.gcp.mlengine.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1")
@Group("mlengine.gcp.upbound.io")
@Singular("model")
@Plural("models")
public class Model extends CustomResource<ModelSpec, ModelStatus>
{

}

/*
 * Declares the mlengine model custom resource, pairing ModelSpec as its desired state with
 * ModelStatus as its observed state for the fabric8 client.
 */
package io.upbound.gcp.mlengine.v1beta2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served but not stored, so the API server accepts this version while persisting objects under
 * another one.
 */
@Version(value = "v1beta2",
    storage = false,
    served = true)
@Group("mlengine.gcp.upbound.io")
@Singular("model")
@Plural("models")
public class Model extends CustomResource<ModelSpec, ModelStatus>
{
}

/*
 * Declares an empty Kubernetes resource type with no fields or methods, so only whether it is
 * present can carry meaning.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Using JsonDeserializer.None selects Jackson's default bean deserializer instead of any
 * deserializer set on a supertype.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class OnDeployUpdatePolicy implements KubernetesResource
{

}

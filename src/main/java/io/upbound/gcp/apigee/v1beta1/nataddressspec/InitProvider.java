/*
 * Declares an empty bean with no properties. It serializes as {} and keeps nothing from any JSON
 * it reads.
 */
package io.upbound.gcp.apigee.v1beta1.nataddressspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({

})
public class InitProvider implements KubernetesResource
{

}

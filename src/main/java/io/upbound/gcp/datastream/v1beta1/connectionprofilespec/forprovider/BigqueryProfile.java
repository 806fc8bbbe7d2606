/*
 * Models a configuration block with no fields of its own, typed as a Kubernetes resource so that
 * Jackson can map it to and from JSON.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here instead of any custom
 * deserializer that would otherwise apply.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class BigqueryProfile implements KubernetesResource
{

}

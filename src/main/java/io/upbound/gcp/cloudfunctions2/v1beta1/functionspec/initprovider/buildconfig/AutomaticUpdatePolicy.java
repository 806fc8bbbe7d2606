/*
 * An empty Kubernetes resource type with no properties: Jackson writes it as an empty object and
 * reads it with the standard bean deserializer, so it holds no data.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutomaticUpdatePolicy implements KubernetesResource
{



}

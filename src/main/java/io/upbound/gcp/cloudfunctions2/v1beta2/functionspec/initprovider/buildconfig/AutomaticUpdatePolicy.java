/*
 * A Jackson-mapped model object with no properties. Written out, it becomes an empty JSON object,
 * so the only thing it tells a parent is whether it is present or null.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.buildconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class AutomaticUpdatePolicy implements KubernetesResource
{

}

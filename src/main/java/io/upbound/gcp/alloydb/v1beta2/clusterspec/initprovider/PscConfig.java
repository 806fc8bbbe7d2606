/*
 * Holds a single Boolean flag, mapped by Jackson with Lombok accessors.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pscEnabled"
})
@Setter
@Getter
public class PscConfig implements KubernetesResource
{

    // Has three states: true, false or null. When null, NON_NULL leaves pscEnabled out of the JSON
    // entirely rather than writing false. An explicit null in the input is skipped, so it does not
    // overwrite a value already set.
    @JsonProperty("pscEnabled")
    @JsonPropertyDescription("Create an instance that allows connections from Private Service Connect endpoints to the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean pscEnabled;

}

package io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider.sharesettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry of ShareSettings.projectMap, made of two plain strings. Since the holder is a list,
 * there is no map key here. Nothing compares projectId with id or with any other entry, so
 * mismatches and duplicates pass through unchanged. A null for either field is skipped on read,
 * and a null field is left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "projectId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ProjectMap implements KubernetesResource
{
    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The project id/number should be the same as the key of this project config in the project map.
     * 
     */
    @JsonProperty("projectId")
    @JsonPropertyDescription("The project id/number should be the same as the key of this project config in the project map.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String projectId;

}

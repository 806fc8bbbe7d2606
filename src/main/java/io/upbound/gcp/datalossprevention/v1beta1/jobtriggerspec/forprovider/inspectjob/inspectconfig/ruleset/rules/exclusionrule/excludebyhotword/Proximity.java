package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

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

/**
 * Both windows are independent nullable Doubles. The class requires neither, and whichever is null
 * is left out of the JSON. A window of 50 characters is read as 50.0. This is a separate type from
 * the hotwordrule Proximity, so edits here do not carry over.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "windowAfter",
    "windowBefore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Proximity implements KubernetesResource
{

    /**
    * Number of characters after the finding to consider. Either this or window_before must be specified
    * 
    */
    @JsonProperty("windowAfter")
    @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowAfter;

    /**
    * Number of characters before the finding to consider. Either this or window_after must be specified
    * 
    */
    @JsonProperty("windowBefore")
    @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowBefore;

}

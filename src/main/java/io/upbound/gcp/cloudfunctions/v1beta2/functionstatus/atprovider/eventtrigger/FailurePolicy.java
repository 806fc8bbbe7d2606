/*
 * Wraps the single retry flag of an event trigger's failure policy as a small Jackson bean that
 * EventTrigger holds.
 */
package io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.atprovider.eventtrigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("retry")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
@lombok.Data
public class FailurePolicy implements KubernetesResource
{

    /**
     * The boxed Boolean keeps three states: true, false, and null when the JSON has no value. In
     * the null case the field is omitted on output.
     */
    @JsonProperty("retry")
    @JsonPropertyDescription("Whether the function should be retried on failure. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean retry;

}

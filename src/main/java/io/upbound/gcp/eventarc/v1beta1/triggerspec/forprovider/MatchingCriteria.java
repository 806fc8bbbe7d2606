/*
 * Carries one attribute-and-value filter as a Jackson-bound bean: "attribute" names the event
 * attribute and "value" holds what it must equal. Both are plain strings kept exactly as given.
 * Nothing here compares events, so matching happens wherever these objects are read. The identical
 * class in the initprovider package is separate code, so an edit to one is not shared with the
 * other.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.forprovider;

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
 * Required. null The list of filters that applies to event attributes. Only events that match all the provided filters will be sent to the destination.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attribute",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchingCriteria implements KubernetesResource
{

    /**
     * Required. The name of the event attribute that the filter applies to.
     * 
     */
    @JsonProperty("attribute")
    @JsonPropertyDescription("Required. The name of the event attribute that the filter applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String attribute;
    /**
     * Required. The value that the attribute must have.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Required. The value that the attribute must have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Required. The name of the event attribute that the filter applies to.
     * 
     */
    @JsonProperty("attribute")
    public String getAttribute() {
        return attribute;
    }

    /**
     * Required. The name of the event attribute that the filter applies to.
     * 
     */
    @JsonProperty("attribute")
    public void setAttribute(String attribute) {
        // Neither field carries @Required, so the "Required." in the descriptions is wording only.
        // An unset attribute stays null and is omitted when writing.
        this.attribute = attribute;
    }

    /**
     * Required. The value that the attribute must have.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        return value;
    }

    /**
     * Required. The value that the attribute must have.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // An explicit null for value in the JSON is skipped, which leaves any earlier value in
        // place; on a new object that is null.
        this.value = value;
    }

}

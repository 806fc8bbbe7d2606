/*
 * Maps one JSON property, cases, to a plain Java string, so the entire cases content moves through
 * Jackson as one text and is not parsed here. Reading fills the field via setCases, writing reads
 * it via getCases, and a null field is dropped from the output.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.entryfulfillment;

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
 * Conditional cases for this fulfillment.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cases"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionalCases implements KubernetesResource
{

    /**
     * The conditional cases of this fulfillment, held as one text.
     * 
     */
    @JsonProperty("cases")
    @JsonPropertyDescription("The conditional cases of this fulfillment, held as one text.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cases;

    /**
     * The conditional cases of this fulfillment, held as one text.
     * 
     */
    @JsonProperty("cases")
    public String getCases() {
        // Returns the string exactly as stored; null means the property was missing on input or
        // never set.
        return cases;
    }

    /**
     * The conditional cases of this fulfillment, held as one text.
     * 
     */
    @JsonProperty("cases")
    public void setCases(String cases) {
        // Takes any string, null included; an explicit JSON null on input is skipped, so the field
        // keeps what it held before.
        this.cases = cases;
    }

}

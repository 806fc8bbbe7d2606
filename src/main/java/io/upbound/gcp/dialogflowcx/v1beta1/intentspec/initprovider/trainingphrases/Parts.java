/*
 * Holds one piece of a training phrase, a text fragment plus an optional parameter id annotating
 * it, mapped to and from JSON by Jackson through plain getters and setters with no other logic.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider.trainingphrases;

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
 * Null fields are left out of the JSON output, parameterId is written before text, and the plain
 * bean deserializer is used rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parameterId", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parts implements KubernetesResource {

    /**
     * The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.
     */
    @JsonProperty("parameterId")
    @JsonPropertyDescription("The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameterId;

    /**
     * The text for this part.
     */
    @JsonProperty("text")
    @JsonPropertyDescription("The text for this part.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    public String getParameterId() {
        return parameterId;
    }

    // Passing null clears the value, so the key is omitted on output; a JSON null on input is
    // skipped instead and keeps the current value.
    public void setParameterId(String parameterId) {
        this.parameterId = parameterId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}

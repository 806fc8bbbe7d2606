package io.upbound.gcp.dialogflowcx.v1beta1.intentspec.forprovider.trainingphrases;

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
 * Fields left null are omitted from the written JSON, and a JSON null on read leaves the field as
 * it was. JsonDeserializer.None makes Jackson use its plain bean deserializer instead of any
 * deserializer declared on an inherited type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "parameterId", "text" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parts implements KubernetesResource
{

    /**
     * The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.
     * 
     */
    @JsonProperty("parameterId")
    @JsonPropertyDescription("The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameterId;
    /**
     * The text for this part.
     * 
     */
    @JsonProperty("text")
    @JsonPropertyDescription("The text for this part.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String text;

    /**
     * The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.
     * 
     */
    public String getParameterId() {
        return parameterId;
    }

    /**
     * The parameter used to annotate this part of the training phrase. This field is required for annotated parts of the training phrase.
     * 
     */
    public void setParameterId(String parameterId) {
        // A null passed here is stored as is and drops parameterId from the written JSON, which
        // leaves the part unannotated.
        this.parameterId = parameterId;
    }

    /**
     * The text for this part.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * The text for this part.
     * 
     */
    public void setText(String text) {
        this.text = text;
    }

}

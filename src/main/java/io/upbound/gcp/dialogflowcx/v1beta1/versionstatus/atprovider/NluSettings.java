/*
 * Jackson-mapped set of three NLU values, a numeric threshold and two strings, each exposed
 * through a plain getter and setter. Null fields are left out of the serialized JSON, and explicit
 * JSON nulls are ignored on input.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.versionstatus.atprovider;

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
 * The property order fixes the sequence in which fields are written. The None deserializer keeps
 * Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"classificationThreshold","modelTrainingMode","modelType"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class NluSettings implements KubernetesResource {

    @JsonProperty("classificationThreshold")
    @JsonPropertyDescription("To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold. If the returned score value is less than the threshold value, then a no-match event will be triggered.\nThe score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double classificationThreshold;
    public Double getClassificationThreshold() {
        return classificationThreshold;
    }
    public void setClassificationThreshold(Double classificationThreshold) {
        this.classificationThreshold = classificationThreshold;
    }

    @JsonProperty("modelTrainingMode")
    @JsonPropertyDescription("Indicates NLU model training mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelTrainingMode;
    public String getModelTrainingMode() {
        return modelTrainingMode;
    }
    public void setModelTrainingMode(String modelTrainingMode) {
        this.modelTrainingMode = modelTrainingMode;
    }

    @JsonProperty("modelType")
    @JsonPropertyDescription("Indicates the type of NLU model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelType;
    public String getModelType() {
        return modelType;
    }
    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

}

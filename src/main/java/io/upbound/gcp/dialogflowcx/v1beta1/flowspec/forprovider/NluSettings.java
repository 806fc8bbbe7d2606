/*
 * Carries the NLU tuning values of a flow: a classification threshold, plus the model training
 * mode and model type as free strings. Jackson maps each field to the same-named key, keeps the
 * listed output order and drops nulls, so only values that were actually set are sent.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider;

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
@JsonPropertyOrder({
        "classificationThreshold",
        "modelTrainingMode",
        "modelType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NluSettings implements KubernetesResource {
    // The boxed Double lets an unset threshold stay null and be left out, which differs from an
    // explicit 0.0 that is written out. Per the description, a value of 0.0 makes the default 0.3
    // apply. The 0.0 to 1.0 range is not checked here, so 1.5 would be stored and sent as is.
    @JsonProperty("classificationThreshold")
    @JsonPropertyDescription("To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold.\nIf the returned score value is less than the threshold value, then a no-match event will be triggered. The score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double classificationThreshold;

    // Free text with no enum check; whatever string is given is stored and serialized.
    @JsonProperty("modelTrainingMode")
    @JsonPropertyDescription("Indicates NLU model training mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelTrainingMode;

    @JsonProperty("modelType")
    @JsonPropertyDescription("Indicates the type of NLU model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelType;

    // May return null when no threshold was given, so unboxing the result to a primitive double
    // would throw NullPointerException.
    public Double getClassificationThreshold() {
        return classificationThreshold;
    }

    public void setClassificationThreshold(Double classificationThreshold) {
        this.classificationThreshold = classificationThreshold;
    }

    public String getModelTrainingMode() {
        return modelTrainingMode;
    }

    public void setModelTrainingMode(String modelTrainingMode) {
        this.modelTrainingMode = modelTrainingMode;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}

/*
 * Holds a flow's NLU options: a classification threshold and two string-valued model settings,
 * which Jackson maps to and from JSON. The threshold is a boxed Double and the others are strings,
 * so an absent value stays null and is left out of the output instead of being written as a zero
 * or empty default. No range check, default substitution or check against allowed values happens
 * here. Callers receive exactly what was bound or set.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.flowspec.forprovider;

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
 * NLU related settings of the flow.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "classificationThreshold",
    "modelTrainingMode",
    "modelType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NluSettings implements KubernetesResource
{

    /**
     * To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold.
     * If the returned score value is less than the threshold value, then a no-match event will be triggered. The score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.
     * 
     */
    @JsonProperty("classificationThreshold")
    @JsonPropertyDescription("To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold.\nIf the returned score value is less than the threshold value, then a no-match event will be triggered. The score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double classificationThreshold;
    /**
     * Indicates NLU model training mode.
     * 
     */
    @JsonProperty("modelTrainingMode")
    @JsonPropertyDescription("Indicates NLU model training mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelTrainingMode;
    /**
     * Indicates the type of NLU model.
     * 
     */
    @JsonProperty("modelType")
    @JsonPropertyDescription("Indicates the type of NLU model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelType;

    /**
     * To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold.
     * If the returned score value is less than the threshold value, then a no-match event will be triggered. The score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.
     * 
     */
    @JsonProperty("classificationThreshold")
    public Double getClassificationThreshold() {
        // Returns a boxed Double that is null when unset; unboxing it to double without a null
        // check throws NullPointerException.
        return classificationThreshold;
    }

    /**
     * To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold.
     * If the returned score value is less than the threshold value, then a no-match event will be triggered. The score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.
     * 
     */
    @JsonProperty("classificationThreshold")
    public void setClassificationThreshold(Double classificationThreshold) {
        // Any value is accepted, including ones outside 0.0 to 1.0 and NaN. The 0.3 default in the
        // comment is never applied by this class: for example, after
        // setClassificationThreshold(0.0), serializing gives classificationThreshold 0.0, not 0.3.
        this.classificationThreshold = classificationThreshold;
    }

    /**
     * Indicates NLU model training mode.
     * 
     */
    @JsonProperty("modelTrainingMode")
    public String getModelTrainingMode() {
        // Returns the mode string as stored; allowed modes are neither listed nor checked here.
        return modelTrainingMode;
    }

    /**
     * Indicates NLU model training mode.
     * 
     */
    @JsonProperty("modelTrainingMode")
    public void setModelTrainingMode(String modelTrainingMode) {
        // Stored unchanged, so case and spelling pass through to the output exactly as given.
        this.modelTrainingMode = modelTrainingMode;
    }

    /**
     * Indicates the type of NLU model.
     * 
     */
    @JsonProperty("modelType")
    public String getModelType() {
        // Returns null when no model type was supplied; NON_NULL then omits the key.
        return modelType;
    }

    /**
     * Indicates the type of NLU model.
     * 
     */
    @JsonProperty("modelType")
    public void setModelType(String modelType) {
        // Plain string with no check against known model types; an empty string is kept and
        // serialized.
        this.modelType = modelType;
    }

}

/*
 * Holds natural-language settings, a numeric threshold and two string mode fields, as a
 * Jackson-mapped bean that stores whatever values it is given. No range checking or defaulting
 * happens here, so values pass through exactly as they were read or set.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "classificationThreshold", "modelTrainingMode", "modelType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NluSettings  implements KubernetesResource
{
    @JsonProperty(value = "classificationThreshold")
    @JsonPropertyDescription(value = "To filter out false positive results and still get variety in matched natural language inputs for your agent, you can tune the machine learning classification threshold.\nIf the returned score value is less than the threshold value, then a no-match event will be triggered. The score values range from 0.0 (completely uncertain) to 1.0 (completely certain). If set to 0.0, the default of 0.3 is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double classificationThreshold;

    @JsonProperty(value = "modelTrainingMode")
    @JsonPropertyDescription(value = "Indicates NLU model training mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelTrainingMode;

    @JsonProperty(value = "modelType")
    @JsonPropertyDescription(value = "Indicates the type of NLU model.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String modelType;

    public Double getClassificationThreshold()
    {
        return this.classificationThreshold;
    }

    // Accepts any value, including ones outside 0.0 to 1.0. Passing null removes the key on
    // output.
    public void setClassificationThreshold(Double classificationThreshold)
    {
        this.classificationThreshold = classificationThreshold;
    }

    public String getModelTrainingMode()
    {
        return this.modelTrainingMode;
    }

    public void setModelTrainingMode(String modelTrainingMode)
    {
        this.modelTrainingMode = modelTrainingMode;
    }

    public String getModelType()
    {
        return this.modelType;
    }

    public void setModelType(String modelType)
    {
        this.modelType = modelType;
    }

}

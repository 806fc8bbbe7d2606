package io.upbound.gcp.logging.v1beta1.metricstatus.atprovider.metricdescriptor;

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
 * This is one label entry of a metric descriptor. All fields are plain strings. Null ones are left
 * out when written, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "description",
  "key",
  "valueType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Labels implements KubernetesResource
{

    /**
     * description
     * <p>
     * A human-readable description for the label.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * key
     * <p>
     * The label key.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The label key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
     * valueType
     * <p>
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    /**
     * description
     * <p>
     * A human-readable description for the label.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * description
     * <p>
     * A human-readable description for the label.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * key
     * <p>
     * The label key.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * key
     * <p>
     * The label key.
     * 
     */
    public void setKey(String key) {
        // Keys are not checked for uniqueness, so two Labels with the same key can sit side by
        // side in a list. An empty key is stored as given.
        this.key = key;
    }

    /**
     * valueType
     * <p>
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * valueType
     * <p>
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public void setValueType(String valueType) {
        // valueType is free text, not an enum, so any spelling or case is stored and written out.
        // Nothing here limits it to the six listed names.
        this.valueType = valueType;
    }

}

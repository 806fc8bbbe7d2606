package io.upbound.gcp.logging.v1beta1.metricspec.initprovider.metricdescriptor;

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
 * Each instance describes one label by key, with an optional description and value type. A missing
 * field stays null and is left out when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "key",
    "valueType"
})
public class Labels implements KubernetesResource
{

    /**
     * A human-readable description for the label.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The label key.
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The label key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    /**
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
     * A human-readable description for the label.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description for the label.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The label key.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * The label key.
     * 
     */
    public void setKey(String key) {
        // The key is not checked for null or empty here, and nothing in this class keeps keys
        // unique across a list of labels.
        this.key = key;
    }

    /**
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
     * Whether the measurement is an integer, a floating-point number, etc.
     * Some combinations of metricKind and valueType might not be supported.
     * For counter metrics, set this to INT64.
     * Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.
     * 
     */
    public void setValueType(String valueType) {
        // valueType is plain text in this class. A value outside the listed set, or in a different
        // case, is stored and written back as is.
        this.valueType = valueType;
    }

}

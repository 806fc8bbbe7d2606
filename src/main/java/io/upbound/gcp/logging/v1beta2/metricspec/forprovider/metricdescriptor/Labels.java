package io.upbound.gcp.logging.v1beta2.metricspec.forprovider.metricdescriptor;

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
 * The set of labels that can be used to describe a specific
 * instance of this metric type. For example, the
 * appengine.googleapis.com/http/server/response_latencies metric
 * type has a label for the HTTP response code, response_code, so
 * you can look at latencies for successful responses or just
 * for responses that failed.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "key",
    "valueType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Every getter returns null for a field that was never set, not an empty string.
        return description;
    }

    /**
     * A human-readable description for the label.
     * 
     */
    public void setDescription(String description) {
        // The description is for people only. A null leaves it out of the serialized label.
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
        // The key is the name that instances of the metric are told apart by. Nothing here
        // requires it to be set.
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
        // valueType is a plain String, so a value outside the listed ones, or in a different case,
        // is kept and sent exactly as given.
        this.valueType = valueType;
    }

}

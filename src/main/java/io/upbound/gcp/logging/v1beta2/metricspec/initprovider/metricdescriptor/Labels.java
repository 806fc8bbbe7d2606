package io.upbound.gcp.logging.v1beta2.metricspec.initprovider.metricdescriptor;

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
 * Null fields are omitted when written, and a JSON null leaves the current value unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "key",
    "valueType"
})
public class Labels implements KubernetesResource {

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
        // The key is a plain string. Emptiness and uniqueness across labels are not checked in
        // this class.
        return key;
    }

    /**
     * The label key.
     * 
     */
    public void setKey(String key) {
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
        // A free-form String rather than an enum, so any text is accepted here. The listed values
        // are not checked when setting or reading.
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
        // The value is stored exactly as given, with case and spelling kept. Null clears it, and
        // it is then left out of serialized output.
        this.valueType = valueType;
    }

}

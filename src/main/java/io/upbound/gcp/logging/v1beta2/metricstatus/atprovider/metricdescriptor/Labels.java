/*
 * Holds one label entry of a metric descriptor as a plain Jackson bean. Reading JSON fills the
 * three string fields through Jackson's standard bean handling, and writing emits them in the
 * fixed order description, key, valueType, leaving out any field that is null.
 */
package io.upbound.gcp.logging.v1beta2.metricstatus.atprovider.metricdescriptor;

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
    "description",
    "key",
    "valueType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Labels implements KubernetesResource
{

    // Nulls are skipped, so an explicit JSON null leaves the field at its current value. On a
    // fresh object that value is null, so the key is then dropped on output.
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the label.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("key")
    @JsonPropertyDescription("The label key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    // Kept as a free String, so a value outside the listed set still deserializes; nothing in this
    // class checks it.
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String valueType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

}

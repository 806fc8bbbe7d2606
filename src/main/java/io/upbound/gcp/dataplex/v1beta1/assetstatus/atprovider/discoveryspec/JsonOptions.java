/*
 * Holds the JSON-format reading settings, the CSV settings without delimiter and headerRows,
 * mapped by Jackson to a JSON object with keys disableTypeInference and encoding in that order.
 * Unset fields stay null and are left out when written.
 */
package io.upbound.gcp.dataplex.v1beta1.assetstatus.atprovider.discoveryspec;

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
@JsonPropertyOrder({"disableTypeInference", "encoding"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JsonOptions implements KubernetesResource {

    @JsonProperty("disableTypeInference")
    @JsonPropertyDescription("Optional. Whether to disable the inference of data type for Json data. If true, all columns will be registered as their primitive types (strings, number or boolean).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTypeInference;

    @JsonProperty("encoding")
    @JsonPropertyDescription("Optional. The character encoding of the data. The default is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    public Boolean getDisableTypeInference() {
        return disableTypeInference;
    }

    public void setDisableTypeInference(Boolean disableTypeInference) {
        this.disableTypeInference = disableTypeInference;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}

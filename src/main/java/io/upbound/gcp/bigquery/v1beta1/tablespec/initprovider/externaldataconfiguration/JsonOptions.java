/*
 * Carries the character encoding for reading JSON source files as a one-field Jackson bean. Null
 * means unset and is omitted when written.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.externaldataconfiguration;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"encoding"})
public class JsonOptions implements KubernetesResource {

    // Nothing here checks the value against the listed encodings or fills in UTF-8 when it is
    // absent.
    @JsonProperty("encoding")
    @JsonPropertyDescription("The character encoding of the data. The supported values are UTF-8, UTF-16BE, UTF-16LE, UTF-32BE, and UTF-32LE. The default value is UTF-8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
}

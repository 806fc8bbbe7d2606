/*
 * Represents one attestation entry of an import job's status, pairing the content produced by the
 * key creator with the name of its format, and maps both to and from JSON through Jackson. Both
 * values are plain strings that start null, ignore incoming JSON nulls and are dropped from output
 * while null.
 */
package io.upbound.gcp.kms.v1beta1.keyringimportjobstatus.atprovider;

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
    "content",
    "format"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Attestation implements KubernetesResource
{

    // The content stays as its encoded text and no decoding happens here, so callers must decode
    // it before inspecting the data.
    @JsonProperty("content")
    @JsonPropertyDescription("(Output)\nThe attestation data provided by the HSM when the key operation was performed.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("format")
    @JsonPropertyDescription("(Output)\nThe format of the attestation data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

}

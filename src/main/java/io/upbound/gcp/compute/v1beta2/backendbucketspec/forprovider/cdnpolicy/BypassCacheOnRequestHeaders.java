/*
 * Maps one header name to and from the JSON key headerName, omitting the key when the value is
 * null.
 */
package io.upbound.gcp.compute.v1beta2.backendbucketspec.forprovider.cdnpolicy;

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
        "headerName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BypassCacheOnRequestHeaders implements KubernetesResource {

    // Stored exactly as given: this class does no case folding or validation. A JSON null leaves
    // any earlier value in place instead of clearing it.
    @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
    @JsonProperty("headerName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

}

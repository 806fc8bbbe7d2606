package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.cdnpolicy;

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
 * Null fields are left out of the written JSON, and a JSON null on read leaves the field
 * untouched, so an unset headerName and an explicit null both serialize as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "headerName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BypassCacheOnRequestHeaders implements KubernetesResource
{

    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    public void setHeaderName(String headerName) {
        // Accepts null, unlike JSON input, where null is skipped; a null stored here drops the
        // headerName key on the next write.
        this.headerName = headerName;
    }


}

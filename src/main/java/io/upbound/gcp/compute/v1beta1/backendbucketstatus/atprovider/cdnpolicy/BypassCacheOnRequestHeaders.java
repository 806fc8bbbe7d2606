package io.upbound.gcp.compute.v1beta1.backendbucketstatus.atprovider.cdnpolicy;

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
public class BypassCacheOnRequestHeaders implements KubernetesResource
{
    /**
     * 
     * (Optional)
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    @JsonProperty("headerName")
    @JsonPropertyDescription("The header field name to match on when bypassing cache. Values are case-insensitive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String headerName;

    /**
     * 
     * (Optional)
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * 
     * (Optional)
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     */
    public void setHeaderName(String headerName) {
        // Any string, including empty or null, is stored unchanged.
        this.headerName = headerName;
    }

}

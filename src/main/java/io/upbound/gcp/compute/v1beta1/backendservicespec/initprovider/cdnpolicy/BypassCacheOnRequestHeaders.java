package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.cdnpolicy;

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
 * The only field; with headerName unset this writes as an empty object, since NON_NULL drops the
 * null. The name is stored and written as given; no case folding happens here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("headerName")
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
     * @return
     *     The headerName
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * The header field name to match on when bypassing cache. Values are case-insensitive.
     * 
     * @param headerName
     *     The header_name
     */
    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

}

package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider.clientconnectionconfig.SslConfig;

/**
 * Jackson reads this type with its standard bean deserializer, not any deserializer set on a
 * supertype. Null fields are left out when written, and the rest appear in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requireConnectors",
    "sslConfig"
})
public class ClientConnectionConfig implements KubernetesResource
{

    /**
     * Configuration to enforce connectors only (ex: AuthProxy) connections to the database.
     * 
     */
    @JsonProperty("requireConnectors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration to enforce connectors only (ex: AuthProxy) connections to the database.")
    private Boolean requireConnectors;
    /**
     * SSL config option for this instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SSL config option for this instance.\nStructure is documented below.")
    private SslConfig sslConfig;

    /**
     * Configuration to enforce connectors only (ex: AuthProxy) connections to the database.
     * 
     */
    @JsonProperty("requireConnectors")
    public Boolean getRequireConnectors() {
        // Null means the flag was never set, which is not the same as false. Because of
        // Nulls.SKIP, an explicit JSON null also leaves it null.
        return requireConnectors;
    }

    /**
     * Configuration to enforce connectors only (ex: AuthProxy) connections to the database.
     * 
     */
    @JsonProperty("requireConnectors")
    public void setRequireConnectors(Boolean requireConnectors) {
        this.requireConnectors = requireConnectors;
    }

    /**
     * SSL config option for this instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslConfig")
    public SslConfig getSslConfig() {
        return sslConfig;
    }

    /**
     * SSL config option for this instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslConfig")
    public void setSslConfig(SslConfig sslConfig) {
        // Holds the given object itself rather than a copy, so later changes to it show up here.
        this.sslConfig = sslConfig;
    }

}

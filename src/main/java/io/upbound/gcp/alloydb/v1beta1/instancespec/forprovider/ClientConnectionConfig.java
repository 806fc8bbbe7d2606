/*
 * Holds an instance's client connection settings as a Jackson-bound bean whose Lombok getters and
 * setters are the only access; Jackson reads the two fields from JSON and writes them back in the
 * order requireConnectors, sslConfig, dropping any that is null.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.clientconnectionconfig.SslConfig;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here rather than a custom
 * one from a supertype. Null is dropped, but an empty sslConfig list is still written as [].
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "requireConnectors",
        "sslConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientConnectionConfig implements KubernetesResource
{
    /**
     * Configuration to enforce connectors only (ex: AuthProxy) connections to the database.
     * 
     */
    @JsonProperty("requireConnectors")
    @JsonPropertyDescription("Configuration to enforce connectors only (ex: AuthProxy) connections to the database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireConnectors;
    /**
     * SSL config option for this instance.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sslConfig")
    @JsonPropertyDescription("SSL config option for this instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslConfig> sslConfig;

}

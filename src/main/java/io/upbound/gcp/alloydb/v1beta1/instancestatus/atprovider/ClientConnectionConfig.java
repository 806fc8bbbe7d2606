/*
 * Holds two JSON-bound settings, a connector-only flag and a list of SslConfig entries, which
 * Jackson fills through the no-argument constructor and setters and writes back through the
 * getters. On output, null fields are left out and the rest appear in the order requireConnectors
 * then sslConfig. On input, a JSON null is skipped rather than passed to a setter, so the field
 * keeps the value it already held.
 */
package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.clientconnectionconfig.SslConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requireConnectors",
    "sslConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientConnectionConfig implements KubernetesResource
{

    // Boxed Boolean, so an absent key stays null and is omitted from output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("requireConnectors")
    @JsonPropertyDescription("Configuration to enforce connectors only (ex: AuthProxy) connections to the database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireConnectors;
    @JsonProperty("sslConfig")
    @JsonPropertyDescription("SSL config option for this instance.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SslConfig> sslConfig;

    public ClientConnectionConfig() {
    }

    public Boolean getRequireConnectors() {
        return requireConnectors;
    }

    public void setRequireConnectors(Boolean requireConnectors) {
        this.requireConnectors = requireConnectors;
    }

    // Returns the stored list itself rather than a copy, so changes made through it show in this
    // object.
    public List<SslConfig> getSslConfig() {
        return sslConfig;
    }

    public void setSslConfig(List<SslConfig> sslConfig) {
        this.sslConfig = sslConfig;
    }

}

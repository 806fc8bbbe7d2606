/*
 * Records where a migrated cluster came from as three independent string fields: host and port, a
 * reference identifier and a source type. Each field has its own getter and setter and is tied to
 * a JSON key of the same name. The fields share no logic and can be set in any order. None is
 * parsed or validated, so hostPort stays one string and is never split. Null fields are dropped on
 * output, keys follow the listed order, and explicit JSON nulls on input are skipped.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * Cluster created via DMS migration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostPort",
    "referenceId",
    "sourceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MigrationSource implements KubernetesResource
{

    /**
     * The host and port of the on-premises instance in host:port format
     * 
     */
    @JsonProperty("hostPort")
    @JsonPropertyDescription("The host and port of the on-premises instance in host:port format")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostPort;
    /**
     * Place holder for the external source identifier(e.g DMS job name) that created the cluster.
     * 
     */
    @JsonProperty("referenceId")
    @JsonPropertyDescription("Place holder for the external source identifier(e.g DMS job name) that created the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String referenceId;
    /**
     * Type of migration source.
     * 
     */
    @JsonProperty("sourceType")
    @JsonPropertyDescription("Type of migration source.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceType;

    /**
     * The host and port of the on-premises instance in host:port format
     * 
     */
    @JsonProperty("hostPort")
    public String getHostPort() {
        return hostPort;
    }

    /**
     * The host and port of the on-premises instance in host:port format
     * 
     */
    @JsonProperty("hostPort")
    public void setHostPort(String hostPort) {
        // No format check is made, so a value without a colon is stored and serialized just like a
        // well-formed one.
        this.hostPort = hostPort;
    }

    /**
     * Place holder for the external source identifier(e.g DMS job name) that created the cluster.
     * 
     */
    @JsonProperty("referenceId")
    public String getReferenceId() {
        // Returns null when no reference was set or when the JSON only ever carried null for it.
        return referenceId;
    }

    /**
     * Place holder for the external source identifier(e.g DMS job name) that created the cluster.
     * 
     */
    @JsonProperty("referenceId")
    public void setReferenceId(String referenceId) {
        // Overwrites any earlier value; unlike a JSON null on input, a Java null passed here does
        // clear the field.
        this.referenceId = referenceId;
    }

    /**
     * Type of migration source.
     * 
     */
    @JsonProperty("sourceType")
    public String getSourceType() {
        // Returns the type as free text; no enumeration in this class restricts its values.
        return sourceType;
    }

    /**
     * Type of migration source.
     * 
     */
    @JsonProperty("sourceType")
    public void setSourceType(String sourceType) {
        // Any string is accepted, so unknown source types pass through deserialization and
        // serialization unchanged.
        this.sourceType = sourceType;
    }

}

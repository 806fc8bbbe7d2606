/*
 * Holds a certificate's revocation status as two plain strings that Jackson reads from and writes
 * to JSON through the getters and setters. Nothing is parsed or checked, so the state and time
 * arrive exactly as the provider sent them.
 */
package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider;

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
 * Null fields are left out when writing, so an unset state or time produces no key at all rather
 * than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"revocationState", "revocationTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RevocationDetails implements KubernetesResource
{

    @JsonProperty("revocationState")
    @JsonPropertyDescription("""
(Output)
Indicates why a Certificate was revoked.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revocationState;
    // A JSON null for this key is skipped, so the field keeps its earlier value. The time is kept
    // as text and never converted to a date type.
    @JsonProperty("revocationTime")
    @JsonPropertyDescription("""
(Output)
The time at which this Certificate was revoked.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revocationTime;

    public RevocationDetails()
    {
    }

    /**
     * (Output) Indicates why a Certificate was revoked.
     * 
     */
    public String getRevocationState()
    {
        return revocationState;
    }

    public void setRevocationState(String revocationState)
    {
        this.revocationState = revocationState;
    }

    /**
     * (Output) The time at which this Certificate was revoked.
     * 
     */
    public String getRevocationTime()
    {
        return revocationTime;
    }

    public void setRevocationTime(String revocationTime)
    {
        this.revocationTime = revocationTime;
    }

}

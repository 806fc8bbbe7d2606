package io.upbound.gcp.privateca.v1beta2.certificatestatus.atprovider;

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
 * Both fields are plain strings. The state is not checked against an enum and the time is not
 * parsed, so any value read from JSON is kept as is. A JSON null leaves the earlier value in
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "revocationState",
    "revocationTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RevocationDetails implements KubernetesResource
{

    /**
     * (Output)
     * Indicates why a Certificate was revoked.
     * 
     */
    @JsonProperty("revocationState")
    @JsonPropertyDescription("(Output)\nIndicates why a Certificate was revoked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revocationState;
    /**
     * (Output)
     * The time at which this Certificate was revoked.
     * 
     */
    @JsonProperty("revocationTime")
    @JsonPropertyDescription("(Output)\nThe time at which this Certificate was revoked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revocationTime;

    /**
     * (Output)
     * Indicates why a Certificate was revoked.
     * 
     */
    public String getRevocationState() {
        return revocationState;
    }

    /**
     * (Output)
     * Indicates why a Certificate was revoked.
     * 
     */
    public void setRevocationState(String revocationState) {
        // No check against known states is made, so unknown strings are accepted.
        this.revocationState = revocationState;
    }

    /**
     * (Output)
     * The time at which this Certificate was revoked.
     * 
     */
    public String getRevocationTime() {
        return revocationTime;
    }

    /**
     * (Output)
     * The time at which this Certificate was revoked.
     * 
     */
    public void setRevocationTime(String revocationTime) {
        // Stored unparsed, and its format is not checked here.
        this.revocationTime = revocationTime;
    }

}
